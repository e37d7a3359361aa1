package com.galmetro.gen.RecordSyntax_explain;

import java.math.BigInteger;
import java.util.Vector;

// Class Type AccessRestrictionsItem127: one item of AccessRestrictions
public class AccessRestrictionsItem127_type
{
    /**
     * accessText is a HumanString Vector and accessChallenges a Vector of int[]; both optional.
     */
    public BigInteger accessType = null;
    public Vector accessText = null;
    public Vector accessChallenges = null;
}
