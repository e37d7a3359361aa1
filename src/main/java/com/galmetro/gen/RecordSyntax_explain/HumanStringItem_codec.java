package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;

/**
 * Codec for one item of HumanString: SEQUENCE { language [0] IMPLICIT LanguageCode OPTIONAL,
 * text [1] IMPLICIT InternationalString }, where LanguageCode is an InternationalString
 */
public  class HumanStringItem_codec extends com.galmetro.codec.runtime.base_codec {

    public static HumanStringItem_codec me = null;

    private com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec i_internationalstring_codec = com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec.getCodec();

    public static synchronized  HumanStringItem_codec
    getCodec() {
        if (me == null)
            me = new HumanStringItem_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        HumanStringItem_type retval = (HumanStringItem_type) type_instance;

        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new HumanStringItem_type();
            }

            retval.language = (String)sm.implicit_tag(i_internationalstring_codec, retval.language,128,0,true,"language");
            retval.text = (String)sm.implicit_tag(i_internationalstring_codec, retval.text,128,1,false,"text");

            sm.sequenceEnd();
        }

        return retval;
    }
}
