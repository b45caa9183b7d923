/*
 * Implements the export format model object, whose one property, exportFileFormat, starts as CSV.
 * The typed getter and setter guard against unresolved proxies; the setter also rejects null and
 * reports real changes to the runtime's object change listener. The reflective iGet and iSet check
 * the property against the IClass bound in the constructor and forward id 0 to those typed
 * methods, while iInverseSet writes the field directly. initIProperties publishes the property
 * into ExportFormat.Properties.EXPORT_FILE_FORMAT, which the setter passes to the listener. A
 * separate boxed internal id stays null until assigned.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.ExportFileFormat;
import com.valmeto.profiling.services.model.ExportFormat;
import com.valmeto.profiling.services.model.ModelIPackage;

public class ExportFormatImpl extends IObjectImpl implements ExportFormat {

	private static final long serialVersionUID = 7210911081473288027L;

	/**
	 * The cached ID used for the IProperty of the property exportFileFormat.
	 */
	private static int PROPERTY_ID;

	/**
	 * The default value of the '{@link #getExportFileFormat()
	 * <em>exportFileFormat</em>}' property/field.
	 */
	protected static final ExportFileFormat EXPORTFILEFORMAT_IDEFAULT = ExportFileFormat.CSV;

	/**
	 * The cached value of the '{@link #getExportFileFormat()
	 * <em>exportFileFormat</em>}' property/field.
	 * 
	 */
	protected ExportFileFormat exportFileFormat = EXPORTFILEFORMAT_IDEFAULT;

	/**
	 * The internal object identity for this object.
	 */
	protected Long iInternalId = null;

	/**
	 * The constructor.
	 */
	public ExportFormatImpl() {
		super();

		// The superclass constructor must already have created the object info; this assert only
		// fires when assertions are enabled.
		assert iObjInfo != null;
		// Binding the IClass here is what the containsIProperty checks in every reflective
		// accessor rely on.
		this.iSetIClass(ModelIPackage.I_INSTANCE.getExportFormatIClass());
	}

	@Override
	public ExportFileFormat getExportFileFormat() {
		// Reads are allowed on a proxy only while it is being resolved or once the callback
		// resolves it; otherwise the call throws instead of returning the cached value.
		if (this.iIsProxy()) {
			if (!this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return exportFileFormat;
	}

	@Override
	public void setExportFileFormat(ExportFileFormat newExportFileFormat) {
		IMFRuntime runtime = IMFRuntime.getInstance();
		// Here proxy status is read from the runtime's object info, and an unresolvable proxy
		// fails with a different message than the getter's.
		IObjectInfo objInfo = runtime.getIObjectInfo(this);
		if (objInfo.isProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}

		// Reference equality returns early, so setting the current value again fires no event;
		// because this comes before the null check, passing null while the field is already null
		// also returns quietly.
		if (exportFileFormat == newExportFileFormat) {
			return;
		}

		if (newExportFileFormat == null) {
			throw IllegalArgumentException
					.createNullArgumentException("exportFileFormat");
		}
		// The old value is kept so the listener receives both sides, e.g. switching away from CSV
		// reports old value CSV and the new format.
		ExportFileFormat oldExportFileFormat = exportFileFormat;
		exportFileFormat = newExportFileFormat;

		// Events go out only while the runtime listener is active; the field is updated either
		// way.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ExportFormat.Properties.EXPORT_FILE_FORMAT,
							oldExportFileFormat, newExportFileFormat);
		}
	}

	/**
	 * Returns the value of the iInternalId attribute.
	 */
	public long iGetInternalId() {
		// An unset id reads as 0, so callers cannot tell an unset id from one set to 0.
		if (iInternalId != null) {
			return iInternalId.longValue();
		} else {
			return 0;
		}
	}

	/**
	 * Sets the iInternalId attribute to the specified value.
	 */
	public void iSetInternalId(long newInternalId) {
		// Checks run against the new value before it is stored; if they throw, the previous id
		// remains.
		this.performChecksBeforeSet(newInternalId);
		this.iInternalId = new Long(newInternalId);
	}

	/**
	 * Resets the iInternalId attribute.
	 */
	public void iResetInternalId() {
		// Returns the id to the unset null state without running performChecksBeforeSet.
		this.iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty property) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}

		// Id 0 is exportFileFormat, read through the getter so its proxy guard applies.
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			return this.getExportFileFormat();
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

		// Dispatches exactly as iGet(IProperty).
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			return this.getExportFileFormat();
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

		if (this.iIsProxy()) {
			if (!this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// exportFileFormat has no case here, so every property that passes the checks above ends
		// in the non-collection exception.
		switch (((IPropertyInternal) property).getPropertyId()) {

		}
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });

	}

	public void iSet(IProperty property, Object newValue) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			// A value of another type fails the cast with ClassCastException; null passes the cast
			// and the setter rejects it unless the field is already null.
			this.setExportFileFormat((ExportFileFormat) newValue);
			return;
		}

		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	public void iSet(IProperty property, Object newValue, boolean resolve) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			this.setExportFileFormat((ExportFileFormat) newValue);
			return;
		}

		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	@Override
	public void iInverseSet(IProperty property, Object newValue) {
		if (!this.iGetIClass().containsIProperty(property)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							this.iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			// Stores the value directly, bypassing the proxy guard, the null check and the
			// listener notification that the setter performs.
			this.exportFileFormat = (ExportFileFormat) newValue;
			return;
		}

		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { property.getName(), this.iGetIClass() });
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// E.g. a hash of 42 gives com.valmeto.profiling.services.model.ExportFormat[42].
		result.append("com.valmeto.profiling.services.model.ExportFormat")
				.append('[');
		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}

	public static void initIProperties() {
		// Looks up the property at position 0 of the class's getAllProperties(true) list and
		// stores it in the shared static ExportFormat.Properties.EXPORT_FILE_FORMAT, the value the
		// setter hands to change listeners.
		PROPERTY_ID = 0;

		ExportFormat.Properties.EXPORT_FILE_FORMAT = (IProperty) ModelIPackage.I_INSTANCE
				.getExportFormatIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}
}
