package com.galmetro.gen.Z39_50_APDU_1995;

// Class Type DiagRec: a CHOICE
public class DiagRec_type
{
    public static final int defaultFormat_CID = 0;
    public static final int externallyDefined_CID = 1;

    /**
     * which names the alternative that o holds: a DefaultDiagFormat_type for defaultFormat, an
     * EXTERNAL_type for externallyDefined.
     */
    public int which = -1;
    public Object o = null;

    public DiagRec_type(int which, Object o) {
        this.which = which;
        this.o = o;
    }
}
