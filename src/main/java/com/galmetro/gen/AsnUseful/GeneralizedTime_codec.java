package com.galmetro.gen.AsnUseful;

/**
 * Codec for ASN.1 type GeneralizedTime: [UNIVERSAL 24] IMPLICIT VisibleString, held in a String
 */
public  class GeneralizedTime_codec extends com.galmetro.codec.runtime.CharacterString_codec {

    public static GeneralizedTime_codec me = null;

    public static synchronized  GeneralizedTime_codec
    getCodec() {
        if (me == null)
            me = new GeneralizedTime_codec();
        return me;
    }

    public GeneralizedTime_codec() {
        super(24);
    }
}
