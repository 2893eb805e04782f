/*
 * Stand-in for the host program's data model, which is not to be had: the Area type that the
 * obtelor classes extend.
 */
package com.kapelan.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Area</b></em>'.
 */
public interface Area extends EObject {
}
