/*
 * Checks the BER encodings of element-specification types. The parallel codec families inline200,
 * inline210 and inline220 for the same structures must emit identical bytes. Ranges and occurrence
 * choices must round trip, lists of paths must keep their order, and a null mandatory member must
 * stop encoding. Values are built with the tag helper and compared against hex byte strings.
 */
package com.galmetro;

import static com.galmetro.Ber.encode;
import static com.galmetro.Ber.hex;
import static com.galmetro.Ber.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galmetro.codec.runtime.AsnNull;
import com.galmetro.gen.ElementSpecificationFormat_eSpec_1.*;
import com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_type;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class ESpecTest {

  private static BigInteger n(long value) {
    return BigInteger.valueOf(value);
  }

  /**
   * Builds a specific tag with tagType 2, choosing the string alternative for a String value and
   * numeric for anything else. For example, tag(n(4), null) gives a numeric tag with no
   * occurrence.
   */
  private static specificTag_inline220_type tag(Object tagValue, Occurrences_type occurrence) {
    int which = tagValue instanceof String ? StringOrNumeric_type.string_CID : StringOrNumeric_type.numeric_CID;
    return new specificTag_inline220_type(n(2), new StringOrNumeric_type(which, tagValue), occurrence);
  }

  @Test
  public void specificTagEncodesThroughEachCopy() throws Exception {
    // Traced: 30 10 is the 16-byte SEQUENCE, and 81 01 02 is tagType 2. A2 07 wraps the string
    // alternative 81 05 with the five bytes of title. A3 02 wraps 82 00, the empty NULL of the
    // last occurrence.
    byte[] expected = hex("30 10 81 01 02 A2 07 81 05 74 69 74 6C 65 A3 02 82 00");
    specificTag_inline220_type tag = tag("title", new Occurrences_type(Occurrences_type.last_CID, new AsnNull()));
    assertArrayEquals(expected, roundTrip(specificTag_inline220_codec.getCodec(), tag));

    // inline200 is filled through its no-argument constructor and its fields, while inline210 uses
    // its constructor. Both are only encoded, not decoded.
    specificTag_inline200_type tag200 = new specificTag_inline200_type();
    tag200.tagType = tag.tagType;
    tag200.tagValue = tag.tagValue;
    tag200.occurrence = tag.occurrence;
    assertArrayEquals(expected, encode(specificTag_inline200_codec.getCodec(), tag200));
    assertArrayEquals(expected, encode(specificTag_inline210_codec.getCodec(),
        new specificTag_inline210_type(tag.tagType, tag.tagValue, tag.occurrence)));
  }

  @Test
  public void occurrenceRangeEncodesThroughEachCopy() throws Exception {
    byte[] expected = hex("30 06 81 01 05 82 01 06");
    assertArrayEquals(expected, roundTrip(values_inline221_codec.getCodec(), new values_inline221_type(n(5), n(6))));
    // With howMany null, the [2] member is left out and the SEQUENCE length drops from 6 to 3.
    assertArrayEquals(hex("30 03 81 01 05"), roundTrip(values_inline221_codec.getCodec(), new values_inline221_type(n(5), null)));

    values_inline201_type range201 = new values_inline201_type();
    range201.start = n(5);
    range201.howMany = n(6);
    assertArrayEquals(expected, encode(values_inline201_codec.getCodec(), range201));
    assertArrayEquals(expected, encode(values_inline211_codec.getCodec(), new values_inline211_type(n(5), n(6))));

    // as the occurrence of a specific tag
    roundTrip(specificTag_inline220_codec.getCodec(), tag("title",
        new Occurrences_type(Occurrences_type.values_CID, new values_inline221_type(n(1), n(3)))));
    // The same specific tag is also carried with the all occurrence, whose value is an empty NULL.
    roundTrip(specificTag_inline220_codec.getCodec(), tag("title",
        new Occurrences_type(Occurrences_type.all_CID, new AsnNull())));
  }

  @Test
  public void primitivesRoundTripInOrder() throws Exception {
    roundTrip(primitives_inline217_codec.getCodec(), new Vector(Arrays.asList("brief", "full")));
  }

  @Test
  public void specsOfSimpleElementsRoundTrip() throws Exception {
    Vector specs = new Vector();
    for (TagPathItem219_type second : new TagPathItem219_type[] {
        new TagPathItem219_type(TagPathItem219_type.wildThing_CID, new Occurrences_type(Occurrences_type.all_CID, new AsnNull())),
        new TagPathItem219_type(TagPathItem219_type.wildPath_CID, new AsnNull())}) {
      SimpleElement_type element = new SimpleElement_type();
      element.path = new Vector(Arrays.asList(
          new TagPathItem219_type(TagPathItem219_type.specificTag_CID, tag(n(4), null)), second));
      specs.add(element);
    }
    roundTrip(specs_inline218_codec.getCodec(), specs);
  }

  @Test
  public void nullTagValueFailsToEncode() {
    try {
      encode(specificTag_inline220_codec.getCodec(), new specificTag_inline220_type(n(2), null, null));
      fail("encoded without tagValue");
    } catch (IOException e) {
      // The IOException message must name the member that was left null.
      assertTrue(e.getMessage(), e.getMessage().contains("tagValue"));
    }
  }
}
