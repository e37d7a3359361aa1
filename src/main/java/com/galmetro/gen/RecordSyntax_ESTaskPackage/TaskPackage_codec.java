/*
 * Converts a TaskPackage sequence both ways through a single serialize method, with the
 * SerializationManager's direction deciding whether it reads or writes. On decode it builds a new
 * TaskPackage_type and fills it. On encode it reads the fields of the instance it is given. The
 * eleven fields pass through implicit_tag one after another with tags 1 to 11, between
 * sequenceBegin and sequenceEnd. Each field uses a child codec that is fetched once, when the
 * shared codec instance is built.
 */
package com.galmetro.gen.RecordSyntax_ESTaskPackage;

import com.galmetro.gen.Z39_50_APDU_1995.IntUnit_type;
import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.math.BigInteger;
import java.util.Vector;

/** 
 * Codec for ASN.1 type TaskPackage
 */
public  class TaskPackage_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    /**
     * Shared instance; it stays null until the first getCodec call creates it.
     */
    public static TaskPackage_codec me = null;

    /**
     * Child codecs resolved once per codec instance, and implicit_tag hands each field's content
     * to one of them. The InternationalString codec is shared by packageName, userId and
     * description.
     */
    private packageDiagnostics_inline145_codec i_packagediagnostics_inline145_codec = packageDiagnostics_inline145_codec.getCodec();
    private com.galmetro.gen.AsnUseful.EXTERNAL_codec i_external_codec = com.galmetro.gen.AsnUseful.EXTERNAL_codec.getCodec();
    private com.galmetro.codec.runtime.OID_codec i_oid_codec = com.galmetro.codec.runtime.OID_codec.getCodec();
    private com.galmetro.codec.runtime.Integer_codec i_integer_codec = com.galmetro.codec.runtime.Integer_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.IntUnit_codec i_intunit_codec = com.galmetro.gen.Z39_50_APDU_1995.IntUnit_codec.getCodec();
    private com.galmetro.codec.runtime.OctetString_codec i_octetstring_codec = com.galmetro.codec.runtime.OctetString_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec i_internationalstring_codec = com.galmetro.gen.Z39_50_APDU_1995.InternationalString_codec.getCodec();
    private com.galmetro.gen.AsnUseful.GeneralizedTime_codec i_generalizedtime_codec = com.galmetro.gen.AsnUseful.GeneralizedTime_codec.getCodec();
    private com.galmetro.gen.Z39_50_APDU_1995.Permissions_codec i_permissions_codec = com.galmetro.gen.Z39_50_APDU_1995.Permissions_codec.getCodec();

    /**
     * Synchronized, so callers racing on the first call go through one check-and-create, and every
     * later call returns the same object.
     */
    public static synchronized  TaskPackage_codec
    getCodec() {
        if (me == null)
            me = new TaskPackage_codec();
        return me;
    }

    /**
     * On decode, returns the new instance; on encode, returns type_instance. If sequenceBegin
     * returns false, no field is read or written and type_instance comes back unchanged. Each
     * implicit_tag call passes 128, the context-specific class value in BER identifier octets,
     * together with the field's tag number, its current value and whether it is OPTIONAL. The
     * result is cast back to the field's type, so a child codec returning another type throws
     * ClassCastException.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        TaskPackage_type retval = (TaskPackage_type) type_instance;

        {
            // The field calls run in declaration order with ascending tags 1 to 11. That order
            // fixes the order elements are written and the order they are asked for on decode.
            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new TaskPackage_type();
                }

                // packageType :  IMPLICIT OBJECT IDENTIFIER
                retval.packageType = (int[])sm.implicit_tag(i_oid_codec, retval.packageType,128,1,false,"packageType");

                // packageName :  IMPLICIT  InternationalString OPTIONAL
                retval.packageName = (String)sm.implicit_tag(i_internationalstring_codec, retval.packageName,128,2,true,"packageName");

                // userId :  IMPLICIT  InternationalString OPTIONAL
                retval.userId = (String)sm.implicit_tag(i_internationalstring_codec, retval.userId,128,3,true,"userId");

                // retentionTime :  IMPLICIT IntUnit OPTIONAL
                retval.retentionTime = (IntUnit_type) sm.implicit_tag(i_intunit_codec, retval.retentionTime,128,4,true,"retentionTime");

                // permissions :  IMPLICIT  Permissions OPTIONAL
                retval.permissions = (Vector) sm.implicit_tag(i_permissions_codec, retval.permissions,128,5,true,"permissions");

                // description :  IMPLICIT  InternationalString OPTIONAL
                retval.description = (String)sm.implicit_tag(i_internationalstring_codec, retval.description,128,6,true,"description");

                // targetReference :  IMPLICIT OCTET STRING OPTIONAL
                retval.targetReference = (byte[])sm.implicit_tag(i_octetstring_codec, retval.targetReference,128,7,true,"targetReference");

                // creationDateTime :  IMPLICIT GeneralizedTime OPTIONAL
                retval.creationDateTime = (String)sm.implicit_tag(i_generalizedtime_codec, retval.creationDateTime,128,8,true,"creationDateTime");

                // taskStatus :  IMPLICIT INTEGER
                retval.taskStatus = (BigInteger)sm.implicit_tag(i_integer_codec, retval.taskStatus,128,9,false,"taskStatus");

                // packageDiagnostics :  IMPLICIT  packageDiagnostics_inline145 OPTIONAL
                retval.packageDiagnostics = (Vector) sm.implicit_tag(i_packagediagnostics_inline145_codec, retval.packageDiagnostics,128,10,true,"packageDiagnostics");

                // taskSpecificParameters :  IMPLICIT EXTERNAL
                retval.taskSpecificParameters = (com.galmetro.gen.AsnUseful.EXTERNAL_type) sm.implicit_tag(i_external_codec, retval.taskSpecificParameters,128,11,false,"taskSpecificParameters");

                // Reached only when sequenceBegin succeeded, so it always closes a sequence that
                // was actually opened.
                sm.sequenceEnd();
            }
        }

        // On decode this is the fresh instance built above; on encode it is the caller's own
        // object.
        return retval;
    }
}
