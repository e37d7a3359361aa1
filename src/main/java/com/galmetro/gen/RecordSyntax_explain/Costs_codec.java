package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;

/**
 * Codec for ASN.1 type Costs: SEQUENCE { connectCharge [0], connectTime [1], displayCharge [2],
 * searchCharge [3], subscriptCharge [4], each IMPLICIT Charge OPTIONAL,
 * otherCharges [5] OPTIONAL }.
 * Not carried: otherCharges is skipped when decoding and never written.
 */
public  class Costs_codec extends com.galmetro.codec.runtime.base_codec {

    public static Costs_codec me = null;

    private Charge_codec i_charge_codec = Charge_codec.getCodec();

    public static synchronized  Costs_codec
    getCodec() {
        if (me == null)
            me = new Costs_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        Costs_type retval = (Costs_type) type_instance;

        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new Costs_type();
            }

            retval.connectCharge = (Charge_type) sm.implicit_tag(i_charge_codec, retval.connectCharge,128,0,true,"connectCharge");
            retval.connectTime = (Charge_type) sm.implicit_tag(i_charge_codec, retval.connectTime,128,1,true,"connectTime");
            retval.displayCharge = (Charge_type) sm.implicit_tag(i_charge_codec, retval.displayCharge,128,2,true,"displayCharge");
            retval.searchCharge = (Charge_type) sm.implicit_tag(i_charge_codec, retval.searchCharge,128,3,true,"searchCharge");
            retval.subscriptCharge = (Charge_type) sm.implicit_tag(i_charge_codec, retval.subscriptCharge,128,4,true,"subscriptCharge");

            sm.sequenceEnd();
        }

        return retval;
    }
}
