package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;

/**
 * Codec for ASN.1 type QueryTypeDetails: CHOICE { private [0] PrivateCapabilities,
 * rpn [1] RpnCapabilities, iso8777 [2] Iso8777Capabilities, z39-58 [100] IMPLICIT HumanString,
 * erpn [101] RpnCapabilities, rankedList [102] IMPLICIT HumanString }.
 * Carried: z39-58 and rankedList. Not carried: the capability structures of private, rpn,
 * iso8777 and erpn; decoding returns null for them.
 */
public  class QueryTypeDetails_codec extends com.galmetro.codec.runtime.base_codec {

    public static QueryTypeDetails_codec me = null;

    private HumanString_codec i_humanstring_codec = HumanString_codec.getCodec();

    public static synchronized  QueryTypeDetails_codec
    getCodec() {
        if (me == null)
            me = new QueryTypeDetails_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        QueryTypeDetails_type retval = (QueryTypeDetails_type) type_instance;

        if (sm.getDirection() == 0) {
            if (retval.which == QueryTypeDetails_type.z39_58_CID)
                sm.implicit_tag(i_humanstring_codec, retval.o,128,100,false,"z39-58");
            else
                sm.implicit_tag(i_humanstring_codec, retval.o,128,102,false,"rankedList");
            return retval;
        }

        Object o = sm.implicit_tag(i_humanstring_codec, null,128,100,true,"z39-58");
        if (o != null)
            return new QueryTypeDetails_type(QueryTypeDetails_type.z39_58_CID, o);
        o = sm.implicit_tag(i_humanstring_codec, null,128,102,true,"rankedList");
        return o == null ? null : new QueryTypeDetails_type(QueryTypeDetails_type.rankedList_CID, o);
    }
}
