package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type resourceChallenges_inline114: SEQUENCE OF OBJECT IDENTIFIER, coded as diagnosticsSets_inline110
 */
public  class resourceChallenges_inline114_codec extends diagnosticsSets_inline110_codec {

    public static resourceChallenges_inline114_codec me = null;

    public static synchronized  resourceChallenges_inline114_codec
    getCodec() {
        if (me == null)
            me = new resourceChallenges_inline114_codec();
        return me;
    }
}
