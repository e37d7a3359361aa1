package com.galmetro.gen.RecordSyntax_explain;

// Class Type attributeValues_inline132: a CHOICE
public class attributeValues_inline132_type
{
    public static final int any_or_none_CID = 0;
    public static final int specific_CID = 1;

    /**
     * which names the alternative that o holds: an AsnNull for any-or-none, a Vector of
     * StringOrNumeric_type for specific.
     */
    public int which = -1;
    public Object o = null;

    public attributeValues_inline132_type(int which, Object o) {
        this.which = which;
        this.o = o;
    }
}
