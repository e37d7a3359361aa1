package com.galmetro.gen.Z39_50_APDU_1995;

import java.math.BigInteger;

// Class Type Unit
public class Unit_type
{
    /**
     * Every member is optional and stays null when absent.
     */
    public String unitSystem = null;
    public StringOrNumeric_type unitType = null;
    public StringOrNumeric_type unit = null;
    public BigInteger scaleFactor = null;
}
