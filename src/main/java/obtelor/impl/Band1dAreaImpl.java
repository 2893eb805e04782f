package obtelor.impl;

import com.kapelan.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.Band1dArea;
import obtelor.ObtelorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Band1d Area</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getPeakX <em>Peak X</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getPeakY <em>Peak Y</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getRfValue <em>Rf Value</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getMwValue <em>Mw Value</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getQuantValue <em>Quant Value</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getNormValue <em>Norm Value</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#isQuantMarker <em>Quant Marker</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#isNormMarker <em>Norm Marker</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getRawVolume <em>Raw Volume</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getRawVolumeWithoutBG <em>Raw Volume Without BG</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getArea <em>Area</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getPeakValue <em>Peak Value</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#getPeakValueWithoutBG <em>Peak Value Without BG</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#isQuantOutOfRange <em>Quant Out Of Range</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#isMwOutOfRange <em>Mw Out Of Range</em>}</li>
 *   <li>{@link obtelor.impl.Band1dAreaImpl#isMwMarker <em>Mw Marker</em>}</li>
 * </ul>
 */
public class Band1dAreaImpl extends AreaImpl implements Band1dArea, Comparable<Band1dAreaImpl> {
	/**
	 * The default value of the '{@link #getPeakX() <em>Peak X</em>}' attribute.
	 * @see #getPeakX()
	 */
	protected static final int PEAK_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPeakX() <em>Peak X</em>}' attribute.
	 * @see #getPeakX()
	 */
	protected int peakX = PEAK_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeakY() <em>Peak Y</em>}' attribute.
	 * @see #getPeakY()
	 */
	protected static final int PEAK_Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPeakY() <em>Peak Y</em>}' attribute.
	 * @see #getPeakY()
	 */
	protected int peakY = PEAK_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfValue() <em>Rf Value</em>}' attribute.
	 * @see #getRfValue()
	 */
	protected static final double RF_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRfValue() <em>Rf Value</em>}' attribute.
	 * @see #getRfValue()
	 */
	protected double rfValue = RF_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMwValue() <em>Mw Value</em>}' attribute.
	 * @see #getMwValue()
	 */
	protected static final double MW_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMwValue() <em>Mw Value</em>}' attribute.
	 * @see #getMwValue()
	 */
	protected double mwValue = MW_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantValue() <em>Quant Value</em>}' attribute.
	 * @see #getQuantValue()
	 */
	protected static final double QUANT_VALUE_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getQuantValue() <em>Quant Value</em>}' attribute.
	 * @see #getQuantValue()
	 */
	protected double quantValue = QUANT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormValue() <em>Norm Value</em>}' attribute.
	 * @see #getNormValue()
	 */
	protected static final double NORM_VALUE_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getNormValue() <em>Norm Value</em>}' attribute.
	 * @see #getNormValue()
	 */
	protected double normValue = NORM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantMarker() <em>Quant Marker</em>}' attribute.
	 * @see #isQuantMarker()
	 */
	protected static final boolean QUANT_MARKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuantMarker() <em>Quant Marker</em>}' attribute.
	 * @see #isQuantMarker()
	 */
	protected boolean quantMarker = QUANT_MARKER_EDEFAULT;

	/**
	 * The default value of the '{@link #isNormMarker() <em>Norm Marker</em>}' attribute.
	 * @see #isNormMarker()
	 */
	protected static final boolean NORM_MARKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNormMarker() <em>Norm Marker</em>}' attribute.
	 * @see #isNormMarker()
	 */
	protected boolean normMarker = NORM_MARKER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolume() <em>Raw Volume</em>}' attribute.
	 * @see #getRawVolume()
	 */
	protected static final double RAW_VOLUME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRawVolume() <em>Raw Volume</em>}' attribute.
	 * @see #getRawVolume()
	 */
	protected double rawVolume = RAW_VOLUME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolumeWithoutBG() <em>Raw Volume Without BG</em>}' attribute.
	 * @see #getRawVolumeWithoutBG()
	 */
	protected static final double RAW_VOLUME_WITHOUT_BG_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRawVolumeWithoutBG() <em>Raw Volume Without BG</em>}' attribute.
	 * @see #getRawVolumeWithoutBG()
	 */
	protected double rawVolumeWithoutBG = RAW_VOLUME_WITHOUT_BG_EDEFAULT;

	/**
	 * The default value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected static final double AREA_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected double area = AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeakValue() <em>Peak Value</em>}' attribute.
	 * @see #getPeakValue()
	 */
	protected static final double PEAK_VALUE_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getPeakValue() <em>Peak Value</em>}' attribute.
	 * @see #getPeakValue()
	 */
	protected double peakValue = PEAK_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeakValueWithoutBG() <em>Peak Value Without BG</em>}' attribute.
	 * @see #getPeakValueWithoutBG()
	 */
	protected static final double PEAK_VALUE_WITHOUT_BG_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getPeakValueWithoutBG() <em>Peak Value Without BG</em>}' attribute.
	 * @see #getPeakValueWithoutBG()
	 */
	protected double peakValueWithoutBG = PEAK_VALUE_WITHOUT_BG_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantOutOfRange() <em>Quant Out Of Range</em>}' attribute.
	 * @see #isQuantOutOfRange()
	 */
	protected static final boolean QUANT_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuantOutOfRange() <em>Quant Out Of Range</em>}' attribute.
	 * @see #isQuantOutOfRange()
	 */
	protected boolean quantOutOfRange = QUANT_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMwOutOfRange() <em>Mw Out Of Range</em>}' attribute.
	 * @see #isMwOutOfRange()
	 */
	protected static final boolean MW_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMwOutOfRange() <em>Mw Out Of Range</em>}' attribute.
	 * @see #isMwOutOfRange()
	 */
	protected boolean mwOutOfRange = MW_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMwMarker() <em>Mw Marker</em>}' attribute.
	 * @see #isMwMarker()
	 */
	protected static final boolean MW_MARKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMwMarker() <em>Mw Marker</em>}' attribute.
	 * @see #isMwMarker()
	 */
	protected boolean mwMarker = MW_MARKER_EDEFAULT;

	/**
	 * Every attribute starts at its EDEFAULT value, so a new band reports eIsSet false for all of
	 * features 6 to 21.
	 */
	protected Band1dAreaImpl() {
		super();
	}

	/**
	 * The integer feature IDs 6 to 21 used below must match this class literal's attribute order,
	 * since they are used directly and never looked up by name.
	 */
	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.BAND1D_AREA;
	}

	public int getPeakX() {
		return peakX;
	}

	/**
	 * The value is stored and a SET notification sent even when it equals the old one. The
	 * notification object is built only when eNotificationRequired reports listeners. ID 6 must
	 * stay in step with the cases in eGet, eSet, eUnset and eIsSet, as must each setter's ID
	 * below.
	 */
	public void setPeakX(int newPeakX) {
		int oldPeakX = peakX;
		peakX = newPeakX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPeakX, peakX));
	}

	public int getPeakY() {
		return peakY;
	}

	public void setPeakY(int newPeakY) {
		int oldPeakY = peakY;
		peakY = newPeakY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPeakY, peakY));
	}

	public double getRfValue() {
		return rfValue;
	}

	/**
	 * Rf, Mw and both raw volumes default to 0.0. Because != treats -0.0 as equal to 0.0, storing
	 * -0.0 also reads as unset, while NaN always reads as set.
	 */
	public void setRfValue(double newRfValue) {
		double oldRfValue = rfValue;
		rfValue = newRfValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRfValue, rfValue));
	}

	public double getMwValue() {
		return mwValue;
	}

	public void setMwValue(double newMwValue) {
		double oldMwValue = mwValue;
		mwValue = newMwValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMwValue, mwValue));
	}

	public double getQuantValue() {
		return quantValue;
	}

	/**
	 * Quant, norm, area, peak and peak-without-BG values default to -1.0 rather than 0.0. A stored
	 * 0.0 therefore counts as set, and a stored -1.0 counts as unset.
	 */
	public void setQuantValue(double newQuantValue) {
		double oldQuantValue = quantValue;
		quantValue = newQuantValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldQuantValue, quantValue));
	}

	public double getNormValue() {
		return normValue;
	}

	public void setNormValue(double newNormValue) {
		double oldNormValue = normValue;
		normValue = newNormValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNormValue, normValue));
	}

	public boolean isQuantMarker() {
		return quantMarker;
	}

	public void setQuantMarker(boolean newQuantMarker) {
		boolean oldQuantMarker = quantMarker;
		quantMarker = newQuantMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldQuantMarker, quantMarker));
	}

	public boolean isNormMarker() {
		return normMarker;
	}

	public void setNormMarker(boolean newNormMarker) {
		boolean oldNormMarker = normMarker;
		normMarker = newNormMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNormMarker, normMarker));
	}

	public double getRawVolume() {
		return rawVolume;
	}

	public void setRawVolume(double newRawVolume) {
		double oldRawVolume = rawVolume;
		rawVolume = newRawVolume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRawVolume, rawVolume));
	}

	public double getRawVolumeWithoutBG() {
		return rawVolumeWithoutBG;
	}

	public void setRawVolumeWithoutBG(double newRawVolumeWithoutBG) {
		double oldRawVolumeWithoutBG = rawVolumeWithoutBG;
		rawVolumeWithoutBG = newRawVolumeWithoutBG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRawVolumeWithoutBG, rawVolumeWithoutBG));
	}

	public double getArea() {
		return area;
	}

	public void setArea(double newArea) {
		double oldArea = area;
		area = newArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldArea, area));
	}

	public double getPeakValue() {
		return peakValue;
	}

	public void setPeakValue(double newPeakValue) {
		double oldPeakValue = peakValue;
		peakValue = newPeakValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPeakValue, peakValue));
	}

	public double getPeakValueWithoutBG() {
		return peakValueWithoutBG;
	}

	public void setPeakValueWithoutBG(double newPeakValueWithoutBG) {
		double oldPeakValueWithoutBG = peakValueWithoutBG;
		peakValueWithoutBG = newPeakValueWithoutBG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPeakValueWithoutBG, peakValueWithoutBG));
	}

	public boolean isQuantOutOfRange() {
		return quantOutOfRange;
	}

	public void setQuantOutOfRange(boolean newQuantOutOfRange) {
		boolean oldQuantOutOfRange = quantOutOfRange;
		quantOutOfRange = newQuantOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldQuantOutOfRange, quantOutOfRange));
	}

	public boolean isMwOutOfRange() {
		return mwOutOfRange;
	}

	public void setMwOutOfRange(boolean newMwOutOfRange) {
		boolean oldMwOutOfRange = mwOutOfRange;
		mwOutOfRange = newMwOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMwOutOfRange, mwOutOfRange));
	}

	public boolean isMwMarker() {
		return mwMarker;
	}

	public void setMwMarker(boolean newMwMarker) {
		boolean oldMwMarker = mwMarker;
		mwMarker = newMwMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMwMarker, mwMarker));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 6 to 21 are this class's own attributes, and any other ID is passed to AreaImpl.
		// Primitive values are boxed, and resolve and coreType have no effect on them.
		switch (featureID) {
			case 6:
				return Integer.valueOf(getPeakX());
			case 7:
				return Integer.valueOf(getPeakY());
			case 8:
				return Double.valueOf(getRfValue());
			case 9:
				return Double.valueOf(getMwValue());
			case 10:
				return Double.valueOf(getQuantValue());
			case 11:
				return Double.valueOf(getNormValue());
			case 12:
				return Boolean.valueOf(isQuantMarker());
			case 13:
				return Boolean.valueOf(isNormMarker());
			case 14:
				return Double.valueOf(getRawVolume());
			case 15:
				return Double.valueOf(getRawVolumeWithoutBG());
			case 16:
				return Double.valueOf(getArea());
			case 17:
				return Double.valueOf(getPeakValue());
			case 18:
				return Double.valueOf(getPeakValueWithoutBG());
			case 19:
				return Boolean.valueOf(isQuantOutOfRange());
			case 20:
				return Boolean.valueOf(isMwOutOfRange());
			case 21:
				return Boolean.valueOf(isMwMarker());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be the wrapper of the attribute's type. A null fails with a
		// NullPointerException on unboxing, and another type (a Double for peakX, say) fails with
		// a ClassCastException.
		switch (featureID) {
			case 6:
				setPeakX((Integer)newValue);
				return;
			case 7:
				setPeakY((Integer)newValue);
				return;
			case 8:
				setRfValue((Double)newValue);
				return;
			case 9:
				setMwValue((Double)newValue);
				return;
			case 10:
				setQuantValue((Double)newValue);
				return;
			case 11:
				setNormValue((Double)newValue);
				return;
			case 12:
				setQuantMarker((Boolean)newValue);
				return;
			case 13:
				setNormMarker((Boolean)newValue);
				return;
			case 14:
				setRawVolume((Double)newValue);
				return;
			case 15:
				setRawVolumeWithoutBG((Double)newValue);
				return;
			case 16:
				setArea((Double)newValue);
				return;
			case 17:
				setPeakValue((Double)newValue);
				return;
			case 18:
				setPeakValueWithoutBG((Double)newValue);
				return;
			case 19:
				setQuantOutOfRange((Boolean)newValue);
				return;
			case 20:
				setMwOutOfRange((Boolean)newValue);
				return;
			case 21:
				setMwMarker((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets by calling the setter with the default, so listeners get a SET notification as
		// for any change, and eIsSet returns false afterwards.
		switch (featureID) {
			case 6:
				setPeakX(PEAK_X_EDEFAULT);
				return;
			case 7:
				setPeakY(PEAK_Y_EDEFAULT);
				return;
			case 8:
				setRfValue(RF_VALUE_EDEFAULT);
				return;
			case 9:
				setMwValue(MW_VALUE_EDEFAULT);
				return;
			case 10:
				setQuantValue(QUANT_VALUE_EDEFAULT);
				return;
			case 11:
				setNormValue(NORM_VALUE_EDEFAULT);
				return;
			case 12:
				setQuantMarker(QUANT_MARKER_EDEFAULT);
				return;
			case 13:
				setNormMarker(NORM_MARKER_EDEFAULT);
				return;
			case 14:
				setRawVolume(RAW_VOLUME_EDEFAULT);
				return;
			case 15:
				setRawVolumeWithoutBG(RAW_VOLUME_WITHOUT_BG_EDEFAULT);
				return;
			case 16:
				setArea(AREA_EDEFAULT);
				return;
			case 17:
				setPeakValue(PEAK_VALUE_EDEFAULT);
				return;
			case 18:
				setPeakValueWithoutBG(PEAK_VALUE_WITHOUT_BG_EDEFAULT);
				return;
			case 19:
				setQuantOutOfRange(QUANT_OUT_OF_RANGE_EDEFAULT);
				return;
			case 20:
				setMwOutOfRange(MW_OUT_OF_RANGE_EDEFAULT);
				return;
			case 21:
				setMwMarker(MW_MARKER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means different from the default under !=, not explicitly assigned, so writing the
		// default back makes the feature read as unset.
		switch (featureID) {
			case 6:
				return peakX != PEAK_X_EDEFAULT;
			case 7:
				return peakY != PEAK_Y_EDEFAULT;
			case 8:
				return rfValue != RF_VALUE_EDEFAULT;
			case 9:
				return mwValue != MW_VALUE_EDEFAULT;
			case 10:
				return quantValue != QUANT_VALUE_EDEFAULT;
			case 11:
				return normValue != NORM_VALUE_EDEFAULT;
			case 12:
				return quantMarker != QUANT_MARKER_EDEFAULT;
			case 13:
				return normMarker != NORM_MARKER_EDEFAULT;
			case 14:
				return rawVolume != RAW_VOLUME_EDEFAULT;
			case 15:
				return rawVolumeWithoutBG != RAW_VOLUME_WITHOUT_BG_EDEFAULT;
			case 16:
				return area != AREA_EDEFAULT;
			case 17:
				return peakValue != PEAK_VALUE_EDEFAULT;
			case 18:
				return peakValueWithoutBG != PEAK_VALUE_WITHOUT_BG_EDEFAULT;
			case 19:
				return quantOutOfRange != QUANT_OUT_OF_RANGE_EDEFAULT;
			case 20:
				return mwOutOfRange != MW_OUT_OF_RANGE_EDEFAULT;
			case 21:
				return mwMarker != MW_MARKER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends " (name: value, ...)" to the inherited text, in feature ID order from 6 to 21.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (peakX: ");
		result.append(peakX);
		result.append(", peakY: ");
		result.append(peakY);
		result.append(", rfValue: ");
		result.append(rfValue);
		result.append(", mwValue: ");
		result.append(mwValue);
		result.append(", quantValue: ");
		result.append(quantValue);
		result.append(", normValue: ");
		result.append(normValue);
		result.append(", quantMarker: ");
		result.append(quantMarker);
		result.append(", normMarker: ");
		result.append(normMarker);
		result.append(", rawVolume: ");
		result.append(rawVolume);
		result.append(", rawVolumeWithoutBG: ");
		result.append(rawVolumeWithoutBG);
		result.append(", area: ");
		result.append(area);
		result.append(", peakValue: ");
		result.append(peakValue);
		result.append(", peakValueWithoutBG: ");
		result.append(peakValueWithoutBG);
		result.append(", quantOutOfRange: ");
		result.append(quantOutOfRange);
		result.append(", mwOutOfRange: ");
		result.append(mwOutOfRange);
		result.append(", mwMarker: ");
		result.append(mwMarker);
		result.append(')');
		return result.toString();
	}

	/**
	 * The argument is never read, so a null other also returns 1.
	 */
	@Override
	public int compareTo(Band1dAreaImpl other) {
		// Always reports this band as greater than the other one.
		return 1;
	}

} // Band1dAreaImpl
