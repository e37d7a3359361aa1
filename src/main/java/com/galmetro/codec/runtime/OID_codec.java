/*
 * Codes an OBJECT IDENTIFIER under UNIVERSAL 6. Encoding writes each subidentifier in base 128
 * through BERSerializationManager.base128, and decoding splits the subidentifiers back into arcs.
 */
package com.galmetro.codec.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Codes an OBJECT IDENTIFIER held in an int[] of its arcs; the first two arcs share one
 * subidentifier, 40 * first + second.
 */
public class OID_codec extends base_codec {

  public static OID_codec me = null;

  public static synchronized OID_codec getCodec() {
    if ( me == null ) {
      me = new OID_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    int[] value = (int[])type_instance;
    ByteArrayOutputStream out = null;
    if (value != null) {
      out = new ByteArrayOutputStream();
      // value needs at least two arcs; 1.2.840 gives 42 then 840, that is 2A 86 48.
      BERSerializationManager.base128(out, value[0] * 40 + value[1]);
      for (int i = 2; i < value.length; i++) {
        BERSerializationManager.base128(out, value[i]);
      }
    }
    byte[] content = sm.primitive(6, out == null ? null : out.toByteArray(), is_optional, type_name);
    if (content == null || sm.getDirection() == 0) {
      return value;
    }
    // Each byte with 0x80 clear ends a subidentifier, and the first subidentifier becomes two
    // arcs, hence the count starts at 1: 2A 86 48 gives 3.
    int count = 1;
    for (byte b : content) {
      count += (b & 0x80) == 0 ? 1 : 0;
    }
    int[] arcs = new int[count];
    for (int i = 0, arc = 1, sub = 0; i < content.length; i++) {
      sub = (sub << 7) | (content[i] & 0x7F);
      if ((content[i] & 0x80) == 0) {
        arcs[arc++] = sub;
        sub = 0;
      }
    }
    // The first arc is at most 2, so a first subidentifier of 80 or more goes to arc 2: 42 gives
    // 1.2, and 130 gives 2.50.
    arcs[0] = Math.min(arcs[1] / 40, 2);
    arcs[1] -= arcs[0] * 40;
    return arcs;
  }

}
