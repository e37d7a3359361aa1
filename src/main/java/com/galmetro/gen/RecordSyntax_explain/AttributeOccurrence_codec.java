/*
 * Converts AttributeOccurrence both ways. It covers an optional attribute set id (tag 0), a
 * mandatory integer type (tag 1), an optional NULL marker (tag 2), and then an untagged
 * attributeValues element. The first three go through implicit_tag. The last is handed straight to
 * its codec's serialize with optional false, so it keeps that codec's own encoding and is always
 * attempted inside the sequence.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.AsnNull;
import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.math.BigInteger;

/** 
 * Codec for ASN.1 type AttributeOccurrence
 */
public  class AttributeOccurrence_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    public static AttributeOccurrence_codec me = null;

    /**
     * An ASN.1 NULL has no content, so for mustBeSupplied only the presence or absence of the
     * element matters.
     */
    private com.galmetro.codec.runtime.NULL_codec i_null_codec = com.galmetro.codec.runtime.NULL_codec.getCodec();
    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();
    private attributeValues_inline132_codec i_attributevalues_inline132_codec = attributeValues_inline132_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.AttributeSetId_codec i_attributesetid_codec = com.galmetro.gen.Z39_50_APDU_1995.AttributeSetId_codec.getCodec();

    /**
     * Synchronized so that only one shared instance is built.
     */
    public static synchronized  AttributeOccurrence_codec
    getCodec() {
        if (me == null)
            me = new AttributeOccurrence_codec();
        return me;
    }

    /**
     * Returns a new AttributeOccurrence_type on decode and type_instance on encode.
     * attributeValues is cast to attributeValues_inline132_type, so its codec must return that
     * type. If sequenceBegin is false, no field is processed.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AttributeOccurrence_type retval = (AttributeOccurrence_type) type_instance;

        {
            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new AttributeOccurrence_type();
                }

                // attributeSet :  IMPLICIT AttributeSetId OPTIONAL
                retval.attributeSet = (int[])sm.implicit_tag(i_attributesetid_codec, retval.attributeSet,128,0,true,"attributeSet");

                // attributeType :  IMPLICIT INTEGER
                retval.attributeType = (BigInteger)sm.implicit_tag(i_integer_codec, retval.attributeType,128,1,false,"attributeType");

                // mustBeSupplied :  IMPLICIT NULL OPTIONAL
                retval.mustBeSupplied = (AsnNull) sm.implicit_tag(i_null_codec, retval.mustBeSupplied,128,2,true,"mustBeSupplied");
                // attributeValues : untagged, handled directly by its own codec
                retval.attributeValues = (attributeValues_inline132_type) i_attributevalues_inline132_codec.serialize(sm, retval.attributeValues,false,"attributeValues");
                // Closes the sequence after the untagged last element.
                sm.sequenceEnd();
            }
        }

        return retval;
    }
}
