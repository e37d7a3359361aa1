/*
 * Encodes and decodes the two-way CHOICE held in StringOrNumeric_type, with one shared instance
 * handed out by getCodec. Encoding writes o under the context tag of the alternative that which
 * names. Decoding probes the string tag first and the numeric tag second, each as optional, so the
 * first tag found decides which alternative is built.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.codec.runtime.SerializationManager;

/**
 * Codec for ASN.1 type StringOrNumeric: CHOICE { string [1] IMPLICIT InternationalString,
 * numeric [2] IMPLICIT INTEGER }
 */
public  class StringOrNumeric_codec extends com.galmetro.codec.runtime.base_codec {

    public static StringOrNumeric_codec me = null;

    /**
     * Both member codecs are fetched when this codec is built, so every call reuses the same
     * shared member instances.
     */
    private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();

    public static synchronized  StringOrNumeric_codec
    getCodec() {
        if (me == null)
            me = new StringOrNumeric_codec();
        return me;
    }

    /**
     * Encoding writes the alternative that which names; decoding takes the one whose tag comes
     * next, and returns null when neither does.
     */
    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        StringOrNumeric_type retval = (StringOrNumeric_type) type_instance;

        if (sm.getDirection() == 0) {
            // Any which other than string_CID, including the default -1, takes the numeric [2]
            // branch.
            if (retval.which == StringOrNumeric_type.string_CID)
                sm.implicit_tag(i_internationalstring_codec, retval.o,128,1,false,"string");
            else
                sm.implicit_tag(i_integer_codec, retval.o,128,2,false,"numeric");
            return retval;
        }

        // 128 sets the context-specific class bits, so [1] shows up as tag byte 0x81. Passing
        // optional as true makes the probe return null when that tag is absent, instead of
        // failing.
        Object o = sm.implicit_tag(i_internationalstring_codec, null,128,1,true,"string");
        if (o != null)
            return new StringOrNumeric_type(StringOrNumeric_type.string_CID, o);
        o = sm.implicit_tag(i_integer_codec, null,128,2,true,"numeric");
        // A value that carries neither tag decodes to null rather than to an instance with which
        // set to -1.
        return o == null ? null : new StringOrNumeric_type(StringOrNumeric_type.numeric_CID, o);
    }
}
