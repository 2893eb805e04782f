package obtelor;

import com.kapelan.labimage.core.model.datamodelProject.Area;

/**
 * A representation of the model object '<em><b>Band1d Area</b></em>': a band found on a
 * one-dimensional lane, with its peak, Rf, molecular weight, quantity and volume values.
 * @see obtelor.impl.Band1dAreaImpl
 */
public interface Band1dArea extends Area {
	int getPeakX();

	void setPeakX(int value);

	int getPeakY();

	void setPeakY(int value);

	double getRfValue();

	void setRfValue(double value);

	double getMwValue();

	void setMwValue(double value);

	double getQuantValue();

	void setQuantValue(double value);

	double getNormValue();

	void setNormValue(double value);

	boolean isQuantMarker();

	void setQuantMarker(boolean value);

	boolean isNormMarker();

	void setNormMarker(boolean value);

	double getRawVolume();

	void setRawVolume(double value);

	double getRawVolumeWithoutBG();

	void setRawVolumeWithoutBG(double value);

	double getArea();

	void setArea(double value);

	double getPeakValue();

	void setPeakValue(double value);

	double getPeakValueWithoutBG();

	void setPeakValueWithoutBG(double value);

	boolean isQuantOutOfRange();

	void setQuantOutOfRange(boolean value);

	boolean isMwOutOfRange();

	void setMwOutOfRange(boolean value);

	boolean isMwMarker();

	void setMwMarker(boolean value);

} // Band1dArea
