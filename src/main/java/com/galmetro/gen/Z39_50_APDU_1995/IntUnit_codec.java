/*
 * Codes a quantity as a sequence of an integer value and its unit, each under its own context tag.
 * It fills or reads an IntUnit_type. Both members are mandatory, so each is passed false for
 * is_optional.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.codec.runtime.SerializationManager;

import java.math.BigInteger;

/**
 * Codec for ASN.1 type IntUnit: SEQUENCE { value [1] IMPLICIT INTEGER, unitUsed [2] IMPLICIT Unit }
 */
public  class IntUnit_codec extends com.galmetro.codec.runtime.base_codec {

    public static IntUnit_codec me = null;

    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();
    private Unit_codec i_unit_codec = Unit_codec.getCodec();

    public static synchronized  IntUnit_codec
    getCodec() {
        if (me == null)
            me = new IntUnit_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        IntUnit_type retval = (IntUnit_type) type_instance;

        // When sequenceBegin returns false, the body is skipped and the given instance, which may
        // be null, is returned unchanged.
        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new IntUnit_type();
            }

            // value is read or written before unitUsed, matching tags [1] then [2] in the sequence
            // definition.
            retval.value = (BigInteger)sm.implicit_tag(i_integer_codec, retval.value,128,1,false,"value");
            retval.unitUsed = (Unit_type) sm.implicit_tag(i_unit_codec, retval.unitUsed,128,2,false,"unitUsed");

            sm.sequenceEnd();
        }

        return retval;
    }
}
