package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type attributeSetIds_inline111: SEQUENCE OF AttributeSetId, held in a Vector of int[]
 */
public  class attributeSetIds_inline111_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static attributeSetIds_inline111_codec me = null;

    public static synchronized  attributeSetIds_inline111_codec
    getCodec() {
        if (me == null)
            me = new attributeSetIds_inline111_codec();
        return me;
    }

    public attributeSetIds_inline111_codec() {
        super(com.galmetro.gen.Z39_50_APDU_1995.AttributeSetId_codec.getCodec());
    }
}
