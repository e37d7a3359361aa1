/*
 * Holder for one AttributeSetDetails: the set identifier as integer components and the per-type
 * attributes as a raw Vector.
 */
package com.galmetro.gen.RecordSyntax_explain;

import java.util.Vector;

// Class Type AttributeSetDetails
public class AttributeSetDetails_type
{

    public int[] attributeSet = null;
    public Vector attributesByType = null;

}
