/*
 * Converts AccessRestrictions, a SEQUENCE OF whose items go through
 * AccessRestrictionsItem127_codec, carried as a raw Vector.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.util.Vector;

/** 
 * Codec for ASN.1 type AccessRestrictions
 */
public  class AccessRestrictions_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    public static AccessRestrictions_codec me = null;

    private AccessRestrictionsItem127_codec i_accessrestrictionsitem127_codec = AccessRestrictionsItem127_codec.getCodec();

    public static synchronized  AccessRestrictions_codec
    getCodec() {
        if (me == null)
            me = new AccessRestrictions_codec();
        return me;
    }

    /**
     * On encode, a null Vector is skipped entirely and null is returned, so nothing is written. On
     * decode, a fresh Vector is created and handed to sequenceOf together with the item codec.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        Vector		retval = (Vector) type_instance;

        {
            // encode only when there is something to write (direction 0); always attempt when decoding (direction 1)
            if (((sm.getDirection() == 0) && (retval != null)) || (sm.getDirection() == 1)) {

                if (sm.sequenceBegin()) {

                    if (sm.getDirection() == 1) {
                        retval = new Vector();
                    }

                    // The Vector that sequenceOf returns replaces the one passed in, so whatever
                    // list it hands back is what the caller receives.
                    retval = sm.sequenceOf(retval,  i_accessrestrictionsitem127_codec);

                    // Runs only after a successful sequenceBegin.
                    sm.sequenceEnd();
                }
            }
        }

        return retval;
    }
}
