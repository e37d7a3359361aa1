package com.galmetro.gen.Z39_50_APDU_1995;

/**
 * Codec for ASN.1 type ElementSetName: [103] IMPLICIT InternationalString, held in a String. A tag outside
 * replaces the [103].
 */
public  class ElementSetName_codec extends com.galmetro.codec.runtime.base_codec {

    public static ElementSetName_codec me = null;

    private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();

    public static synchronized  ElementSetName_codec
    getCodec() {
        if (me == null)
            me = new ElementSetName_codec();
        return me;
    }

    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {
        return sm.implicit_tag(i_internationalstring_codec, type_instance,128,103,is_optional,type_name);
    }
}
