package com.valmeto.profiling.services.model.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * The {@link MRSConnectInfo} class stores model repository connection related information
 *
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_INTERNAL)
public class MRSConnectInfo {

	/** Name of the domain */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String domainName;
	
	/** Host Name */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String hostName;
	
	/** Host port */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	int port;
	
	/** Name of the node */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String nodeName;

	/** Name of the model repository service */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String mrsServiceName;
	
	/** User name */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String userName;
	
	/** Password for using with the username */
	@Property(maxOccurs=1, minOccurs=0, isSensitive=true, containerType=ContainerType.NONE)	
	String password;
	
	/** Name of the security domain */
	@Property(maxOccurs=1, minOccurs=0, containerType=ContainerType.NONE)	
	String securityDomainName;
	
	/** Flag which denotes if the connection would use SSL */
	@Property(maxOccurs=1, minOccurs=1, containerType=ContainerType.NONE)	
	Boolean SSLEnabled;
}
