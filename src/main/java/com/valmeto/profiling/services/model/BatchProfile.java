/*
 * Binds a ProfileContext to a ProfileTask through a getter and setter for each. Its nested
 * Properties class has one IProperty handle per attribute, and its static block calls
 * BatchProfileImpl.initIProperties the first time Properties is initialized.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.profiling.services.model.impl.BatchProfileImpl;

public interface BatchProfile {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getBatchProfileIClass();

	public ProfileContext getProfileConext();
	public void setProfileConext(ProfileContext profileConext);
	
	public ProfileTask getProfileTask();
	public void setProfileTask(ProfileTask profileTask);
	
	public static class Properties {
		public static IProperty PROFILE_CONEXT = null;
		public static IProperty PROFILE_TASK = null;
		
		static {
			BatchProfileImpl.initIProperties();
		}		
	}
}
