package com.galmetro.gen.Z39_50_APDU_1995;

/**
 * Codec for ASN.1 type allowableFunctions: SEQUENCE OF INTEGER, held in a Vector of BigInteger
 */
public  class allowableFunctions_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static allowableFunctions_codec me = null;

    public static synchronized  allowableFunctions_codec
    getCodec() {
        if (me == null)
            me = new allowableFunctions_codec();
        return me;
    }

    public allowableFunctions_codec() {
        super(com.galmetro.codec.runtime.Integer_codec.getCodec());
    }
}
