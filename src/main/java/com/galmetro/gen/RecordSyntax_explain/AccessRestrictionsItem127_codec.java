/*
 * Codes one AccessRestrictions item as a SEQUENCE, passing each member in order to its codec with
 * its context tag. The same call encodes the fields of the given instance or decodes into a new
 * one.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;

import java.math.BigInteger;
import java.util.Vector;

/**
 * Codec for one item of AccessRestrictions: SEQUENCE { accessType [0] INTEGER,
 * accessText [1] IMPLICIT HumanString OPTIONAL,
 * accessChallenges [2] IMPLICIT SEQUENCE OF OBJECT IDENTIFIER OPTIONAL }
 */
public  class AccessRestrictionsItem127_codec extends com.galmetro.codec.runtime.base_codec {

    public static AccessRestrictionsItem127_codec me = null;

    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();
    private HumanString_codec i_humanstring_codec = HumanString_codec.getCodec();
    private diagnosticsSets_inline110_codec i_oids_codec = diagnosticsSets_inline110_codec.getCodec();

    public static synchronized  AccessRestrictionsItem127_codec
    getCodec() {
        if (me == null)
            me = new AccessRestrictionsItem127_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AccessRestrictionsItem127_type retval = (AccessRestrictionsItem127_type) type_instance;

        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new AccessRestrictionsItem127_type();
            }

            // accessType is explicit, so it sits inside an [0] wrapper: 5 gives A0 03 02 01 05.
            // Because it is mandatory, its absence throws an IOException that names it.
            retval.accessType = (BigInteger)sm.explicit_tag(i_integer_codec, retval.accessType,128,0,false,"accessType");
            // The optional members stay null when absent, because a mismatched tag reads nothing
            // and the next member is tried at the same place.
            retval.accessText = (Vector) sm.implicit_tag(i_humanstring_codec, retval.accessText,128,1,true,"accessText");
            retval.accessChallenges = (Vector) sm.implicit_tag(i_oids_codec, retval.accessChallenges,128,2,true,"accessChallenges");

            sm.sequenceEnd();
        }

        // When decoding finds no SEQUENCE here, this is the instance passed in, which is null when
        // decoding.
        return retval;
    }
}
