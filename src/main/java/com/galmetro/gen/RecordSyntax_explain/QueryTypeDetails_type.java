package com.galmetro.gen.RecordSyntax_explain;

// Class Type QueryTypeDetails: a CHOICE, of which only z39_58 and rankedList are carried
public class QueryTypeDetails_type
{
    public static final int z39_58_CID = 0;
    public static final int rankedList_CID = 1;

    /**
     * which names the alternative that o holds, a HumanString Vector for either.
     */
    public int which = -1;
    public Object o = null;

    public QueryTypeDetails_type(int which, Object o) {
        this.which = which;
        this.o = o;
    }
}
