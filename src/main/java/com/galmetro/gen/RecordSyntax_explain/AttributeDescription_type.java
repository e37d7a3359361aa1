/*
 * Holder for one AttributeDescription. description is a raw Vector from the HumanString codec, and
 * attributeValue is the only mandatory field.
 */
package com.galmetro.gen.RecordSyntax_explain;

import java.util.Vector;

// Class Type AttributeDescription
public class AttributeDescription_type
{

    public String name = null;
    public Vector description = null;
    public com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_type attributeValue = null;
    public Vector equivalentAttributes = null;

}
