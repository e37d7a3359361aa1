/*
 * Holder for one AttributeCombinations: the identifier as integer components and the combinations
 * as a raw Vector.
 */
package com.galmetro.gen.RecordSyntax_explain;

import java.util.Vector;

// Class Type AttributeCombinations
public class AttributeCombinations_type
{

    public int[] defaultAttributeSet = null;
    public Vector legalCombinations = null;

}
