package com.galmetro.gen.AsnUseful;

import com.galmetro.codec.runtime.SerializationManager;

import java.math.BigInteger;

/**
 * Codec for ASN.1 type EXTERNAL: [UNIVERSAL 8] IMPLICIT SEQUENCE {
 * direct-reference OBJECT IDENTIFIER OPTIONAL, indirect-reference INTEGER OPTIONAL,
 * data-value-descriptor ObjectDescriptor OPTIONAL, encoding CHOICE { single-ASN1-type [0] ANY,
 * octet-aligned [1] IMPLICIT OCTET STRING, arbitrary [2] IMPLICIT BIT STRING } }.
 * Not carried: data-value-descriptor, single-ASN1-type and arbitrary are skipped when decoding
 * and never written.
 */
public  class EXTERNAL_codec extends com.galmetro.codec.runtime.base_codec {

    public static EXTERNAL_codec me = null;

    private com.galmetro.codec.runtime.OID_codec i_oid_codec = com.galmetro.codec.runtime.OID_codec.getCodec();
    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();
    private com.galmetro.codec.runtime.OctetString_codec i_octetstring_codec = com.galmetro.codec.runtime.OctetString_codec.getCodec();

    // the SEQUENCE that the [UNIVERSAL 8] tag replaces the tag of
    private com.galmetro.codec.runtime.base_codec i_sequence_codec = new com.galmetro.codec.runtime.base_codec() {
        public Object
        serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

            EXTERNAL_type retval = (EXTERNAL_type) type_instance;

            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new EXTERNAL_type();
                }

                retval.direct_reference = (int[]) i_oid_codec.serialize(sm, retval.direct_reference, true, "direct-reference");
                retval.indirect_reference = (BigInteger) i_integer_codec.serialize(sm, retval.indirect_reference, true, "indirect-reference");
                // data-value-descriptor (ObjectDescriptor, UNIVERSAL 7): read past when present, never written
                sm.primitive(7, null, true, "data-value-descriptor");
                retval.octet_aligned = (byte[]) sm.implicit_tag(i_octetstring_codec, retval.octet_aligned,128,1,true,"octet-aligned");

                sm.sequenceEnd();
            }

            return retval;
        }
    };

    public static synchronized  EXTERNAL_codec
    getCodec() {
        if (me == null)
            me = new EXTERNAL_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {
        return sm.implicit_tag(i_sequence_codec, type_instance,0,8,is_optional,type_name);
    }
}
