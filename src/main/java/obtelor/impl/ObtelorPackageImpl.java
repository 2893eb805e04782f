package obtelor.impl;

import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import obtelor.Band1dArea;
import obtelor.GrimaceLine1dArea;
import obtelor.ObtelorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, built in code.
 */
public class ObtelorPackageImpl extends EPackageImpl implements ObtelorPackage {
	private EClass band1dAreaEClass;

	private EClass grimaceLine1dAreaEClass;

	/**
	 * Registers the package in {@link org.eclipse.emf.ecore.EPackage.Registry} under its
	 * namespace URI, with its factory.
	 */
	private ObtelorPackageImpl() {
		super(eNS_URI, new ObtelorFactoryImpl());
	}

	/**
	 * Creates, registers and builds the package; {@link ObtelorPackage#eINSTANCE} calls it once.
	 */
	public static ObtelorPackage init() {
		ObtelorPackageImpl theObtelorPackage = new ObtelorPackageImpl();
		theObtelorPackage.createPackageContents();
		return theObtelorPackage;
	}

	public EClass getBand1dArea() {
		return band1dAreaEClass;
	}

	public EClass getGrimaceLine1dArea() {
		return grimaceLine1dAreaEClass;
	}

	/**
	 * Builds both classes. Their attributes follow the host's six Area features, so they must be
	 * added in the order of the feature IDs that the impls use, from 6.
	 */
	public void createPackageContents() {
		setName("obtelor");
		setNsPrefix("obtelor");
		setNsURI(eNS_URI);

		band1dAreaEClass = addAreaClass("Band1dArea", Band1dArea.class);
		addAttribute(band1dAreaEClass, "peakX", EcorePackage.Literals.EINT, null);
		addAttribute(band1dAreaEClass, "peakY", EcorePackage.Literals.EINT, null);
		addAttribute(band1dAreaEClass, "rfValue", EcorePackage.Literals.EDOUBLE, null);
		addAttribute(band1dAreaEClass, "mwValue", EcorePackage.Literals.EDOUBLE, null);
		addAttribute(band1dAreaEClass, "quantValue", EcorePackage.Literals.EDOUBLE, "-1.0");
		addAttribute(band1dAreaEClass, "normValue", EcorePackage.Literals.EDOUBLE, "-1.0");
		addAttribute(band1dAreaEClass, "quantMarker", EcorePackage.Literals.EBOOLEAN, null);
		addAttribute(band1dAreaEClass, "normMarker", EcorePackage.Literals.EBOOLEAN, null);
		addAttribute(band1dAreaEClass, "rawVolume", EcorePackage.Literals.EDOUBLE, null);
		addAttribute(band1dAreaEClass, "rawVolumeWithoutBG", EcorePackage.Literals.EDOUBLE, null);
		addAttribute(band1dAreaEClass, "area", EcorePackage.Literals.EDOUBLE, "-1.0");
		addAttribute(band1dAreaEClass, "peakValue", EcorePackage.Literals.EDOUBLE, "-1.0");
		addAttribute(band1dAreaEClass, "peakValueWithoutBG", EcorePackage.Literals.EDOUBLE, "-1.0");
		addAttribute(band1dAreaEClass, "quantOutOfRange", EcorePackage.Literals.EBOOLEAN, null);
		addAttribute(band1dAreaEClass, "mwOutOfRange", EcorePackage.Literals.EBOOLEAN, null);
		addAttribute(band1dAreaEClass, "mwMarker", EcorePackage.Literals.EBOOLEAN, null);

		grimaceLine1dAreaEClass = addAreaClass("GrimaceLine1dArea", GrimaceLine1dArea.class);
		addAttribute(grimaceLine1dAreaEClass, "referenceValue", EcorePackage.Literals.EDOUBLE, null);
	}

	/**
	 * Adds a class of the given interface to the package, with the host's Area as its supertype.
	 */
	protected EClass addAreaClass(String name, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.getESuperTypes().add(DatamodelProjectPackage.eINSTANCE.getArea());
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Appends an attribute to the class; a null default literal means the type's own default.
	 */
	protected void addAttribute(EClass owner, String name, EDataType type, String defaultValueLiteral) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		attribute.setDefaultValueLiteral(defaultValueLiteral);
		owner.getEStructuralFeatures().add(attribute);
	}

} // ObtelorPackageImpl
