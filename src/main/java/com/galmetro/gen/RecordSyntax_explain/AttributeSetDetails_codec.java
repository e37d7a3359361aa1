/*
 * Converts AttributeSetDetails both ways. It handles an attribute set identifier under tag 0 and
 * the attributes listed by type under tag 1, both implicitly tagged and both mandatory. A new
 * AttributeSetDetails_type is built only on decode.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.util.Vector;

/** 
 * Codec for ASN.1 type AttributeSetDetails
 */
public  class AttributeSetDetails_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    /**
     * Shared instance, null until first requested.
     */
    public static AttributeSetDetails_codec me = null;

    private attributesByType_inline83_codec i_attributesbytype_inline83_codec = attributesByType_inline83_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.AttributeSetId_codec i_attributesetid_codec = com.galmetro.gen.Z39_50_APDU_1995.AttributeSetId_codec.getCodec();

    /**
     * Synchronized lazy creation of the single codec.
     */
    public static synchronized  AttributeSetDetails_codec
    getCodec() {
        if (me == null)
            me = new AttributeSetDetails_codec();
        return me;
    }

    /**
     * Returns the freshly decoded object, or type_instance when encoding or when sequenceBegin is
     * false.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AttributeSetDetails_type retval = (AttributeSetDetails_type) type_instance;

        {
            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new AttributeSetDetails_type();
                }

                // attributeSet :  IMPLICIT AttributeSetId
                retval.attributeSet = (int[])sm.implicit_tag(i_attributesetid_codec, retval.attributeSet,128,0,false,"attributeSet");

                // attributesByType :  IMPLICIT  attributesByType_inline83
                retval.attributesByType = (Vector) sm.implicit_tag(i_attributesbytype_inline83_codec, retval.attributesByType,128,1,false,"attributesByType");

                // Only reached after a successful sequenceBegin.
                sm.sequenceEnd();
            }
        }

        return retval;
    }
}
