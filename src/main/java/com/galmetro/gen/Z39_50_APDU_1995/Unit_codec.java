/*
 * Encodes and decodes the Unit SEQUENCE, whose members are all optional, with one shared codec
 * instance handed out by getCodec. The same four member calls serve both directions: on decode
 * each field takes what the call returns, and on encode each field's current value is written. The
 * calls run in tag order 1 to 4 because decoding reads the members in that same order.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.codec.runtime.SerializationManager;

import java.math.BigInteger;

/**
 * Codec for ASN.1 type Unit: SEQUENCE { unitSystem [1] InternationalString OPTIONAL,
 * unitType [2] StringOrNumeric OPTIONAL, unit [3] StringOrNumeric OPTIONAL,
 * scaleFactor [4] IMPLICIT INTEGER OPTIONAL }
 */
public  class Unit_codec extends com.galmetro.codec.runtime.base_codec {

    public static Unit_codec me = null;

    private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
    private StringOrNumeric_codec i_stringornumeric_codec = StringOrNumeric_codec.getCodec();
    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();

    public static synchronized  Unit_codec
    getCodec() {
        if (me == null)
            me = new Unit_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        Unit_type retval = (Unit_type) type_instance;

        // When sequenceBegin reports false, the body is skipped and the instance passed in comes
        // back unchanged.
        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new Unit_type();
            }

            retval.unitSystem = (String)sm.explicit_tag(i_internationalstring_codec, retval.unitSystem,128,1,true,"unitSystem");
            // StringOrNumeric is a CHOICE, so its own tag cannot be replaced implicitly. unitType
            // therefore gets an explicit [2] wrapper, and unit gets [3] in the same way.
            retval.unitType = (StringOrNumeric_type) sm.explicit_tag(i_stringornumeric_codec, retval.unitType,128,2,true,"unitType");
            retval.unit = (StringOrNumeric_type) sm.explicit_tag(i_stringornumeric_codec, retval.unit,128,3,true,"unit");
            // An INTEGER can be tagged implicitly, so [4] replaces its universal tag instead of
            // wrapping it.
            retval.scaleFactor = (BigInteger)sm.implicit_tag(i_integer_codec, retval.scaleFactor,128,4,true,"scaleFactor");

            sm.sequenceEnd();
        }

        return retval;
    }
}
