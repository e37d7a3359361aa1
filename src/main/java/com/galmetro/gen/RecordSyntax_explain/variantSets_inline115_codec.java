package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type variantSets_inline115: SEQUENCE OF OBJECT IDENTIFIER, coded as diagnosticsSets_inline110
 */
public  class variantSets_inline115_codec extends diagnosticsSets_inline110_codec {

    public static variantSets_inline115_codec me = null;

    public static synchronized  variantSets_inline115_codec
    getCodec() {
        if (me == null)
            me = new variantSets_inline115_codec();
        return me;
    }
}
