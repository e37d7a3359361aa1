package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type queryTypesSupported_inline109: SEQUENCE OF QueryTypeDetails, held in a Vector of QueryTypeDetails_type; items
 * of the alternatives not carried are skipped when decoding
 */
public  class queryTypesSupported_inline109_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static queryTypesSupported_inline109_codec me = null;

    public static synchronized  queryTypesSupported_inline109_codec
    getCodec() {
        if (me == null)
            me = new queryTypesSupported_inline109_codec();
        return me;
    }

    public queryTypesSupported_inline109_codec() {
        super(QueryTypeDetails_codec.getCodec());
    }
}
