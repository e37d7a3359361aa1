/*
 * Test helper that drives a codec through BERSerializationManager in both directions. It compares
 * decoded objects with the originals by walking their public fields. roundTrip chains encode,
 * decode and assertSameFields, then returns the bytes so callers can also check exact or partial
 * encodings with hex and holds.
 */
package com.galmetro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.galmetro.codec.runtime.BERSerializationManager;
import com.galmetro.codec.runtime.base_codec;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Encodes and decodes through a codec as a user does, and compares decoded values field by field. */
final class Ber {

  static byte[] encode(base_codec codec, Object value) throws IOException {
    BERSerializationManager encoder = new BERSerializationManager();
    codec.serialize(encoder, value, false, "value");
    return encoder.toByteArray();
  }

  static Object decode(base_codec codec, byte[] bytes) throws IOException {
    // A null instance is passed because decoding builds its own result object.
    return codec.serialize(new BERSerializationManager(bytes), null, false, "value");
  }

  /** Encodes value, decodes the bytes and checks that every field came back equal. */
  static byte[] roundTrip(base_codec codec, Object value) throws Exception {
    byte[] bytes = encode(codec, value);
    assertSameFields("value", value, decode(codec, bytes));
    return bytes;
  }

  /** Whether bytes hold the bytes that text spells in hex. */
  static boolean holds(byte[] bytes, String text) {
    // ISO-8859-1 maps each of the 256 byte values to exactly one char, so a substring search on
    // the two Strings is a search for the byte sequence.
    return new String(bytes, StandardCharsets.ISO_8859_1).contains(new String(hex(text), StandardCharsets.ISO_8859_1));
  }

  static byte[] hex(String text) {
    String[] parts = text.trim().split("\\s+");
    byte[] bytes = new byte[parts.length];
    for (int i = 0; i < parts.length; i++) {
      // Tokens are whitespace-separated hex; the cast keeps the low eight bits, so FF becomes -1.
      bytes[i] = (byte) Integer.parseInt(parts[i], 16);
    }
    return bytes;
  }

  static void assertSameFields(String path, Object expected, Object actual) throws Exception {
    // Null on either side is compared with equals, so a member left null on encode must also come
    // back null.
    if (expected == null || actual == null) {
      assertEquals(path, expected, actual);
    } else if (expected instanceof List) {
      List e = (List) expected, a = (List) actual;
      assertEquals(path + " size", e.size(), a.size());
      for (int i = 0; i < e.size(); i++) {
        assertSameFields(path + "[" + i + "]", e.get(i), a.get(i));
      }
    } else if (expected instanceof int[]) {
      // OIDs and octet strings are arrays, and array equals compares identity, so their contents
      // are compared instead.
      assertArrayEquals(path, (int[]) expected, (int[]) actual);
    } else if (expected instanceof byte[]) {
      assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
    } else if (expected.getClass().getName().startsWith("java.")) {
      assertEquals(path, expected, actual);
    } else {
      assertEquals(path, expected.getClass(), actual.getClass());
      // Other types must match in class, and then each public instance field is compared
      // recursively. Static fields, such as the _CID constants, are skipped.
      for (Field field : expected.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertSameFields(path + "." + field.getName(), field.get(expected), field.get(actual));
        }
      }
    }
  }
}
