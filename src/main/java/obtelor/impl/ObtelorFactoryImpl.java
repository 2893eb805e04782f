package obtelor.impl;

import obtelor.ObtelorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> of the obtelor package: the only place that makes its areas.
 */
public class ObtelorFactoryImpl extends EFactoryImpl {
	/**
	 * Creates an area of one of the package's own classes; any other class is refused.
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass == ObtelorPackage.Literals.BAND1D_AREA) return new Band1dAreaImpl();
		if (eClass == ObtelorPackage.Literals.GRIMACE_LINE1D_AREA) return new GrimaceLine1dAreaImpl();
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

} // ObtelorFactoryImpl
