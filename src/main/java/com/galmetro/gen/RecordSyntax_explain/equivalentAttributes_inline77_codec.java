package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type equivalentAttributes_inline77: SEQUENCE OF StringOrNumeric, held in a Vector of StringOrNumeric_type
 */
public  class equivalentAttributes_inline77_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static equivalentAttributes_inline77_codec me = null;

    public static synchronized  equivalentAttributes_inline77_codec
    getCodec() {
        if (me == null)
            me = new equivalentAttributes_inline77_codec();
        return me;
    }

    public equivalentAttributes_inline77_codec() {
        super(com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_codec.getCodec());
    }
}
