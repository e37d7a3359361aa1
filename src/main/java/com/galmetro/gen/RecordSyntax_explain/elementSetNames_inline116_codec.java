package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type elementSetNames_inline116: SEQUENCE OF ElementSetName, held in a Vector of String
 */
public  class elementSetNames_inline116_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static elementSetNames_inline116_codec me = null;

    public static synchronized  elementSetNames_inline116_codec
    getCodec() {
        if (me == null)
            me = new elementSetNames_inline116_codec();
        return me;
    }

    public elementSetNames_inline116_codec() {
        super(com.galmetro.gen.Z39_50_APDU_1995.ElementSetName_codec.getCodec());
    }
}
