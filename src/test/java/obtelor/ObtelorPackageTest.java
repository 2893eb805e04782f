/*
 * Checks that the package registers itself under its namespace URI when first used. It also checks
 * that the registered package's factory makes each of its two area classes as its own impl class,
 * and that the factory refuses a class from another package.
 */
package obtelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import obtelor.impl.Band1dAreaImpl;
import obtelor.impl.GrimaceLine1dAreaImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class ObtelorPackageTest {
	@Test
	void createsEachAreaByItsClassFromTheRegisteredPackage() {
		// eINSTANCE is the first argument, so it is read before the registry lookup, and reading
		// it builds and registers the package; the lookup then finds that same instance.
		assertSame(ObtelorPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ObtelorPackage.eNS_URI));
		EPackage obtelor = EPackage.Registry.INSTANCE.getEPackage(ObtelorPackage.eNS_URI);
		EFactory factory = obtelor.getEFactoryInstance();
		// The classifiers are found by name and cast to EClass, and they are the same objects the
		// Literals hold, so the factory's identity checks match them.
		assertEquals(Band1dAreaImpl.class, factory.create((EClass)obtelor.getEClassifier("Band1dArea")).getClass());
		assertEquals(GrimaceLine1dAreaImpl.class, factory.create((EClass)obtelor.getEClassifier("GrimaceLine1dArea")).getClass());
	}

	@Test
	void refusesAClassOfAnotherPackage() {
		// The host's Area is the first class of its own package, as Band1dArea is of this one.
		EFactory factory = ObtelorPackage.eINSTANCE.getEFactoryInstance();
		// The factory compares the class by identity with its own two Literals, so a class sitting
		// in the same first position of another package still falls through to the exception.
		assertThrows(IllegalArgumentException.class, () -> factory.create(DatamodelProjectPackage.eINSTANCE.getArea()));
	}

}
