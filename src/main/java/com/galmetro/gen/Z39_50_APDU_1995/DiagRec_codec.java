/*
 * Codes a diagnostic record as one of two untagged alternatives, each handled by its own codec.
 * The result is wrapped in a DiagRec_type whose which field records the alternative. Encoding
 * picks the codec from which. Decoding tries the alternatives in a fixed order.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.codec.runtime.SerializationManager;

/**
 * Codec for ASN.1 type DiagRec: CHOICE { defaultFormat DefaultDiagFormat, externallyDefined EXTERNAL }
 */
public  class DiagRec_codec extends com.galmetro.codec.runtime.base_codec {

    public static DiagRec_codec me = null;

    private DefaultDiagFormat_codec i_defaultdiagformat_codec = DefaultDiagFormat_codec.getCodec();
    private com.galmetro.gen.AsnUseful.EXTERNAL_codec i_external_codec = com.galmetro.gen.AsnUseful.EXTERNAL_codec.getCodec();

    public static synchronized  DiagRec_codec
    getCodec() {
        if (me == null)
            me = new DiagRec_codec();
        return me;
    }

    /**
     * Encoding writes the alternative that which names; decoding takes the one whose tag comes
     * next, and returns null when neither does.
     */
    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        DiagRec_type retval = (DiagRec_type) type_instance;

        if (sm.getDirection() == 0) {
            // Any which other than defaultFormat_CID, including the initial -1, is written as
            // externallyDefined.
            if (retval.which == DiagRec_type.defaultFormat_CID)
                i_defaultdiagformat_codec.serialize(sm, retval.o, false, "defaultFormat");
            else
                i_external_codec.serialize(sm, retval.o, false, "externallyDefined");
            // Encoding returns the instance it was given, unchanged.
            return retval;
        }

        // Passing optional true lets a missing defaultFormat come back as null, so the EXTERNAL
        // alternative can be tried next instead of failing.
        Object o = i_defaultdiagformat_codec.serialize(sm, null, true, "defaultFormat");
        if (o != null)
            return new DiagRec_type(DiagRec_type.defaultFormat_CID, o);
        o = i_external_codec.serialize(sm, null, true, "externallyDefined");
        return o == null ? null : new DiagRec_type(DiagRec_type.externallyDefined_CID, o);
    }
}
