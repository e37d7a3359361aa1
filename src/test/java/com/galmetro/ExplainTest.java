/*
 * Round-trips explain record types built from small helper factories, from a nearly empty
 * AccessInfo to deeply nested costs, restrictions, attribute details and combinations. A few exact
 * byte runs are then checked with holds. Each helper call returns fresh Vectors and objects, so a
 * test can change them without affecting another test. The last test feeds hand-written bytes that
 * leave out a mandatory member and expects decoding to throw.
 */
package com.galmetro;

import static com.galmetro.Ber.decode;
import static com.galmetro.Ber.hex;
import static com.galmetro.Ber.holds;
import static com.galmetro.Ber.roundTrip;
import static org.junit.Assert.assertTrue;

import com.galmetro.codec.runtime.AsnNull;
import com.galmetro.gen.RecordSyntax_explain.*;
import com.galmetro.gen.Z39_50_APDU_1995.IntUnit_type;
import com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_type;
import com.galmetro.gen.Z39_50_APDU_1995.Unit_type;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class ExplainTest {

  /**
   * Wraps the arguments in a Vector, the list type the generated types use for SEQUENCE OF
   * members.
   */
  private static Vector list(Object... items) {
    return new Vector(Arrays.asList(items));
  }

  private static Vector oids() {
    // Two OIDs given as int arcs, reused for every OID-list member of AccessInfo.
    return list(new int[] {1, 2, 840, 10003, 4, 1}, new int[] {1, 2, 840, 10003, 5, 10});
  }

  private static Vector humanString(String language, String text) {
    HumanStringItem_type item = new HumanStringItem_type();
    item.language = language;
    item.text = text;
    return list(item);
  }

  private static StringOrNumeric_type numeric(long value) {
    return new StringOrNumeric_type(StringOrNumeric_type.numeric_CID, BigInteger.valueOf(value));
  }

  private static AccessRestrictionsItem127_type restriction(long accessType) {
    AccessRestrictionsItem127_type item = new AccessRestrictionsItem127_type();
    item.accessType = BigInteger.valueOf(accessType);
    // A null language shows that the language member of a human string item may be absent.
    item.accessText = humanString(null, "members only");
    item.accessChallenges = list(new int[] {1, 2, 840, 10003, 8, 1});
    return item;
  }

  private static AttributeOccurrence_type occurrence(AsnNull mustBeSupplied, int which, Object values) {
    AttributeOccurrence_type occurrence = new AttributeOccurrence_type();
    occurrence.attributeSet = new int[] {1, 2, 840, 10003, 3, 1};
    occurrence.attributeType = BigInteger.ONE;
    occurrence.mustBeSupplied = mustBeSupplied;
    // which picks the attributeValues alternative. values is an AsnNull for any_or_none, or a
    // Vector of StringOrNumeric for specific.
    occurrence.attributeValues = new attributeValues_inline132_type(which, values);
    return occurrence;
  }

  private static AttributeSetDetails_type setDetails() {
    AttributeSetDetails_type details = new AttributeSetDetails_type();
    details.attributeSet = new int[] {1, 2, 840, 10003, 3, 1};
    details.attributesByType = new Vector();
    for (long type : new long[] {1, 2}) {
      AttributeTypeDetails_type typeDetails = new AttributeTypeDetails_type();
      typeDetails.attributeType = BigInteger.valueOf(type);
      details.attributesByType.add(typeDetails);
    }
    return details;
  }

  private static AttributeCombinations_type combinations() {
    AttributeCombinations_type combinations = new AttributeCombinations_type();
    combinations.defaultAttributeSet = new int[] {1, 2, 840, 10003, 3, 1};
    // One legal combination holding two occurrences. The first sets mustBeSupplied and allows any
    // value or none. The second leaves mustBeSupplied null and lists a numeric 4 and a string x.
    combinations.legalCombinations = list(list(
        occurrence(new AsnNull(), attributeValues_inline132_type.any_or_none_CID, new AsnNull()),
        occurrence(null, attributeValues_inline132_type.specific_CID,
            list(numeric(4), new StringOrNumeric_type(StringOrNumeric_type.string_CID, "x")))));
    return combinations;
  }

  @Test
  public void accessInfoRoundTrips() throws Exception {
    AccessInfo_type info = new AccessInfo_type();
    // With only unitSystems set, this first round trip checks that every other member may be
    // absent.
    info.unitSystems = list("SI");
    roundTrip(AccessInfo_codec.getCodec(), info);

    info.queryTypesSupported = list(new QueryTypeDetails_type(QueryTypeDetails_type.z39_58_CID, humanString("eng", "CCL")));
    info.diagnosticsSets = oids();
    info.attributeSetIds = oids();
    info.schemas = oids();
    info.recordSyntaxes = oids();
    info.resourceChallenges = oids();
    info.restrictedAccess = list(restriction(1));
    info.costInfo = new Costs_type();
    info.costInfo.connectCharge = new Charge_type();
    info.costInfo.connectCharge.cost = new IntUnit_type();
    // Only the connect charge is set, with a cost of 10 and a unit that carries just a unitSystem.
    info.costInfo.connectCharge.cost.value = BigInteger.TEN;
    info.costInfo.connectCharge.cost.unitUsed = new Unit_type();
    info.costInfo.connectCharge.cost.unitUsed.unitSystem = "ISO4217";
    info.variantSets = oids();
    info.elementSetNames = list("F", "B");

    byte[] bytes = roundTrip(AccessInfo_codec.getCodec(), info);
    // The run nests constructed wrappers down to the connect charge cost. 81 01 0A is the cost
    // value 10. A1 09 is the explicit [1] that Unit_codec writes for unitSystem, around the
    // seven-byte string tagged 1B.
    assertTrue(holds(bytes, "A8 14 A0 12 A1 10 81 01 0A A2 0B A1 09 1B 07 49 53 4F 34 32 31 37"));
    // unitSystems sits under constructed tag [11] and holds its single two-byte entry.
    assertTrue(holds(bytes, "AB 04 1B 02 53 49"));
  }

  @Test
  public void accessRestrictionsRoundTrip() throws Exception {
    roundTrip(AccessRestrictions_codec.getCodec(), list(restriction(1), restriction(2)));
  }

  @Test
  public void attributeDetailsRoundTrips() throws Exception {
    AttributeDetails_type details = new AttributeDetails_type();
    details.databaseName = "books";
    details.commonInfo = new CommonInfo_type();
    details.commonInfo.dateAdded = "20261217120000";
    details.commonInfo.humanString_Language = "eng";
    details.attributesBySet = list(setDetails());
    details.attributeCombinations = combinations();

    byte[] bytes = roundTrip(AttributeDetails_codec.getCodec(), details);
    // databaseName appears under primitive context tag [1], with the five bytes of books as
    // content.
    assertTrue(holds(bytes, "81 05 62 6F 6F 6B 73"));
  }

  @Test
  public void attributePartsRoundTripThroughTheirOwnCodecs() throws Exception {
    AttributeCombinations_type combinations = combinations();
    roundTrip(AttributeCombinations_codec.getCodec(), combinations);
    // Index 0 is the only combination, and index 1 is its second occurrence, the one with specific
    // values and no mustBeSupplied.
    roundTrip(AttributeOccurrence_codec.getCodec(), ((Vector) combinations.legalCombinations.get(0)).get(1));
    roundTrip(AttributeSetDetails_codec.getCodec(), setDetails());
  }

  @Test
  public void attributeDescriptionRoundTrips() throws Exception {
    AttributeDescription_type description = new AttributeDescription_type();
    description.name = "title";
    description.description = humanString("eng", "Title");
    // addAll turns description into a two-item list, one item per language.
    description.description.addAll(humanString("fre", "Titre"));
    description.attributeValue = numeric(7);
    description.equivalentAttributes = list(numeric(4), numeric(1003));
    roundTrip(AttributeDescription_codec.getCodec(), description);
  }

  /**
   * The expected IOException requires the decode to throw. In the bytes, 2A 03 is the BER content
   * of the OID 1.2.3.
   */
  @Test(expected = IOException.class)
  public void attributeOccurrenceWithoutTypeFailsToDecode() throws Exception {
    // attributeSet [0] and any-or-none [3], with no attributeType [1] between them
    decode(AttributeOccurrence_codec.getCodec(), hex("30 06 80 02 2A 03 83 00"));
  }
}
