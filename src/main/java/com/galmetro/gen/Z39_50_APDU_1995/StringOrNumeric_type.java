package com.galmetro.gen.Z39_50_APDU_1995;

// Class Type StringOrNumeric: a CHOICE
public class StringOrNumeric_type
{
    public static final int string_CID = 0;
    public static final int numeric_CID = 1;

    /**
     * which names the alternative that o holds: a String for string, a BigInteger for numeric.
     */
    public int which = -1;
    public Object o = null;

    public StringOrNumeric_type(int which, Object o) {
        this.which = which;
        this.o = o;
    }
}
