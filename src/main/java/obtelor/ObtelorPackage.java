package obtelor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: its classes, each an Area of the host with its own
 * attributes numbered from feature ID 6.
 * @see obtelor.impl.ObtelorPackageImpl
 */
public interface ObtelorPackage extends EPackage {
	/**
	 * The package namespace URI, under which the package is registered.
	 */
	String eNS_URI = "http:///obtelor.ecore";

	/**
	 * The singleton instance of the package, built and registered when first used.
	 */
	ObtelorPackage eINSTANCE = obtelor.impl.ObtelorPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link obtelor.Band1dArea <em>Band1d Area</em>}'.
	 */
	EClass getBand1dArea();

	/**
	 * Returns the meta object for class '{@link obtelor.GrimaceLine1dArea <em>Grimace Line1d Area</em>}'.
	 */
	EClass getGrimaceLine1dArea();

	/**
	 * The meta objects for each class of the package.
	 */
	interface Literals {
		EClass BAND1D_AREA = eINSTANCE.getBand1dArea();

		EClass GRIMACE_LINE1D_AREA = eINSTANCE.getGrimaceLine1dArea();
	}

} // ObtelorPackage
