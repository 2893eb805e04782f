/*
 * Tests the grimace line's single attribute, referenceValue. The setter is expected to send one
 * SET notification from 0.0, and reflection must set, read and unset the value and refuse wrong
 * types. The text is expected to show the value unless the line is a proxy.
 */
package obtelor.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obtelor.ObtelorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class GrimaceLine1dAreaImplTest {
	/**
	 * The feature is looked up by name on the class from Literals; it is the very object the
	 * notification must carry, as checked with assertSame.
	 */
	static final EStructuralFeature REFERENCE_VALUE =
			ObtelorPackage.Literals.GRIMACE_LINE1D_AREA.getEStructuralFeature("referenceValue");

	static GrimaceLine1dAreaImpl newLine() {
		return (GrimaceLine1dAreaImpl)EcoreUtil.create(ObtelorPackage.Literals.GRIMACE_LINE1D_AREA);
	}

	@Test
	void referenceValueBySetterIsNotified() {
		GrimaceLine1dAreaImpl line = newLine();
		// This reuses the band test's listen, which is visible here because both tests are in the
		// same package.
		List<Notification> seen = Band1dAreaImplTest.listen(line);
		line.setReferenceValue(2.5);
		assertEquals(1, seen.size());
		assertEquals(Notification.SET, seen.get(0).getEventType());
		assertSame(REFERENCE_VALUE, seen.get(0).getFeature());
		// referenceValue has no default literal, so its default and the old value of the first
		// change are the double's 0.0.
		assertEquals(0.0, seen.get(0).getOldValue());
		assertEquals(2.5, seen.get(0).getNewValue());
		assertEquals(2.5, line.getReferenceValue());
	}

	@Test
	void referenceValueByReflection() {
		GrimaceLine1dAreaImpl line = newLine();
		// A new line reads as unset because its value 0.0 equals the default.
		assertFalse(line.eIsSet(REFERENCE_VALUE));
		line.eSet(REFERENCE_VALUE, 2.5);
		assertEquals(2.5, line.eGet(REFERENCE_VALUE));
		assertTrue(line.eIsSet(REFERENCE_VALUE));
		line.eUnset(REFERENCE_VALUE);
		assertFalse(line.eIsSet(REFERENCE_VALUE));
		assertEquals(0.0, line.getReferenceValue());
		// An Integer is expected to be refused with ClassCastException instead of being widened to
		// double, and null is expected to be refused with NullPointerException.
		assertThrows(ClassCastException.class, () -> line.eSet(REFERENCE_VALUE, 1));
		assertThrows(NullPointerException.class, () -> line.eSet(REFERENCE_VALUE, null));
	}

	@Test
	void textAppendsTheReferenceValueUnlessAProxy() {
		GrimaceLine1dAreaImpl line = newLine();
		line.setReferenceValue(2.5);
		assertTrue(line.toString().startsWith(GrimaceLine1dAreaImpl.class.getName() + "@"));
		assertTrue(line.toString().endsWith(" (referenceValue: 2.5)"));

		((InternalEObject)line).eSetProxyURI(URI.createURI("lanes.xmi#line"));
		// With a proxy URI set, the text is expected to leave out the reference value.
		assertFalse(line.toString().contains("referenceValue"));
	}

}
