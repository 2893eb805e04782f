/*
 * Stand-in for the host program, which is not to be had: a short example that does the host's
 * part for one area.
 */
package host;

import obtelor.ObtelorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Creates an area of the class named first, sets the {@code name=value} features given after it,
 * and prints each change notification, the features that read as set, and the area's text.
 */
public class Main {
	public static void main(String[] args) {
		// Outside a plug-in registry, a generated package registers itself when first touched.
		ObtelorPackage.eINSTANCE.eClass();
		EPackage obtelor = EPackage.Registry.INSTANCE.getEPackage(ObtelorPackage.eNS_URI);
		String className = args.length > 0 ? args[0] : "";
		EClassifier classifier = obtelor.getEClassifier(className);
		if (!(classifier instanceof EClass)) fail("No class '" + className + "' in " + ObtelorPackage.eNS_URI);

		EObject area = obtelor.getEFactoryInstance().create((EClass)classifier);
		area.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				System.out.println(((EStructuralFeature)notification.getFeature()).getName() + ": "
						+ notification.getOldValue() + " -> " + notification.getNewValue());
			}
		});
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			EStructuralFeature feature = area.eClass().getEStructuralFeature(pair[0]);
			if (feature == null) fail("No feature '" + pair[0] + "' in " + className);
			area.eSet(feature, EcoreUtil.createFromString((EDataType)feature.getEType(), pair[1]));
		}

		StringBuilder set = new StringBuilder("set:");
		for (EStructuralFeature feature : area.eClass().getEAllStructuralFeatures())
			if (area.eIsSet(feature)) set.append(' ').append(feature.getName());
		System.out.println(set);
		System.out.println(area);
	}

	/**
	 * Reports an unknown name in one line and ends with exit code 1.
	 */
	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

} // Main
