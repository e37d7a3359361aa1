/*
 * Mutable holder for one TaskPackage, filled or read field by field by TaskPackage_codec; every
 * field starts null.
 */
package com.galmetro.gen.RecordSyntax_ESTaskPackage;

import com.galmetro.gen.Z39_50_APDU_1995.IntUnit_type;

import java.math.BigInteger;
import java.util.Vector;

// Class Type TaskPackage
public class TaskPackage_type
{

    /**
     * Object identifier held as its integer components; the codec passes it as mandatory.
     */
    public int[] packageType = null;
    public String packageName = null;
    public String userId = null;
    public IntUnit_type retentionTime = null;
    /**
     * Raw Vector as returned by the Permissions codec.
     */
    public Vector permissions = null;
    public String description = null;
    public byte[] targetReference = null;
    public String creationDateTime = null;
    /**
     * INTEGER of any size; passed as mandatory.
     */
    public BigInteger taskStatus = null;
    public Vector packageDiagnostics = null;
    public com.galmetro.gen.AsnUseful.EXTERNAL_type taskSpecificParameters = null;

}
