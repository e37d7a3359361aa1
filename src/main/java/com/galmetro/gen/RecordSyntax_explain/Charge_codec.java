/*
 * Codes Charge as a SEQUENCE of three implicitly tagged members, reading or writing them in
 * declaration order through shared codecs for IntUnit, Unit and HumanString.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;
import com.galmetro.gen.Z39_50_APDU_1995.IntUnit_type;
import com.galmetro.gen.Z39_50_APDU_1995.Unit_type;

import java.util.Vector;

/**
 * Codec for ASN.1 type Charge: SEQUENCE { cost [1] IMPLICIT IntUnit,
 * perWhat [2] IMPLICIT Unit OPTIONAL, text [3] IMPLICIT HumanString OPTIONAL }
 */
public  class Charge_codec extends com.galmetro.codec.runtime.base_codec {

    public static Charge_codec me = null;

    private com.galmetro.gen.Z39_50_APDU_1995.IntUnit_codec i_intunit_codec = com.galmetro.gen.Z39_50_APDU_1995.IntUnit_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.Unit_codec i_unit_codec = com.galmetro.gen.Z39_50_APDU_1995.Unit_codec.getCodec();
    private HumanString_codec i_humanstring_codec = HumanString_codec.getCodec();

    public static synchronized  Charge_codec
    getCodec() {
        if (me == null)
            me = new Charge_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        Charge_type retval = (Charge_type) type_instance;

        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new Charge_type();
            }

            // The [1] tag replaces the tag that IntUnit's codec would open with, keeping its
            // primitive or constructed bit; cost is mandatory, so a missing or null cost throws an
            // IOException that names it.
            retval.cost = (IntUnit_type) sm.implicit_tag(i_intunit_codec, retval.cost,128,1,false,"cost");
            retval.perWhat = (Unit_type) sm.implicit_tag(i_unit_codec, retval.perWhat,128,2,true,"perWhat");
            retval.text = (Vector) sm.implicit_tag(i_humanstring_codec, retval.text,128,3,true,"text");

            // When decoding, any bytes left in the SEQUENCE after text are skipped here rather
            // than rejected.
            sm.sequenceEnd();
        }

        return retval;
    }
}
