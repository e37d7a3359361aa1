/*
 * Holder for one AttributeOccurrence. mustBeSupplied is either set or null. attributeValues holds
 * the untagged element as its own generated type rather than a Vector.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.AsnNull;

import java.math.BigInteger;

// Class Type AttributeOccurrence
public class AttributeOccurrence_type
{

    public int[] attributeSet = null;
    public BigInteger attributeType = null;
    public AsnNull mustBeSupplied = null;
    public attributeValues_inline132_type attributeValues = null;

}
