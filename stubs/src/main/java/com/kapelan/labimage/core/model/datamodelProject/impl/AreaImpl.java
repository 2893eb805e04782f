/*
 * Stand-in for the host program's data model, which is not to be had: the Area implementation
 * that the obtelor classes extend, holding the six plain attributes of features 0 to 5.
 */
package com.kapelan.labimage.core.model.datamodelProject.impl;

import com.kapelan.labimage.core.model.datamodelProject.Area;
import com.kapelan.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Area</b></em>'.
 */
public class AreaImpl extends MinimalEObjectImpl.Container implements Area {
	protected String name;

	protected int x;

	protected int y;

	protected int width;

	protected int height;

	protected boolean selected;

	protected AreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.eINSTANCE.getArea();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return name;
			case 1:
				return x;
			case 2:
				return y;
			case 3:
				return width;
			case 4:
				return height;
			case 5:
				return selected;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				name = (String)newValue;
				return;
			case 1:
				x = (Integer)newValue;
				return;
			case 2:
				y = (Integer)newValue;
				return;
			case 3:
				width = (Integer)newValue;
				return;
			case 4:
				height = (Integer)newValue;
				return;
			case 5:
				selected = (Boolean)newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				name = null;
				return;
			case 1:
				x = 0;
				return;
			case 2:
				y = 0;
				return;
			case 3:
				width = 0;
				return;
			case 4:
				height = 0;
				return;
			case 5:
				selected = false;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null;
			case 1:
				return x != 0;
			case 2:
				return y != 0;
			case 3:
				return width != 0;
			case 4:
				return height != 0;
			case 5:
				return selected;
		}
		return super.eIsSet(featureID);
	}

} // AreaImpl
