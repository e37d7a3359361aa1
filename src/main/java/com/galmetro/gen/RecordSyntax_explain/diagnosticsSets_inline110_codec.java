package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type diagnosticsSets_inline110: SEQUENCE OF OBJECT IDENTIFIER, held in a Vector of int[]
 */
public  class diagnosticsSets_inline110_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static diagnosticsSets_inline110_codec me = null;

    public static synchronized  diagnosticsSets_inline110_codec
    getCodec() {
        if (me == null)
            me = new diagnosticsSets_inline110_codec();
        return me;
    }

    public diagnosticsSets_inline110_codec() {
        super(com.galmetro.codec.runtime.OID_codec.getCodec());
    }
}
