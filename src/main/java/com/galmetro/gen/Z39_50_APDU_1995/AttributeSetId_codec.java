/*
 * Codes an AttributeSetId by handing every call, with its optional flag and name unchanged, to the
 * shared OID codec, so the value is an int[] in both directions.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

/**
 * Codec for ASN.1 type AttributeSetId: OBJECT IDENTIFIER, held in an int[]
 */
public  class AttributeSetId_codec extends com.galmetro.codec.runtime.base_codec {

    public static AttributeSetId_codec me = null;

    private com.galmetro.codec.runtime.OID_codec i_oid_codec = com.galmetro.codec.runtime.OID_codec.getCodec();

    /**
     * Lazily creates the single instance; synchronized so that concurrent first calls get the same
     * object.
     */
    public static synchronized  AttributeSetId_codec
    getCodec() {
        if (me == null)
            me = new AttributeSetId_codec();
        return me;
    }

    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {
        return i_oid_codec.serialize(sm, type_instance, is_optional, type_name);
    }
}
