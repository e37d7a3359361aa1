/*
 * Exercises BER rules the runtime applies beneath the generated codecs. It covers the high tag
 * form with the long length form, negative INTEGERs and multi-byte OID arcs, and a null mandatory
 * member on encode. It also covers truncated input, and decoded input that holds elements the
 * result type does not carry.
 */
package com.galmetro;

import static com.galmetro.Ber.decode;
import static com.galmetro.Ber.encode;
import static com.galmetro.Ber.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galmetro.codec.runtime.Integer_codec;
import com.galmetro.codec.runtime.OID_codec;
import com.galmetro.gen.ElementSpecificationFormat_eSpec_1.SimpleElement_codec;
import com.galmetro.gen.ElementSpecificationFormat_eSpec_1.SimpleElement_type;
import com.galmetro.gen.ElementSpecificationFormat_eSpec_1.values_inline221_codec;
import com.galmetro.gen.ElementSpecificationFormat_eSpec_1.values_inline221_type;
import com.galmetro.gen.RecordSyntax_explain.QueryTypeDetails_type;
import com.galmetro.gen.RecordSyntax_explain.queryTypesSupported_inline109_codec;
import com.galmetro.gen.Z39_50_APDU_1995.DatabaseName_codec;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class RuntimeRulesTest {

  @Test
  public void highTagNumberAndLongContentRoundTrip() throws Exception {
    char[] name = new char[200];
    Arrays.fill(name, 'x');
    byte[] bytes = encode(DatabaseName_codec.getCodec(), new String(name));
    // [105] takes the high tag form, 200 bytes the long length form
    assertArrayEquals(hex("9F 69 81 C8"), Arrays.copyOf(bytes, 4));
    // 4 header bytes plus 200 content bytes: in 9F 69, 0x69 is 105, and 81 C8 is a long length
    // with one byte giving 200.
    assertEquals(204, bytes.length);
    assertEquals(new String(name), decode(DatabaseName_codec.getCodec(), bytes));
  }

  @Test
  public void negativeIntegerAndLargeOidArcsRoundTrip() throws Exception {
    BigInteger negative = BigInteger.valueOf(-129);
    // -129 needs two bytes in two's complement, 0xFF7F, because one byte only reaches down to
    // -128.
    assertArrayEquals(hex("02 02 FF 7F"), encode(Integer_codec.getCodec(), negative));
    assertEquals(negative, decode(Integer_codec.getCodec(), hex("02 02 FF 7F")));

    int[] oid = {1, 2, 840, 10003, 9, 1};
    byte[] bytes = encode(OID_codec.getCodec(), oid);
    // The first two arcs fold to 1*40+2 = 42 = 0x2A. 840 = 6*128+72 gives 86 48, and 10003 =
    // 78*128+19 gives CE 13, each non-final byte with its top bit set. 9 and 1 fit in one byte
    // each, for seven content bytes in all.
    assertArrayEquals(hex("06 07 2A 86 48 CE 13 09 01"), bytes);
    assertArrayEquals(oid, (int[]) decode(OID_codec.getCodec(), bytes));
  }

  @Test
  public void nullMandatoryMemberFailsToEncode() {
    try {
      // start is the null member here, so the message must name it.
      encode(values_inline221_codec.getCodec(), new values_inline221_type(null, BigInteger.ONE));
      fail("encoded without start");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("start"));
    }
  }

  @Test(expected = IOException.class)
  public void bytesCutShortFailToDecode() throws Exception {
    // The outer length promises 6 content bytes but only 5 follow, and the length of 1 after 82
    // has no byte behind it.
    decode(values_inline221_codec.getCodec(), hex("30 06 81 01 05 82 01"));
  }

  @Test
  public void elementsNotCarriedAreSkipped() throws Exception {
    // a SimpleElement whose variantRequest [2] follows its path: the path still comes back
    SimpleElement_type element = (SimpleElement_type) decode(SimpleElement_codec.getCodec(),
        hex("30 08 A1 02 83 00 A2 02 05 00"));
    // The [2] element is passed over; only the path survives, holding its one empty [3] item.
    assertEquals(1, element.path.size());

    // an rpn [1] capability item before a z39-58 item: only the z39-58 item comes back
    Vector items = (Vector) decode(queryTypesSupported_inline109_codec.getCodec(),
        hex("30 0D A1 02 05 00 BF 64 06 30 04 81 02 6F 6B"));
    // BF 64 is the high tag form of [100]. The [1] item before it is dropped, so only that item
    // comes back, as z39_58.
    assertEquals(1, items.size());
    assertEquals(QueryTypeDetails_type.z39_58_CID, ((QueryTypeDetails_type) items.get(0)).which);
  }
}
