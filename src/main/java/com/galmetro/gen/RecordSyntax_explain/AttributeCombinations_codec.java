/*
 * Converts AttributeCombinations both ways with one serialize method. It handles a default
 * attribute set identifier under tag 0 and a list of legal combinations under tag 1, both passed
 * as mandatory. A new AttributeCombinations_type is created only when decoding.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.util.Vector;

/** 
 * Codec for ASN.1 type AttributeCombinations
 */
public  class AttributeCombinations_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    /**
     * Shared instance, null until getCodec creates it.
     */
    public static AttributeCombinations_codec me = null;

    private legalCombinations_inline131_codec i_legalcombinations_inline131_codec = legalCombinations_inline131_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.AttributeSetId_codec i_attributesetid_codec = com.galmetro.gen.Z39_50_APDU_1995.AttributeSetId_codec.getCodec();

    /**
     * Synchronized lazy creation of the single shared codec.
     */
    public static synchronized  AttributeCombinations_codec
    getCodec() {
        if (me == null)
            me = new AttributeCombinations_codec();
        return me;
    }

    /**
     * Returns the new object on decode and type_instance on encode. If sequenceBegin is false,
     * neither field is touched.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AttributeCombinations_type retval = (AttributeCombinations_type) type_instance;

        {
            // Tag 0 is written before tag 1; swapping the two calls would swap the element order.
            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new AttributeCombinations_type();
                }

                // defaultAttributeSet :  IMPLICIT AttributeSetId
                retval.defaultAttributeSet = (int[])sm.implicit_tag(i_attributesetid_codec, retval.defaultAttributeSet,128,0,false,"defaultAttributeSet");

                // legalCombinations :  IMPLICIT  legalCombinations_inline131
                retval.legalCombinations = (Vector) sm.implicit_tag(i_legalcombinations_inline131_codec, retval.legalCombinations,128,1,false,"legalCombinations");

                sm.sequenceEnd();
            }
        }

        // The decoded object, or the caller's instance when encoding.
        return retval;
    }
}
