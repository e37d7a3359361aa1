/*
 * Round-trips TaskPackage values, from a minimal one holding only the mandatory members to one
 * with every member set. The full one includes nested units, permissions and both diagnostic
 * alternatives. A null mandatory taskStatus must stop encoding with a message naming it. minimal
 * returns a fresh object on each call, so a test may change it freely.
 */
package com.galmetro;

import static com.galmetro.Ber.encode;
import static com.galmetro.Ber.holds;
import static com.galmetro.Ber.roundTrip;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galmetro.gen.AsnUseful.EXTERNAL_type;
import com.galmetro.gen.RecordSyntax_ESTaskPackage.TaskPackage_codec;
import com.galmetro.gen.RecordSyntax_ESTaskPackage.TaskPackage_type;
import com.galmetro.gen.Z39_50_APDU_1995.*;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class TaskPackageTest {

  /**
   * Used both as packageType and as the EXTERNAL direct reference; its BER content is 2A 86 48 CE
   * 13 09 01.
   */
  private static final int[] PACKAGE_TYPE = {1, 2, 840, 10003, 9, 1};

  private static TaskPackage_type minimal() {
    TaskPackage_type task = new TaskPackage_type();
    task.packageType = PACKAGE_TYPE;
    task.taskStatus = BigInteger.valueOf(2);
    // The EXTERNAL carries a direct reference and two octet-aligned bytes.
    task.taskSpecificParameters = new EXTERNAL_type();
    task.taskSpecificParameters.direct_reference = PACKAGE_TYPE;
    task.taskSpecificParameters.octet_aligned = new byte[] {1, 2};
    return task;
  }

  @Test
  public void everyMemberRoundTrips() throws Exception {
    TaskPackage_type task = minimal();
    task.packageName = "nightly";
    task.userId = "ann";
    task.retentionTime = new IntUnit_type();
    task.retentionTime.value = BigInteger.valueOf(7);
    task.retentionTime.unitUsed = new Unit_type();
    task.retentionTime.unitUsed.unitSystem = "SI";
    // unitSystem and a string unit are set, while unitType and scaleFactor stay null.
    task.retentionTime.unitUsed.unit = new StringOrNumeric_type(StringOrNumeric_type.string_CID, "day");
    PermissionsItem_type permission = new PermissionsItem_type();
    permission.userId = "ann";
    permission.allowableFunctions = new Vector(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(4)));
    task.permissions = new Vector(Arrays.asList(permission));
    task.description = "export of new records";
    task.targetReference = new byte[] {9, 8, 7};
    task.creationDateTime = "20261217120000";
    DefaultDiagFormat_type diagnostic = new DefaultDiagFormat_type();
    diagnostic.diagnosticSetId = new int[] {1, 2, 840, 10003, 4, 1};
    diagnostic.condition = BigInteger.valueOf(100);
    diagnostic.v3Addinfo = "no such record";
    EXTERNAL_type external = new EXTERNAL_type();
    // This EXTERNAL sets only an indirect reference.
    external.indirect_reference = BigInteger.valueOf(5);
    task.packageDiagnostics = new Vector(Arrays.asList(
        new DiagRec_type(DiagRec_type.defaultFormat_CID, diagnostic),
        new DiagRec_type(DiagRec_type.externallyDefined_CID, external)));

    byte[] bytes = roundTrip(TaskPackage_codec.getCodec(), task);
    // The task-specific EXTERNAL sits under constructed [11]: the OID with universal tag 06, then
    // 81 02 with the two octet-aligned bytes.
    assertTrue(holds(bytes, "AB 0D 06 07 2A 86 48 CE 13 09 01 81 02 01 02"));
    // permissions sits under [5] as one SEQUENCE. It holds the three-byte userId as 81 03, and
    // allowableFunctions as A2 with INTEGERs 1 and 4.
    assertTrue(holds(bytes, "A5 0F 30 0D 81 03 61 6E 6E A2 06 02 01 01 02 01 04"));
    // The externally defined diagnostic keeps EXTERNAL's universal tag 8, constructed as 0x28, and
    // holds INTEGER 5 as its indirect reference.
    assertTrue(holds(bytes, "28 03 02 01 05"));
  }

  @Test
  public void onlyMandatoryMembersRoundTrip() throws Exception {
    roundTrip(TaskPackage_codec.getCodec(), minimal());
  }

  @Test
  public void nullTaskStatusFailsToEncode() {
    TaskPackage_type task = minimal();
    task.taskStatus = null;
    try {
      encode(TaskPackage_codec.getCodec(), task);
      fail("encoded without taskStatus");
    } catch (IOException e) {
      // The message must name the member that was left null.
      assertTrue(e.getMessage(), e.getMessage().contains("taskStatus"));
    }
  }
}
