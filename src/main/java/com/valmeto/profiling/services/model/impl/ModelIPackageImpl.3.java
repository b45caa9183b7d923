package com.valmeto.profiling.services.model.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.profiling.services.model.ModelIFactory;
import com.valmeto.profiling.services.model.ModelIPackage;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sets up the "model" package: its name, namespace prefix, comment and the supertype links among
 * its classes. The work runs only once per instance.
 */
public final class ModelIPackageImpl extends IPackageImpl implements ModelIPackage
{
	/**
	 * Records are logged under the IPackageImpl logger name, so FINE output must be enabled on
	 * that logger, not on this class.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	private IClass dataDomainResultsDrilldownFilterInfoIClass = null;
	private IClass joinResultsDrilldownFilterIClass = null;
	private IClass joinResultsDrilldownFilterInfoIClass = null;
	private IClass liveResultsDrilldownFilterIClass = null;
	private IClass monitoringResultsDrilldownFilterIClass = null;
	private IClass monitoringVerboseDataFilterIClass = null;
	private IClass profileExportDrilldownInfoIClass = null;
	private IClass profileMappingInfoIClass = null;
	private IClass stagedResultsDrilldownFilterIClass = null;
	private IClass profileIdentifierIClass = null;
	

	private boolean isInitialized = false;


    public void initializePackageContents() {
	    LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.ModelIPackage: enter 'initializePackageContents()'");
		// The flag is set before any setup, so a call made while setup is still running returns at
		// once instead of starting over. If a later step throws, the package stays marked as
		// initialized and is not retried.
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.ModelIPackage: already initialized");
			return;
		}
		isInitialized = true;

		setName("model");
		setNsPrefix("com.valmeto.profiling.services");
		setComment("\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n");
		iSetIdentity(getQualifiedName());
		
		addSuperTypesToClasses();

		initClasses();
		initEnums();

		setFactory(ModelIFactory.I_INSTANCE);
		
		initAnnotationTargets();
		initAnnotationsForAllElements();
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.ModelIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Each class field must already hold an IClassInternal instance. With assertions off, a null
	 * field fails with a NullPointerException and any other type fails with a ClassCastException.
	 */
	private void addSuperTypesToClasses(){
		assert dataDomainResultsDrilldownFilterInfoIClass instanceof IClassInternal;
		((IClassInternal) dataDomainResultsDrilldownFilterInfoIClass).setSuperClass(getDrilldownInfoIClass());
		assert joinResultsDrilldownFilterIClass instanceof IClassInternal;
		((IClassInternal) joinResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
		assert joinResultsDrilldownFilterInfoIClass instanceof IClassInternal;
		((IClassInternal) joinResultsDrilldownFilterInfoIClass).setSuperClass(getDrilldownInfoIClass());
		assert liveResultsDrilldownFilterIClass instanceof IClassInternal;
		((IClassInternal) liveResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
		assert monitoringResultsDrilldownFilterIClass instanceof IClassInternal;
		((IClassInternal) monitoringResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
		assert monitoringVerboseDataFilterIClass instanceof IClassInternal;
		((IClassInternal) monitoringVerboseDataFilterIClass).setSuperClass(getVerboseDataFilterIClass());
		assert profileExportDrilldownInfoIClass instanceof IClassInternal;
		((IClassInternal) profileExportDrilldownInfoIClass).setSuperClass(getProfileInfoIClass());
		assert profileMappingInfoIClass instanceof IClassInternal;
		((IClassInternal) profileMappingInfoIClass).setSuperClass(getProfileInfoIClass());
		assert stagedResultsDrilldownFilterIClass instanceof IClassInternal;
		((IClassInternal) stagedResultsDrilldownFilterIClass).setSuperClass(getAbstractResultsDrilldownFilterIClass());
		// This supertype comes from CoreIPackage rather than this package, so that package's
		// instance must be available here.
		assert profileIdentifierIClass instanceof IClassInternal;
		((IClassInternal) profileIdentifierIClass).setSuperClass(CoreIPackage.I_INSTANCE.getAnnotationIClass());
	}

}
