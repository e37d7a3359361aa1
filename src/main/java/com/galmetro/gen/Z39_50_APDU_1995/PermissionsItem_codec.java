/*
 * Codes one permission entry: an optional user identifier and a mandatory list of allowed function
 * numbers. The entry is read into or written from a PermissionsItem_type. The list is held in a
 * Vector and handled by a separate SEQUENCE OF codec under context tag [2].
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import com.galmetro.codec.runtime.SerializationManager;

import java.util.Vector;

/**
 * Codec for one item of Permissions: SEQUENCE { userId [1] IMPLICIT InternationalString OPTIONAL,
 * allowableFunctions [2] IMPLICIT SEQUENCE OF INTEGER }
 */
public  class PermissionsItem_codec extends com.galmetro.codec.runtime.base_codec {

    public static PermissionsItem_codec me = null;

    private InternationalString_codec i_internationalstring_codec = InternationalString_codec.getCodec();
    private allowableFunctions_codec i_allowablefunctions_codec = allowableFunctions_codec.getCodec();

    public static synchronized  PermissionsItem_codec
    getCodec() {
        if (me == null)
            me = new PermissionsItem_codec();
        return me;
    }

    public Object
    serialize(final SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        PermissionsItem_type retval = (PermissionsItem_type) type_instance;

        // When sequenceBegin returns false, neither member is coded and the given instance is
        // returned as is.
        if (sm.sequenceBegin()) {

            // direction 1 is decoding: build a fresh instance to fill
            if (sm.getDirection() == 1) {
                retval = new PermissionsItem_type();
            }

            // userId is the only optional member, so it alone is passed true for is_optional.
            retval.userId = (String)sm.implicit_tag(i_internationalstring_codec, retval.userId,128,1,true,"userId");
            // The result is cast to a raw Vector; the element types are left to the
            // allowableFunctions codec.
            retval.allowableFunctions = (Vector) sm.implicit_tag(i_allowablefunctions_codec, retval.allowableFunctions,128,2,false,"allowableFunctions");

            sm.sequenceEnd();
        }

        return retval;
    }
}
