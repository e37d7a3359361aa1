/*
 * Converts AttributeDescription both ways, with context tags 0 to 3 handled in one serialize
 * method. Three fields use implicit tagging. attributeValue is the only mandatory field and uses
 * explicit tagging, so its own encoding is kept inside the outer tag 2 instead of having its tag
 * replaced.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.util.Vector;

/** 
 * Codec for ASN.1 type AttributeDescription
 */
public  class AttributeDescription_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    /**
     * Shared instance, null until the first getCodec call.
     */
    public static AttributeDescription_codec me = null;

    private com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec i_internationalstring_codec = com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec.getCodec();
    private HumanString_codec i_humanstring_codec = HumanString_codec.getCodec();
    private equivalentAttributes_inline77_codec i_equivalentattributes_inline77_codec = equivalentAttributes_inline77_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_codec i_stringornumeric_codec = com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_codec.getCodec();

    /**
     * Synchronized so that only one instance is ever created.
     */
    public static synchronized  AttributeDescription_codec
    getCodec() {
        if (me == null)
            me = new AttributeDescription_codec();
        return me;
    }

    /**
     * Returns a new AttributeDescription_type on decode and type_instance on encode.
     * attributeValue goes through explicit_tag rather than implicit_tag, so the StringOrNumeric
     * value sits wrapped inside tag 2. When sequenceBegin is false, type_instance is returned
     * untouched.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AttributeDescription_type retval = (AttributeDescription_type) type_instance;

        {
            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new AttributeDescription_type();
                }

                // name :  IMPLICIT  InternationalString OPTIONAL
                retval.name = (String)sm.implicit_tag(i_internationalstring_codec, retval.name,128,0,true,"name");

                // description :  IMPLICIT  HumanString OPTIONAL
                retval.description = (Vector) sm.implicit_tag(i_humanstring_codec, retval.description,128,1,true,"description");

                // attributeValue :  EXPLICIT StringOrNumeric
                retval.attributeValue = (com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_type) sm.explicit_tag(i_stringornumeric_codec, retval.attributeValue,128,2,false,"attributeValue");

                // equivalentAttributes :  IMPLICIT  equivalentAttributes_inline77 OPTIONAL
                retval.equivalentAttributes = (Vector) sm.implicit_tag(i_equivalentattributes_inline77_codec, retval.equivalentAttributes,128,3,true,"equivalentAttributes");

                // Closes only a sequence that was opened.
                sm.sequenceEnd();
            }
        }

        return retval;
    }
}
