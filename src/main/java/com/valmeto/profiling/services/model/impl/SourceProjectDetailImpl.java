/*
 * Holds a project name and a list of ProfileSourceObjectDetail entries as properties of an IMF
 * model object. Accessors first resolve a proxy through the callback and throw
 * UnresolvedProxyException if that fails. getProfileSourceObjectsDetail creates the list lazily
 * through IListCreator, bound to this object and its property, and returns that same instance from
 * then on. The generic iSet and iInverseSet refuse to replace the list, so entries change only
 * through that list. The name is stored as "" for null, and a changed value is reported to the
 * object change listener while the listener is active.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ProfileSourceObjectDetail;
import com.valmeto.profiling.services.model.SourceProjectDetail;

import java.util.List;

public class SourceProjectDetailImpl extends IObjectImpl implements
		SourceProjectDetail {
	private static final long serialVersionUID = -605344177927848852L;

	private static int PROPERTY_ID;

	/**
	 * Null until first requested; hasProfileSourceObjectsDetail reads it without creating it.
	 */
	protected IMFAbstractList<ProfileSourceObjectDetail> profileSourceObjectsDetail;
	/**
	 * Never null, because the setter and iInverseSet map null to "", and the setter's equals test
	 * relies on that.
	 */
	protected String projectName = "";
	protected Long iInternalId;

	public SourceProjectDetailImpl() {
		super();
		assert (iObjInfo != null);
		iSetIClass(ModelIPackage.I_INSTANCE.getSourceProjectDetailIClass());
	}

	public boolean hasProfileSourceObjectsDetail() {
		if (iIsProxy() && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Example: a fresh object returns false without creating a list; after
		// getProfileSourceObjectsDetail it still returns false until an entry is added.
		return this.profileSourceObjectsDetail != null
				&& this.profileSourceObjectsDetail.size() > 0;
	}

	public List<ProfileSourceObjectDetail> getProfileSourceObjectsDetail() {
		if (iIsProxy() && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		final IProperty runtimeProperty = Properties.PROFILE_SOURCE_OBJECTS_DETAIL;
		// No explicit element class is passed to the list creator, only the owner and the
		// property.
		final IClass runtimeType = null;
		// The first call builds the list and later calls return that same instance, so a caller
		// holding the reference sees later changes.
		if (this.profileSourceObjectsDetail == null) {
			this.profileSourceObjectsDetail = IListCreator.createBaseList(this,
					runtimeProperty, runtimeType);
		}
		return this.profileSourceObjectsDetail;
	}

	private void setProfileSourceObjectsDetail(
			List<ProfileSourceObjectDetail> newProfileSourceObjectsDetail) {
		getProfileSourceObjectsDetail(); // makes sure the list exists
		this.profileSourceObjectsDetail.clear();
		this.profileSourceObjectsDetail.addAll(newProfileSourceObjectsDetail);
	}

	public String getProjectName() {
		if (iIsProxy() && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return this.projectName;
	}

	public void setProjectName(String newProjectName) {
		// An equal value returns before the proxy check; null is stored as "".
		if ((this.projectName == newProjectName)
				|| (this.projectName.equals(newProjectName == null ? "" : newProjectName))) {
			return;
		}
		if (iIsProxy() && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Example: with name "Q1" and argument null, "" differs from "Q1", so the proxy is
		// resolved, "" is stored and the event goes from "Q1" to "".
		final String oldVal = this.projectName;
		if (newProjectName == null) {
			newProjectName = "";
		}
		this.projectName = newProjectName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, Properties.PROJECT_NAME, oldVal,
							this.projectName);
		}
	}

	public long iGetInternalId() {
		// An unset or reset id reads as 0, the same as a real id of 0.
		return this.iInternalId != null ? this.iInternalId : 0;
	}

	public void iSetInternalId(long aId) {
		// The checks run before the write, so if they throw, the previous id remains.
		performChecksBeforeSet(aId);
		this.iInternalId = new Long(aId);
	}

	public void iResetInternalId() {
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProp) {

		// The membership test comes first, so a property of another class is rejected before its
		// id is used.
		if (iGetIClass().containsIProperty(iProp) == false) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass().getQualifiedName());
		}
		// Id 0 is the list and id 1 the name, matching the positions read in initIProperties; the
		// two must change together.
		switch (((IPropertyInternal) iProp).getPropertyId()) {
		case 0:
			// Reading the list through this path creates it if it does not exist yet.
			return getProfileSourceObjectsDetail();
		case 1:
			return getProjectName();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass());
		}

	}

	/**
	 * isDynamic is not read; the result is the same as iGet(iProp).
	 */
	public Object iGet(IProperty iProp, boolean isDynamic) {
		if (iGetIClass().containsIProperty(iProp) == false) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProp).getPropertyId()) {
		case 0:
			return getProfileSourceObjectsDetail();
		case 1:
			return getProjectName();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass());
		}
	}

	public boolean iHasItems(IProperty iProp) {
		if (iGetIClass().containsIProperty(iProp) == false) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass().getQualifiedName());
		}
		if (iIsProxy() && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Id 0 answers without creating the list; any other id is a non-collection property and is
		// refused.
		switch (((IPropertyInternal) iProp).getPropertyId()) {
		case 0:
			return this.hasProfileSourceObjectsDetail();
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass());
		}

	}

	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProp, Object newValue) {
		if (iGetIClass().containsIProperty(iProp) == false) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass().getQualifiedName());
		}
		// The collection id is refused because the list cannot be replaced, and callers change
		// entries through the list returned by getProfileSourceObjectsDetail. Only the name can be
		// set, through its setter with its equal-value and null rules.
		switch (((IPropertyInternal) iProp).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProp.getName(), iGetIClass());
		case 1:
			setProjectName((String) newValue);
			return;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass());
		}
	}

	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProp, Object newValue, boolean isDynamic) {
		if (iGetIClass().containsIProperty(iProp) == false) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass().getQualifiedName());
		}
		// isDynamic is not read; this behaves exactly like iSet(iProp, newValue).
		switch (((IPropertyInternal) iProp).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProp.getName(), iGetIClass());
		case 1:
			setProjectName((String) newValue);
			return;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass());
		}
	}

	@SuppressWarnings("unchecked")
	public void iInverseSet(IProperty iProp, Object value) {
		if (iGetIClass().containsIProperty(iProp) == false) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass().getQualifiedName());
		}
		// The list is refused here too, and the name is written directly with null mapped to "",
		// bypassing the equal-value test, the proxy check and the change event.
		switch (((IPropertyInternal) iProp).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					iProp.getName(), iGetIClass());
		case 1:
			this.projectName = value == null ? "" : (String) value;
			return;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProp.getName(), iGetIClass());
		}
	}

	/**
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 */
	public String toString() {
		// Only the type name and hashCode are printed, with no field values, so this neither
		// resolves a proxy nor creates the list.
		final StringBuilder result = new StringBuilder();
		result.append("com.valmeto.profiling.services.model.SourceProjectDetail");
		result.append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

	public static void initIProperties() {
		// Each constant is taken by its position in getAllProperties(true), and these positions
		// must equal the switch ids. Run this before any setter fires an event, since the events
		// pass these constants as the changed property.
		PROPERTY_ID = 0;
		Properties.PROFILE_SOURCE_OBJECTS_DETAIL = (IProperty) ModelIPackage.I_INSTANCE
				.getSourceProjectDetailIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.PROJECT_NAME = (IProperty) ModelIPackage.I_INSTANCE
				.getSourceProjectDetailIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}
}
