package obtelor.impl;

import com.kapelan.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.ObtelorPackage;
import obtelor.GrimaceLine1dArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Grimace Line1d Area</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obtelor.impl.GrimaceLine1dAreaImpl#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 */
public class GrimaceLine1dAreaImpl extends AreaImpl implements GrimaceLine1dArea {
	/**
	 * The default value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
	 * @see #getReferenceValue()
	 */
	protected static final double REFERENCE_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
	 * @see #getReferenceValue()
	 */
	protected double referenceValue = REFERENCE_VALUE_EDEFAULT;

	/**
	 * referenceValue starts at 0.0, so a new area reports feature 6 as unset.
	 */
	protected GrimaceLine1dAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.GRIMACE_LINE1D_AREA;
	}

	public double getReferenceValue() {
		return referenceValue;
	}

	/**
	 * ID 6 here means referenceValue; the same number means peakX in Band1dAreaImpl because IDs
	 * are numbered per class. It must match the cases below.
	 */
	public void setReferenceValue(double newReferenceValue) {
		double oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReferenceValue, referenceValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// Autoboxed to Double; any other ID goes to AreaImpl.
				return getReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// A null or non-Double value throws on the cast or on unboxing.
				setReferenceValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setReferenceValue(REFERENCE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Both 0.0 and -0.0 read as unset, while NaN reads as set.
				return referenceValue != REFERENCE_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceValue: ");
		result.append(referenceValue);
		result.append(')');
		return result.toString();
	}

} // GrimaceLine1dAreaImpl
