package obtelor;

import com.kapelan.labimage.core.model.datamodelProject.Area;

/**
 * A representation of the model object '<em><b>Grimace Line1d Area</b></em>': a line with a
 * reference value.
 * @see obtelor.impl.GrimaceLine1dAreaImpl
 */
public interface GrimaceLine1dArea extends Area {
	double getReferenceValue();

	void setReferenceValue(double value);

} // GrimaceLine1dArea
