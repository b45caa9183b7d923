/*
 * Provides the abstract base for drilldown info model objects: a cached identity plus the
 * reflective property access methods required by IObjectImpl. Each reflective accessor first
 * confirms that the property belongs to this object's IClass, then dispatches on the property's
 * numeric id; any id not handled here ends in an IllegalArgumentException. The identity mutators
 * and iHasItems refuse to run on a proxy unless it is already resolving or a callback resolves it.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.DrilldownInfo;

/**
 * An implementation of the model object '<em><b>Drilldown Info</b></em>'.
 */
public abstract class DrilldownInfoImpl extends IObjectImpl implements
		DrilldownInfo {

	/**
	 * The cached identity of this object. Null indicates uninitialized value.
	 */
	protected IIdentity iIdentity = null;

	/**
	 * Returns the cached identity as is, null when never set or after iResetIdentity; reads make
	 * no proxy check.
	 */
	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(IIdentity newIIdentity) {
		// A proxy may be modified only while it is already being resolved or after the callback
		// resolves it; the short-circuit skips the callback when resolution is under way, and a
		// false result from the callback makes the call throw.
		if (this.iIsProxy()) {
			if (!this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Runs after the proxy guard and before the assignment, so if this check throws, the
		// cached identity is left unchanged.
		this.performChecksBeforeSet();

		iIdentity = newIIdentity;
	}

	/**
	 * Returns the identity to its uninitialized null; unlike iSetIdentity it applies only the
	 * proxy guard and skips performChecksBeforeSet.
	 */
	public void iResetIdentity() {
		if (this.iIsProxy()) {
			if (!this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		this.iIdentity = null;
	}

	/**
	 * Exposes the iObjInfo field inherited from IObjectImpl, with no proxy check.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty property) {
		// Rejecting properties outside this object's IClass first means the switch below only sees
		// ids that belong to this class; the message names the property and the class's qualified
		// name.
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {

		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	public Object iGet(IProperty property, boolean resolve) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {

		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	public boolean iHasItems(IProperty property) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}

		// Membership is checked before the proxy guard, so a foreign property is rejected even on
		// an unresolvable proxy.
		if (this.iIsProxy()) {
			if (!this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		switch (((IPropertyInternal) property).getPropertyId()) {

		}
		// Reaching here means the id matched no collection property, so the call is reported as
		// hasItems on a non-collection property.
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });

	}

	public void iSet(IProperty property, Object value) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) property).getPropertyId()) {

		}

		// Unlike the getters, an unmatched property here is reported with the could-not-set
		// message.
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	public void iSet(IProperty property, Object value, boolean resolve) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) property).getPropertyId()) {

		}

		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	@Override
	public void iInverseSet(IProperty property, Object value) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {

		}

		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Produces the interface's qualified name with the hash code in brackets, e.g. a hash of
		// 42 gives com.valmeto.profiling.services.model.DrilldownInfo[42]; no property values are
		// included.
		result.append("com.valmeto.profiling.services.model.DrilldownInfo")
				.append('[');
		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}
}
