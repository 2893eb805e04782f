/*
 * Stand-in for the host program's data model, which is not to be had: the package that holds
 * the Area class, with six plain attributes as features 0 to 5.
 */
package com.kapelan.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the host's data model, built in code and registered under its namespace URI
 * when first used.
 */
public class DatamodelProjectPackage extends EPackageImpl {
	/**
	 * The package namespace URI.
	 */
	public static final String eNS_URI = "http:///datamodelProject.ecore";

	/**
	 * The singleton instance of the package.
	 */
	public static final DatamodelProjectPackage eINSTANCE = new DatamodelProjectPackage();

	/**
	 * The Area class.
	 */
	protected final EClass areaEClass = EcoreFactory.eINSTANCE.createEClass();

	protected DatamodelProjectPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("datamodelProject");
		setNsURI(eNS_URI);
		areaEClass.setName("Area");
		areaEClass.setInstanceClass(Area.class);
		getEClassifiers().add(areaEClass);

		// Features 0 to 5, in the order of AreaImpl's cases.
		String[] names = { "name", "x", "y", "width", "height", "selected" };
		EDataType[] types = { EcorePackage.Literals.ESTRING, EcorePackage.Literals.EINT, EcorePackage.Literals.EINT,
				EcorePackage.Literals.EINT, EcorePackage.Literals.EINT, EcorePackage.Literals.EBOOLEAN };
		for (int i = 0; i < names.length; i++) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(names[i]);
			attribute.setEType(types[i]);
			areaEClass.getEStructuralFeatures().add(attribute);
		}
	}

	/**
	 * Returns the meta object for class '{@link Area <em>Area</em>}'.
	 */
	public EClass getArea() {
		return areaEClass;
	}

} // DatamodelProjectPackage
