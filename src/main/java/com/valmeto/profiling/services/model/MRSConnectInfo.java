/*
 * Holds the settings for connecting to an MRS service: domain, node, host, port, service name,
 * security domain, user name, password and an SSL switch. Each value has a plain getter and
 * setter, and the password has two extra overloads that take a flag. The Properties class lists
 * one handle per setting.
 */
package com.valmeto.profiling.services.model;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.impl.MRSConnectInfoImpl;

public interface MRSConnectInfo {
	public IClass ICLASS = ModelIPackage.I_INSTANCE.getMRSConnectInfoIClass();

	public boolean isSSLEnabled();

	public void setSSLEnabled(boolean sslEnabled);

	public String getDomainName();

	public void setDomainName(String domainName);

	public String getHostName();

	public void setHostName(String hostName);

	public String getMrsServiceName();

	public void setMrsServiceName(String mrsServiceName);

	public String getNodeName();

	public void setNodeName(String nodeName);

	public String getPassword();

	/**
	 * The boolean overloads pass a decrypt or encrypted flag to the implementing class, which
	 * decides how the stored password is read or written; the one-argument forms take no flag.
	 */
	public String getPassword(boolean decrypt);

	public void setPassword(String password, boolean encrypted);

	public void setPassword(String password);

	/**
	 * Port is a boxed Integer, so it may be null and should be checked before unboxing.
	 */
	public Integer getPort();

	public void setPort(Integer port);

	public String getSecurityDomainName();

	public void setSecurityDomainName(String securityDomainName);

	public String getUserName();

	public void setUserName(String userName);

	public static class Properties {
		public static IProperty S_S_L_ENABLED = null;
		public static IProperty DOMAIN_NAME = null;
		public static IProperty HOST_NAME = null;
		public static IProperty MRS_SERVICE_NAME = null;
		public static IProperty NODE_NAME = null;
		public static IProperty PASSWORD = null;
		public static IProperty PORT = null;
		public static IProperty SECURITY_DOMAIN_NAME = null;
		public static IProperty USER_NAME = null;
		
		static {
			MRSConnectInfoImpl.initIProperties();
		}				
	}
}
