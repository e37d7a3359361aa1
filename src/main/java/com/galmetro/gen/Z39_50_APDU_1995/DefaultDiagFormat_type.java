package com.galmetro.gen.Z39_50_APDU_1995;

import java.math.BigInteger;

// Class Type DefaultDiagFormat
public class DefaultDiagFormat_type
{
    /**
     * addinfo is a CHOICE: exactly one of v2Addinfo and v3Addinfo is set.
     */
    public int[] diagnosticSetId = null;
    public BigInteger condition = null;
    public String v2Addinfo = null;
    public String v3Addinfo = null;
}
