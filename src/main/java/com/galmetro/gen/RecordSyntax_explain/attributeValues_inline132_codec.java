package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;

/**
 * Codec for ASN.1 type attributeValues_inline132: CHOICE { any-or-none [3] IMPLICIT NULL,
 * specific [4] IMPLICIT SEQUENCE OF StringOrNumeric }
 */
public  class attributeValues_inline132_codec extends com.galmetro.codec.runtime.base_codec {

    public static attributeValues_inline132_codec me = null;

    private com.galmetro.codec.runtime.NULL_codec i_null_codec = com.galmetro.codec.runtime.NULL_codec.getCodec();
    private equivalentAttributes_inline77_codec i_stringornumerics_codec = equivalentAttributes_inline77_codec.getCodec();

    public static synchronized  attributeValues_inline132_codec
    getCodec() {
        if (me == null)
            me = new attributeValues_inline132_codec();
        return me;
    }

    /**
     * Encoding writes the alternative that which names; decoding takes the one whose tag comes
     * next. A mandatory value that is null or absent is an IOException.
     */
    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        attributeValues_inline132_type retval = (attributeValues_inline132_type) type_instance;

        if (sm.getDirection() == 0 && retval != null) {
            if (retval.which == attributeValues_inline132_type.any_or_none_CID)
                sm.implicit_tag(i_null_codec, retval.o,128,3,false,"any-or-none");
            else
                sm.implicit_tag(i_stringornumerics_codec, retval.o,128,4,false,"specific");
            return retval;
        }

        if (sm.getDirection() == 1) {
            Object o = sm.implicit_tag(i_null_codec, null,128,3,true,"any-or-none");
            if (o != null)
                return new attributeValues_inline132_type(attributeValues_inline132_type.any_or_none_CID, o);
            o = sm.implicit_tag(i_stringornumerics_codec, null,128,4,true,"specific");
            if (o != null)
                return new attributeValues_inline132_type(attributeValues_inline132_type.specific_CID, o);
        }

        // no tag of the caller's checks for this untagged member, so the check is made here
        if (!is_optional)
            throw new java.io.IOException((sm.getDirection() == 0 ? "no value for " : "missing ") + type_name);
        return null;
    }
}
