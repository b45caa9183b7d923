/*
 * Holds one record result of the profiling model: a record name and a lazily created list of
 * VerboseFieldResult entries, reachable through typed accessors and through generic
 * IProperty-keyed access. iGet, iSet, iHasItems and iInverseSet check that the property belongs to
 * this object's IClass, then dispatch on its id: 0 for the name and 1 for the list. The name is
 * kept non-null, because it starts as "" and both write paths turn null into "". Typed accessors
 * refuse to run on a proxy that cannot be resolved through its callback. initIProperties binds the
 * static Properties constants those accessors and change events read.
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
import com.valmeto.profiling.services.model.VerboseFieldResult;
import com.valmeto.profiling.services.model.VerboseRecordResult;

import java.util.List;

public class VerboseRecordResultImpl extends IObjectImpl implements VerboseRecordResult {
 
	private static final long serialVersionUID = 6495506316333676248L;

	/**
	 * Scratch index used only inside initIProperties while it looks up properties by position; it
	 * carries no state between calls.
	 */
	private static int PROPERTY_ID;


	/**
	 * Stays non-null because both setRecordName and iInverseSet map null to "", and the equals
	 * call in setRecordName relies on that.
	 */
	protected String recordName = "" ;

	/**
	 * Null until getVerboseFieldResults first creates it; hasVerboseFieldResults reads it without
	 * creating it.
	 */
	protected IMFAbstractList<VerboseFieldResult> verboseFieldResults ;

	/**
	 * Null means no internal id is assigned; iGetInternalId reports that as 0.
	 */
	protected Long iInternalId;

	/**
	 * Default constructor
	 */
	public VerboseRecordResultImpl() {
		super();
		// Checked only when the JVM runs with assertions enabled; it expects the superclass
		// constructor to have set up the object info.
		assert iObjInfo != null;
        // Binding the IClass here matters because every generic accessor below rejects properties
        // this class does not contain.
        iSetIClass(ModelIPackage.I_INSTANCE.getVerboseRecordResultIClass());
	}

	public String getRecordName() {
		// Throws only when the object is a proxy, is not already resolving, and resolving through
		// the callback fails; otherwise the stored name is returned.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});

		}
		return this.recordName;
	}
	
	public void setRecordName(String recordName) {
		// The equality check comes before the proxy check, so setting the current name on an
		// unresolved proxy returns without error. A null argument is compared as "", the value it
		// is stored as.
		if (this.recordName.equals(recordName == null ? "" : recordName)) {
			return;
		}
		// Reached only when the name really changes, so a real change on an unresolved proxy still
		// throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});

		}
		String  oldVal = this.recordName;
		// This setter stores null as "".
		if (recordName == null) {
			recordName = "";
		}

	    this.recordName = recordName; 
		// The event carries the stored value, so listeners see "" rather than null:
		// setRecordName(null) on a name "abc" reports "abc" changing to "".
		if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, VerboseRecordResult.Properties.RECORD_NAME, oldVal, recordName);
		}

	}

	public boolean hasVerboseFieldResults() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});

		}
		// Does not create the list, so an object whose list was never requested reports false, the
		// same as an empty list.
		return verboseFieldResults != null && verboseFieldResults.size()>0;
	}
	
	public List<VerboseFieldResult> getVerboseFieldResults() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		
		IProperty runtimeProperty = VerboseRecordResult.Properties.VERBOSE_FIELD_RESULTS;
		IClass runtimeType = null;
		
				
		// Created on first access and reused afterwards, so every caller gets the same list
		// instance; it is built with this owner, this property and no element type.
		if (null == verboseFieldResults) {
			 
					
			verboseFieldResults = (IMFAbstractList<VerboseFieldResult>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
	
		}
		
		return verboseFieldResults;
	}

	private void setVerboseFieldResults(List<VerboseFieldResult> verboseFieldResults) {
		// Called first so the field is non-null before clear; the content is then replaced in
		// place, keeping the list instance earlier getter callers hold.
		getVerboseFieldResults();
		
		this.verboseFieldResults.clear();
		this.verboseFieldResults.addAll(verboseFieldResults);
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
				return this.getRecordName();
			case 1:
				// Reading the collection this way creates it if it did not exist yet.
				return this.getVerboseFieldResults();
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
				return this.getRecordName();
			case 1:
				return this.getVerboseFieldResults();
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
			case 1:
				// Only property 1 is a collection; asking about the record name throws the
				// non-collection error.
				return hasVerboseFieldResults();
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
				// The cast throws ClassCastException for a non-String value; null reaches the
				// setter and is stored as "".
				this.setRecordName((String) newValue);
				return;
			// The field result list cannot be replaced as a whole; callers change the list
			// returned by iGet instead.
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
				this.setRecordName((String) newValue);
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
				// Writes the field directly, with no proxy check and no change event. Null is stored
				// as "", as in the setter.
				this.recordName = newValue == null ? "" : (String) newValue;
				return;
			case 1: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}
	
	
	/**
	 * Shows the interface's qualified name with hashCode in brackets, for example
	 * VerboseRecordResult[12345] after the package prefix, and not the record name.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.profiling.services.model.VerboseRecordResult");
		result.append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

	public static void initIProperties() {

		
 		// Properties are taken by position in the class's full property list: position 0 for the
 		// name and 1 for the field results, the same ids the switch statements dispatch on.
 		PROPERTY_ID = 0;
		VerboseRecordResult.Properties.RECORD_NAME = 
			(IProperty)ModelIPackage.I_INSTANCE.getVerboseRecordResultIClass().getAllProperties(true).get(PROPERTY_ID);

 		PROPERTY_ID = 1;
		VerboseRecordResult.Properties.VERBOSE_FIELD_RESULTS = 
			(IProperty)ModelIPackage.I_INSTANCE.getVerboseRecordResultIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}
