package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.codec.runtime.SerializationManager;

import java.math.BigInteger;

/**
 * Codec for ASN.1 type AttributeTypeDetails: SEQUENCE { attributeType [0] IMPLICIT INTEGER,
 * defaultIfOmitted [1] OmittedAttributeInterpretation OPTIONAL,
 * attributeValues [2] IMPLICIT SEQUENCE OF AttributeValue OPTIONAL }.
 * Not carried: defaultIfOmitted and attributeValues are skipped when decoding and never written.
 */
public  class AttributeTypeDetails_codec extends com.galmetro.codec.runtime.base_codec {

    public static AttributeTypeDetails_codec me = null;

    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();

    public static synchronized  AttributeTypeDetails_codec
    getCodec() {
        if (me == null)
            me = new AttributeTypeDetails_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AttributeTypeDetails_type retval = (AttributeTypeDetails_type) type_instance;

        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new AttributeTypeDetails_type();
            }

            retval.attributeType = (BigInteger)sm.implicit_tag(i_integer_codec, retval.attributeType,128,0,false,"attributeType");

            sm.sequenceEnd();
        }

        return retval;
    }
}
