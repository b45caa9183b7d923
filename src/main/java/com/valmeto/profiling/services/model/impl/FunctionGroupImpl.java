/*
 * Implements the FunctionGroup model object on the IMF object base class: three lazily created
 * collections of field, multi-record and record function types, plus a name string. Typed getters
 * and setName guard against an unresolvable proxy, and setName reports real changes to the
 * runtime's change listener when one is active. The generic entry points confirm the property
 * belongs to this object's IClass, then switch on property ids 0 to 3, the same indexes
 * initIProperties uses to read the Properties constants from the class metadata. Only the name can
 * be written generically; iSet and iInverseSet refuse every collection id, so collections change
 * through the lists the getters return.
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
import com.valmeto.profiling.services.model.FieldFunctionType;
import com.valmeto.profiling.services.model.FunctionGroup;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.MultiRecordFunctionType;
import com.valmeto.profiling.services.model.RecordFunctionType;

import java.util.List;

public class FunctionGroupImpl  extends IObjectImpl implements FunctionGroup
{

	private static final long serialVersionUID = -425799023702292437L;
	// Property ids
	private static int PROPERTY_ID;
	
	protected IMFAbstractList<FieldFunctionType> fieldFunctionTypeList;
	protected IMFAbstractList<MultiRecordFunctionType> multiRecordFunctionTypeList;
	/**
	 * Starts as "", and setName and iInverseSet both map null to "", so getName does not return
	 * null and setName's equals call on this field cannot fail.
	 */
	protected String name = "";
	protected IMFAbstractList<RecordFunctionType> recordFunctionTypeList;
	

	public FunctionGroupImpl() {		
		assert iObjInfo != null;
		iSetIClass(ModelIPackage.I_INSTANCE.getFunctionGroupIClass());	
	}
	
	

	public boolean hasFieldFunctionTypeList()
	{		
		// Throws only when this is a proxy not already being resolved and the callback cannot
		// resolve it.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// False for both a never-created and an empty list; checking does not create it.
		return	fieldFunctionTypeList != null && fieldFunctionTypeList.size() > 0 ? true : false;
	}

	public List<FieldFunctionType> getFieldFunctionTypeList()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		IProperty runtimeProperty = FunctionGroup.Properties.FIELD_FUNCTION_TYPE_LIST;
		IClass runtimeType = null;
		if (fieldFunctionTypeList == null) {
			// First access creates the list bound to this owner and FIELD_FUNCTION_TYPE_LIST with
			// a null runtime type; later calls return that same instance.
			fieldFunctionTypeList = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}

		return (List<FieldFunctionType>)fieldFunctionTypeList;		
	}

	public boolean hasMultiRecordFunctionTypeList()
	{		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return	multiRecordFunctionTypeList != null && multiRecordFunctionTypeList.size() > 0 ? true : false;
	}

	public List<MultiRecordFunctionType> getMultiRecordFunctionTypeList()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		IProperty runtimeProperty = FunctionGroup.Properties.MULTI_RECORD_FUNCTION_TYPE_LIST;
		IClass runtimeType = null;
		if (multiRecordFunctionTypeList == null) {
			// Same lazy pattern as the field list, keyed by MULTI_RECORD_FUNCTION_TYPE_LIST.
			multiRecordFunctionTypeList = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}

		return (List<MultiRecordFunctionType>)multiRecordFunctionTypeList;		
	}

	public String getName()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return name;
	}
	public void setName(String name)
	{	
		// The no-change shortcut runs before the proxy check, with null compared as "": for
		// example, with name "" a call to setName(null) returns at once, with no proxy check and
		// no event.
		if (this.name.equals(name == null ? "" : name))
			return;
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		String oldVal = this.name;
		// Null is stored as ""; for example, with name "A" a call to setName(null) stores "" and
		// reports old "A" and new "".
		this.name = name != null ? name : "";

		// The event carries the normalized value and is sent only when the runtime listener is
		// active; the field is updated either way.
		if (IMFRuntime.getInstance().isListenerActive()) {			
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionGroup.Properties.NAME, oldVal, this.name);
		}
	}

	public boolean hasRecordFunctionTypeList()
	{		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return	recordFunctionTypeList != null && recordFunctionTypeList.size() > 0 ? true : false;
	}

	public List<RecordFunctionType> getRecordFunctionTypeList()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		IProperty runtimeProperty = FunctionGroup.Properties.RECORD_FUNCTION_TYPE_LIST;
		IClass runtimeType = null;
		if (recordFunctionTypeList == null) {
			// Third lazy list, keyed by RECORD_FUNCTION_TYPE_LIST; like the others it is created
			// on first get, never by its has method.
			recordFunctionTypeList = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}

		return (List<RecordFunctionType>)recordFunctionTypeList;		
	}

	// Protected internal id and accessors
	protected Long iInternalId;


	public long iGetInternalId() {
		// 0 whenever no id is stored, including after iResetInternalId.
		return (iInternalId != null ? iInternalId.longValue() : 0);
	}

	public void iSetInternalId(long id) {
		// Inherited checks run before the store; if they throw, the previous id stays.
		performChecksBeforeSet(id);

		iInternalId = new Long(id);
	}

	
	public void iResetInternalId() {
		iInternalId = null;
	}


	public IObjectInfo iGetIObjectInfo() {

		return iObjInfo;
	}
  


	/**
	 * After the IClass membership test, ids 0, 1 and 3 return the lists through their getters,
	 * which may create them, and id 2 returns the name; each getter applies the proxy check.
	 */
	public Object iGet(IProperty iProperty) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		Object returnObj = null;
		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0:
			returnObj = getFieldFunctionTypeList();
			break;		
		case 1:
			returnObj = getMultiRecordFunctionTypeList();
			break;		
		case 2:
			returnObj = getName();
			break;		
		case 3:
			returnObj = getRecordFunctionTypeList();
			break;		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}
		return returnObj;
	}

	/**
	 * Same dispatch as iGet(IProperty) for every id.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		Object returnObj = null;

		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0:
			returnObj = getFieldFunctionTypeList();
			break;		
		case 1:
			returnObj = getMultiRecordFunctionTypeList();
			break;		
		case 2:
			returnObj = getName();
			break;		
		case 3:
			returnObj = getRecordFunctionTypeList();
			break;		
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}
		return returnObj;
	}

	public boolean iHasItems(IProperty iProperty) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The proxy check comes after the membership test, so a property of another class is
		// reported as such even on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch (((IPropertyInternal)iProperty).getPropertyId()) {

		case 0:
			return hasFieldFunctionTypeList();

		case 1:
			return hasMultiRecordFunctionTypeList();

		case 3:
			return hasRecordFunctionTypeList();

		// Id 2 is the name string, not a collection, so it falls here and is refused with the
		// non-collection message.
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		// Only id 2 is writable; ids 0, 1 and 3 are collections and throw.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 1:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 2:
			// The cast throws ClassCastException for a non-String value; null passes the cast and
			// setName stores it as "".
			setName((String)newValue);
			return;		
		case 3:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}

	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 1:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 2:
			// Same path as the two-argument iSet, including setName's proxy check and change
			// event.
			setName((String)newValue);
			return;		
		case 3:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}

	}

	/**
	 * Runs the membership test first, then refuses the collections just as iSet does; only id 2
	 * differs in how it writes.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {

		// Check if property is defined on this class
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}


		// Case 2 writes the field directly and bypasses setName. It does no proxy check, fires no
		// change event, but stores null as "", as setName does.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 1:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		case 2:
			this.name = newValue == null ? "" : (String)newValue;
			return;		
		case 3:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass()});
		}

	}

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Reports the interface name followed by the hashCode in brackets without calling any
        // getter, so it makes no proxy check.
        sb.append(FunctionGroup.class.getName()).append('['); //$NON-NLS-1$
        sb.append(hashCode());
        sb.append(']'); //$NON-NLS-1$
        return sb.toString(); 
    }

	public static void initIProperties() {

		PROPERTY_ID = 0;
		// Each index equals the case label the switches above use for that property, so changing
		// one side alone would route a property to the wrong accessor; the getters pass these
		// constants to createBaseList and setName passes NAME to the listener, so run this first.
		FunctionGroup.Properties.FIELD_FUNCTION_TYPE_LIST = ModelIPackage.I_INSTANCE.getFunctionGroupIClass().getAllProperties(true).get(PROPERTY_ID);		
		PROPERTY_ID = 1;
		FunctionGroup.Properties.MULTI_RECORD_FUNCTION_TYPE_LIST = ModelIPackage.I_INSTANCE.getFunctionGroupIClass().getAllProperties(true).get(PROPERTY_ID);		
		PROPERTY_ID = 2;
		FunctionGroup.Properties.NAME = ModelIPackage.I_INSTANCE.getFunctionGroupIClass().getAllProperties(true).get(PROPERTY_ID);		
		PROPERTY_ID = 3;
		FunctionGroup.Properties.RECORD_FUNCTION_TYPE_LIST = ModelIPackage.I_INSTANCE.getFunctionGroupIClass().getAllProperties(true).get(PROPERTY_ID);		

	}

	

}
