package com.galmetro.gen.RecordSyntax_explain;

import java.math.BigInteger;

// Class Type AttributeTypeDetails: defaultIfOmitted and attributeValues are not carried
public class AttributeTypeDetails_type
{
    public BigInteger attributeType = null;
}
