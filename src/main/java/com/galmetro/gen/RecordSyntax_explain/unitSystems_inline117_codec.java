package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type unitSystems_inline117: SEQUENCE OF InternationalString, held in a Vector of String
 */
public  class unitSystems_inline117_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static unitSystems_inline117_codec me = null;

    public static synchronized  unitSystems_inline117_codec
    getCodec() {
        if (me == null)
            me = new unitSystems_inline117_codec();
        return me;
    }

    public unitSystems_inline117_codec() {
        super(com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec.getCodec());
    }
}
