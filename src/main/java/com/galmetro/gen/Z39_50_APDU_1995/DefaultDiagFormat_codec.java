/*
 * Reads or writes a diagnostic as a sequence of set identifier, condition number and additional
 * info, using one DefaultDiagFormat_type. A single serialize call serves both directions. When
 * encoding it reads the fields of the instance it is given. When decoding it fills a new instance
 * field by field in sequence order. The addinfo CHOICE is settled by trying the v2Addinfo
 * alternative first.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.codec.runtime.SerializationManager;

import java.math.BigInteger;

/**
 * Codec for ASN.1 type DefaultDiagFormat: SEQUENCE { diagnosticSetId OBJECT IDENTIFIER,
 * condition INTEGER, addinfo CHOICE { v2Addinfo VisibleString, v3Addinfo InternationalString } }
 */
public  class DefaultDiagFormat_codec extends com.galmetro.codec.runtime.base_codec {

    public static DefaultDiagFormat_codec me = null;

    private com.galmetro.codec.runtime.OID_codec i_oid_codec = com.galmetro.codec.runtime.OID_codec.getCodec();
    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();
    /**
     * A private instance rather than a shared getCodec one, used only for the v2Addinfo
     * alternative.
     */
    private com.galmetro.codec.runtime.CharacterString_codec i_visiblestring_codec = new com.galmetro.codec.runtime.CharacterString_codec(26);
    private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();

    public static synchronized  DefaultDiagFormat_codec
    getCodec() {
        if (me == null)
            me = new DefaultDiagFormat_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        DefaultDiagFormat_type retval = (DefaultDiagFormat_type) type_instance;

        // When sequenceBegin returns false no field is touched, and the instance passed in, which
        // may be null, is returned.
        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new DefaultDiagFormat_type();
            }

            // diagnosticSetId and condition are both mandatory, so each is passed false for
            // is_optional.
            retval.diagnosticSetId = (int[]) i_oid_codec.serialize(sm, retval.diagnosticSetId, false, "diagnosticSetId");
            retval.condition = (BigInteger) i_integer_codec.serialize(sm, retval.condition, false, "condition");

            // addinfo: one alternative is written, and decoding reads whichever comes
            retval.v2Addinfo = (String) i_visiblestring_codec.serialize(sm, retval.v2Addinfo, true, "v2Addinfo");
            // The InternationalString alternative is tried only when v2Addinfo is null, and it is
            // passed as mandatory. When encoding with both alternatives set, only v2Addinfo is
            // written.
            if (retval.v2Addinfo == null)
                retval.v3Addinfo = (String) i_internationalstring_codec.serialize(sm, retval.v3Addinfo, false, "addinfo");

            sm.sequenceEnd();
        }

        return retval;
    }
}
