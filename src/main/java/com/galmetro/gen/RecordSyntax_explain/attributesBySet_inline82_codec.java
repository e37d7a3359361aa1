package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type attributesBySet_inline82: SEQUENCE OF AttributeSetDetails, held in a Vector of AttributeSetDetails_type
 */
public  class attributesBySet_inline82_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static attributesBySet_inline82_codec me = null;

    public static synchronized  attributesBySet_inline82_codec
    getCodec() {
        if (me == null)
            me = new attributesBySet_inline82_codec();
        return me;
    }

    public attributesBySet_inline82_codec() {
        super(AttributeSetDetails_codec.getCodec());
    }
}
