package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type schemas_inline112: SEQUENCE OF OBJECT IDENTIFIER, coded as diagnosticsSets_inline110
 */
public  class schemas_inline112_codec extends diagnosticsSets_inline110_codec {

    public static schemas_inline112_codec me = null;

    public static synchronized  schemas_inline112_codec
    getCodec() {
        if (me == null)
            me = new schemas_inline112_codec();
        return me;
    }
}
