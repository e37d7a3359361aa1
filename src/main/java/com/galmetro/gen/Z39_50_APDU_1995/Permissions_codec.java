package com.galmetro.gen.Z39_50_APDU_1995;

/**
 * Codec for ASN.1 type Permissions: SEQUENCE OF PermissionsItem, held in a Vector of PermissionsItem_type
 */
public  class Permissions_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static Permissions_codec me = null;

    public static synchronized  Permissions_codec
    getCodec() {
        if (me == null)
            me = new Permissions_codec();
        return me;
    }

    public Permissions_codec() {
        super(PermissionsItem_codec.getCodec());
    }
}
