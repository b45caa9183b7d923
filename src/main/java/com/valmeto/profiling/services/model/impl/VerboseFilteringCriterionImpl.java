/*
 * Holds one filtering criterion of the profiling model: a single ProfileableField column and a
 * lazily created list of string values. Both are reachable through typed getters and setters and
 * through generic access keyed by IProperty. iGet, iSet, iHasItems and iInverseSet first check
 * that the property belongs to this object's IClass, then dispatch on the property id: 0 for the
 * column and 1 for the value list. Typed accessors refuse to run on a proxy that cannot be
 * resolved through its callback. initIProperties binds the static Properties constants that the
 * getters and change events read.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.VerboseFilteringCriterion;

import java.util.List;

public class VerboseFilteringCriterionImpl extends IObjectImpl implements VerboseFilteringCriterion {
 
	private static final long serialVersionUID = 2248253934788129088L;

	/**
	 * Scratch index used only inside initIProperties while it looks up properties by position; it
	 * carries no state between calls.
	 */
	private static int PROPERTY_ID;


	/**
	 * Holds the unwrapped column: setFilterColumn stores the delegatee of an IDelegatedObject
	 * rather than the wrapper, while iInverseSet stores whatever it receives.
	 */
	protected ProfileableField filterColumn ;

	/**
	 * Stays null until getFilterColumnValues first creates it; hasFilterColumnValues reads it
	 * without creating it.
	 */
	protected IMFAbstractList<String> filterColumnValues ;

	/**
	 * Null means no internal id is assigned; iGetInternalId reports that as 0.
	 */
	protected Long iInternalId;

	/**
	 * Default constructor
	 */
	public VerboseFilteringCriterionImpl() {
		super();
		// Checked only when the JVM runs with assertions enabled; it expects the superclass
		// constructor to have set up the object info.
		assert iObjInfo != null;
        // Binding the IClass here matters because every generic accessor below rejects properties
        // this class does not contain.
        iSetIClass(ModelIPackage.I_INSTANCE.getVerboseFilteringCriterionIClass());
	}

	public ProfileableField getFilterColumn() {
		// Throws only when all three hold: the object is a proxy, it is not already resolving, and
		// resolving through the callback fails; a proxy that resolves falls through and returns
		// the field.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});

		}
		return filterColumn;
	}
	
	public void setFilterColumn(ProfileableField filterColumn) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
				new Object[] {});

		}
		// Unwrapping means the field and the change event both carry the delegatee; a null
		// argument skips the unwrap and clears the column.
		ProfileableField actualObject = filterColumn;
		if ((filterColumn != null) && (filterColumn instanceof IDelegatedObject)) {
			actualObject = (ProfileableField) ((IDelegatedObject) filterColumn).getDelegatee();
		}
		// Reference comparison, not equals: setting the same instance, or a wrapper around it,
		// returns early without a change event.
		if (this.filterColumn == actualObject) {
			return;
		}
		ProfileableField oldVal = this.filterColumn;
		
	    this.filterColumn = actualObject; 

		// Fires only after the field is updated, reporting the previous field value and the
		// unwrapped new one.
		if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, VerboseFilteringCriterion.Properties.FILTER_COLUMN, oldVal, actualObject);
		}
		
	}

	public boolean hasFilterColumnValues() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});

		}
		// Does not create the list, so an object whose list was never requested reports false, the
		// same as an empty list.
		return filterColumnValues != null && filterColumnValues.size()>0;
	}
	
	public List<String> getFilterColumnValues() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		
		IProperty runtimeProperty = VerboseFilteringCriterion.Properties.FILTER_COLUMN_VALUES;
		IClass runtimeType = null;
		
				
		// Created on first access and reused afterwards, so every caller gets the same list
		// instance for this object; it is built with this owner, this property and no element
		// type.
		if (null == filterColumnValues) {
			 
					
			filterColumnValues = (IMFAbstractList<String>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
	
		}
		
		return filterColumnValues;
	}

	private void setFilterColumnValues(List<String> filterColumnValues) {
		// Called first so the field is non-null before clear; the content is then replaced in
		// place, keeping the list instance that earlier getter callers hold.
		getFilterColumnValues();
		
		this.filterColumnValues.clear();
		this.filterColumnValues.addAll(filterColumnValues);
	}

	public long iGetInternalId() {
		// An id explicitly set to 0 cannot be told apart from no id here.
		return iInternalId != null ? iInternalId : 0;
	}

	public void iSetInternalId(long iId) {
		
		// Runs before the assignment, so if the check throws, the previous id is kept.
		performChecksBeforeSet(iId);
   			
		iInternalId = new Long(iId);

	}
	
	public void iResetInternalId() {
		iInternalId = null;
	}

		

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}
	

	public Object iGet(IProperty iProperty) {
		// Membership is checked before the id is read, so a property of another class is rejected
		// even if its id matches a case below.
		if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return this.getFilterColumn();
			case 1:
				// Reading the collection this way creates it if it did not exist yet.
				return this.getFilterColumnValues();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * The encrypted flag is not read; the result is the same as iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
	        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return this.getFilterColumn();
			case 1:
				return this.getFilterColumnValues();
			default:
	            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Unlike iGet, this method makes the proxy check itself, after the membership check and
		// before dispatching.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});

		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// Only property 1 is a collection; asking about the column throws the non-collection
			// error.
			case 1:
				return hasFilterColumnValues();
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// The cast throws ClassCastException for a value that is not a ProfileableField;
				// null passes through to the setter.
				this.setFilterColumn((ProfileableField) newValue);
				return;
			// The value list cannot be replaced as a whole; callers change the list returned by
			// iGet instead.
			case 1: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Behaves exactly as iSet(IProperty, Object); the encrypted flag is ignored.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				this.setFilterColumn((ProfileableField) newValue);
				return;
			case 1: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:  
				// Assigns directly: no proxy check, no unwrapping of delegated objects, no
				// equality check and no change event.
				this.filterColumn = (ProfileableField) newValue;
				return;
			case 1: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}
	
	
	/**
	 * Shows the interface's qualified name with hashCode in brackets, for example
	 * VerboseFilteringCriterion[12345] after the package prefix, and no field values.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.profiling.services.model.VerboseFilteringCriterion");
		result.append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

	public static void initIProperties() {

		
 		// Properties are taken by position in the class's full property list: position 0 for the
 		// column and 1 for the values, the same ids the switch statements dispatch on.
 		PROPERTY_ID = 0;
		VerboseFilteringCriterion.Properties.FILTER_COLUMN = 
			(IProperty)ModelIPackage.I_INSTANCE.getVerboseFilteringCriterionIClass().getAllProperties(true).get(PROPERTY_ID);

 		PROPERTY_ID = 1;
		VerboseFilteringCriterion.Properties.FILTER_COLUMN_VALUES = 
			(IProperty)ModelIPackage.I_INSTANCE.getVerboseFilteringCriterionIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}
