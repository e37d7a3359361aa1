package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type legalCombinations_inline131: SEQUENCE OF AttributeCombination, held in a Vector of Vector
 */
public  class legalCombinations_inline131_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static legalCombinations_inline131_codec me = null;

    public static synchronized  legalCombinations_inline131_codec
    getCodec() {
        if (me == null)
            me = new legalCombinations_inline131_codec();
        return me;
    }

    public legalCombinations_inline131_codec() {
        super(AttributeCombination_codec.getCodec());
    }
}
