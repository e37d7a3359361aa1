package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type recordSyntaxes_inline113: SEQUENCE OF OBJECT IDENTIFIER, coded as diagnosticsSets_inline110
 */
public  class recordSyntaxes_inline113_codec extends diagnosticsSets_inline110_codec {

    public static recordSyntaxes_inline113_codec me = null;

    public static synchronized  recordSyntaxes_inline113_codec
    getCodec() {
        if (me == null)
            me = new recordSyntaxes_inline113_codec();
        return me;
    }
}
