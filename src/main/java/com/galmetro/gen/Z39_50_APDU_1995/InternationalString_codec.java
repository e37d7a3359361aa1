package com.galmetro.gen.Z39_50_APDU_1995;

/**
 * Codec for ASN.1 type InternationalString: GeneralString, held in a String
 */
public  class InternationalString_codec extends com.galmetro.codec.runtime.CharacterString_codec {

    public static InternationalString_codec me = null;

    public static synchronized  InternationalString_codec
    getCodec() {
        if (me == null)
            me = new InternationalString_codec();
        return me;
    }

    public InternationalString_codec() {
        super(27);
    }
}
