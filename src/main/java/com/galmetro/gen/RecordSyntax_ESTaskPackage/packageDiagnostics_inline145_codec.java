package com.galmetro.gen.RecordSyntax_ESTaskPackage;

/**
 * Codec for ASN.1 type packageDiagnostics_inline145: SEQUENCE OF DiagRec, held in a Vector of DiagRec_type
 */
public  class packageDiagnostics_inline145_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static packageDiagnostics_inline145_codec me = null;

    public static synchronized  packageDiagnostics_inline145_codec
    getCodec() {
        if (me == null)
            me = new packageDiagnostics_inline145_codec();
        return me;
    }

    public packageDiagnostics_inline145_codec() {
        super(com.galmetro.gen.Z39_50_APDU_1995.DiagRec_codec.getCodec());
    }
}
