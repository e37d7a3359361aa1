package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type AttributeCombination: SEQUENCE OF AttributeOccurrence, held in a Vector of AttributeOccurrence_type
 */
public  class AttributeCombination_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static AttributeCombination_codec me = null;

    public static synchronized  AttributeCombination_codec
    getCodec() {
        if (me == null)
            me = new AttributeCombination_codec();
        return me;
    }

    public AttributeCombination_codec() {
        super(AttributeOccurrence_codec.getCodec());
    }
}
