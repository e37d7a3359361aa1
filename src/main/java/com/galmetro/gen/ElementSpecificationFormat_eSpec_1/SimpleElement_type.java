package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holder for SimpleElement: path is a Vector of TagPathItem219_type. variantRequest is not
 * carried.
 */
public class SimpleElement_type implements Serializable {

  public Vector path = null;

}
