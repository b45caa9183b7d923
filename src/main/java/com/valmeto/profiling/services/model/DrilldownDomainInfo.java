/*
 * Identifies a drilldown object by id, name and ObjectType, each through a plain get/set pair.
 * AbstractResultsDrilldownFilter holds one through its DrilldownDomainInfo accessors, and
 * DrilldownDomainInfoImpl.initIProperties sets up the Properties handles.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.DrilldownDomainInfoImpl;

public interface DrilldownDomainInfo {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getDrilldownDomainInfoIClass();

	public String getObjectId();
	public void setObjectId(String objectId);

	public String getObjectName();
	public void setObjectName(String objectName);

	public ObjectType getObjectType();
	public void setObjectType(ObjectType objectType);

	public static class Properties {
		public static IProperty OBJECT_ID = null;
		public static IProperty OBJECT_NAME = null;
		public static IProperty OBJECT_TYPE = null;
		
		static {
			DrilldownDomainInfoImpl.initIProperties();
		}				
	}
}
