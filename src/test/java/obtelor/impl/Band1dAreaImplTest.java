/*
 * Tests the band area through reflection and its setters. It checks that its sixteen own
 * attributes are declared in a fixed order, that each eSet sends one SET notification and each
 * eUnset brings back the default, and that the host's Area features still work. It also covers
 * wrong-typed values, the text form with and without a proxy URI, and compareTo. listen is also
 * used by the grimace line tests.
 */
package obtelor.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import obtelor.ObtelorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class Band1dAreaImplTest {
	/**
	 * Reading this Literals field goes through eINSTANCE, so loading the test class builds and
	 * registers the package first.
	 */
	static final EClass BAND = ObtelorPackage.Literals.BAND1D_AREA;

	/**
	 * This list must match the order of addAttribute calls in createPackageContents, since the
	 * first test compares it with the class's attributes as a list.
	 */
	static final List<String> ATTRIBUTES = Arrays.asList("peakX", "peakY", "rfValue", "mwValue", "quantValue",
			"normValue", "quantMarker", "normMarker", "rawVolume", "rawVolumeWithoutBG", "area", "peakValue",
			"peakValueWithoutBG", "quantOutOfRange", "mwOutOfRange", "mwMarker");

	static Band1dAreaImpl newBand() {
		// EcoreUtil.create asks the class's package for its factory, so the cast only succeeds if
		// the factory makes a Band1dAreaImpl for this class.
		return (Band1dAreaImpl)EcoreUtil.create(BAND);
	}

	/**
	 * Collects the notifications that the object sends from now on.
	 */
	static List<Notification> listen(EObject object) {
		// The list is returned live and keeps growing as the adapter adds each later notification;
		// nothing sent before listen is called is in it.
		List<Notification> seen = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	@Test
	void eachAttributeIsSetNotifiedReadAndUnsetUnderItsOwnName() {
		List<String> names = new ArrayList<>();
		// getEAttributes gives only the class's own attributes, not the inherited Area ones, so
		// the names start at peakX.
		for (EAttribute attribute : BAND.getEAttributes()) names.add(attribute.getName());
		assertEquals(ATTRIBUTES, names);

		for (String name : ATTRIBUTES) {
			EStructuralFeature feature = BAND.getEStructuralFeature(name);
			Class<?> type = feature.getEType().getInstanceClass();
			// Each value differs from every default: 7 against 0 for int, 2.5 against 0.0 or -1.0
			// for double, and true against false for boolean. This way the eSet is a real change
			// and eIsSet must turn true.
			Object value = type == int.class ? (Object)7 : type == double.class ? (Object)2.5 : (Object)true;
			Band1dAreaImpl band = newBand();
			List<Notification> seen = listen(band);
			// getDefaultValue parses the literal, so quantValue gives -1.0, while an attribute
			// without a literal gives its type's default, such as 0 for peakX.
			assertEquals(feature.getDefaultValue(), band.eGet(feature), name);
			assertFalse(band.eIsSet(feature), name);

			band.eSet(feature, value);
			// Exactly one notification is expected per eSet, so a setter that notified twice, or
			// not at all, fails here.
			assertEquals(1, seen.size(), name);
			assertEquals(Notification.SET, seen.get(0).getEventType(), name);
			assertSame(feature, seen.get(0).getFeature(), name);
			// The band is new, so the old value carried by the notification must be the
			// attribute's default.
			assertEquals(feature.getDefaultValue(), seen.get(0).getOldValue(), name);
			assertEquals(value, seen.get(0).getNewValue(), name);
			assertEquals(value, band.eGet(feature), name);
			assertTrue(band.eIsSet(feature), name);
			// The field that the text prints under this name holds the value.
			assertTrue(band.toString().contains(name + ": " + value), name);

			// Unsetting must bring back the same default the fresh band started with, and not just
			// clear a flag.
			band.eUnset(feature);
			assertFalse(band.eIsSet(feature), name);
			assertEquals(feature.getDefaultValue(), band.eGet(feature), name);
		}
	}

	@Test
	void setMeansDifferentFromTheDefault() {
		// eIsSet is expected to be judged by comparing with the default -1.0. Setting 0.0 reads as
		// set, setting -1.0 back reads as unset, and after eUnset getQuantValue returns -1.0.
		Band1dAreaImpl band = newBand();
		EStructuralFeature quantValue = BAND.getEStructuralFeature("quantValue");
		band.setQuantValue(0.0);
		assertTrue(band.eIsSet(quantValue));
		band.setQuantValue(-1.0);
		assertFalse(band.eIsSet(quantValue));
		band.setQuantValue(0.0);
		band.eUnset(quantValue);
		assertFalse(band.eIsSet(quantValue));
		assertEquals(-1.0, band.getQuantValue());
	}

	@Test
	void theHostsAreaFeaturesPassToAreaImpl() {
		for (EClass eClass : Arrays.asList(BAND, ObtelorPackage.Literals.GRIMACE_LINE1D_AREA)) {
			EObject area = EcoreUtil.create(eClass);
			// Inherited features come before the class's own, so index 0 is the first Area
			// feature, a String. The test checks that the area hands this ID on to AreaImpl.
			EStructuralFeature hostFeature = eClass.getEAllStructuralFeatures().get(0);
			area.eSet(hostFeature, "lane 1");
			assertEquals("lane 1", area.eGet(hostFeature));
			assertTrue(area.eIsSet(hostFeature));
			area.eUnset(hostFeature);
			assertFalse(area.eIsSet(hostFeature));
		}
	}

	@Test
	void eSetRefusesAValueOfTheWrongTypeOrNull() {
		Band1dAreaImpl band = newBand();
		EStructuralFeature peakX = BAND.getEStructuralFeature("peakX");
		// A Double for the int attribute is expected to fail with ClassCastException, and null is
		// expected to fail with NullPointerException, as unboxing it would.
		assertThrows(ClassCastException.class, () -> band.eSet(peakX, 1.0));
		assertThrows(NullPointerException.class, () -> band.eSet(peakX, null));
	}

	@Test
	void textAppendsEveryAttributeUnlessAProxy() {
		Band1dAreaImpl band = newBand();
		band.setPeakX(12);
		band.setMwMarker(true);
		// The text is expected to begin with the class name and "@" and to end with every
		// attribute in declared order. Only peakX (12) and mwMarker (true) differ from their
		// defaults.
		assertTrue(band.toString().startsWith(Band1dAreaImpl.class.getName() + "@"));
		assertTrue(band.toString().endsWith(" (peakX: 12, peakY: 0, rfValue: 0.0, mwValue: 0.0, quantValue: -1.0,"
				+ " normValue: -1.0, quantMarker: false, normMarker: false, rawVolume: 0.0, rawVolumeWithoutBG: 0.0,"
				+ " area: -1.0, peakValue: -1.0, peakValueWithoutBG: -1.0, quantOutOfRange: false,"
				+ " mwOutOfRange: false, mwMarker: true)"));

		((InternalEObject)band).eSetProxyURI(URI.createURI("lanes.xmi#band"));
		// Once a proxy URI is set, the text is expected to show the URI instead of the attribute
		// values.
		assertFalse(band.toString().contains("peakX"));
		assertTrue(band.toString().contains("lanes.xmi#band"));
	}

	@Test
	void compareToReportsThisBandAsGreater() {
		Band1dAreaImpl band = newBand();
		// compareTo is expected to give 1 even against a band with identical values, and to give 1
		// for null instead of throwing.
		assertEquals(1, band.compareTo(newBand()));
		assertEquals(1, band.compareTo(null));
	}

}
