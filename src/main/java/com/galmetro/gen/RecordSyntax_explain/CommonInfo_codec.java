package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;

/**
 * Codec for ASN.1 type CommonInfo: SEQUENCE { dateAdded [0], dateChanged [1], expiry [2], each
 * IMPLICIT GeneralizedTime OPTIONAL, humanString-Language [3] IMPLICIT LanguageCode OPTIONAL,
 * otherInfo OtherInformation OPTIONAL }.
 * Not carried: otherInfo is skipped when decoding and never written.
 */
public  class CommonInfo_codec extends com.galmetro.codec.runtime.base_codec {

    public static CommonInfo_codec me = null;

    private com.galmetro.gen.AsnUseful.GeneralizedTime_codec i_generalizedtime_codec = com.galmetro.gen.AsnUseful.GeneralizedTime_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec i_internationalstring_codec = com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec.getCodec();

    public static synchronized  CommonInfo_codec
    getCodec() {
        if (me == null)
            me = new CommonInfo_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        CommonInfo_type retval = (CommonInfo_type) type_instance;

        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new CommonInfo_type();
            }

            retval.dateAdded = (String)sm.implicit_tag(i_generalizedtime_codec, retval.dateAdded,128,0,true,"dateAdded");
            retval.dateChanged = (String)sm.implicit_tag(i_generalizedtime_codec, retval.dateChanged,128,1,true,"dateChanged");
            retval.expiry = (String)sm.implicit_tag(i_generalizedtime_codec, retval.expiry,128,2,true,"expiry");
            retval.humanString_Language = (String)sm.implicit_tag(i_internationalstring_codec, retval.humanString_Language,128,3,true,"humanString-Language");

            sm.sequenceEnd();
        }

        return retval;
    }
}
