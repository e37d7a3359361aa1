package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type attributesByType_inline83: SEQUENCE OF AttributeTypeDetails, held in a Vector of AttributeTypeDetails_type
 */
public  class attributesByType_inline83_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static attributesByType_inline83_codec me = null;

    public static synchronized  attributesByType_inline83_codec
    getCodec() {
        if (me == null)
            me = new attributesByType_inline83_codec();
        return me;
    }

    public attributesByType_inline83_codec() {
        super(AttributeTypeDetails_codec.getCodec());
    }
}
