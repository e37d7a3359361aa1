/*
 * Codes an INTEGER under UNIVERSAL 2 as minimal two's complement, through one lazily created
 * shared instance.
 */
package com.galmetro.codec.runtime;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Codes an INTEGER held in a BigInteger, in two's complement.
 */
public class Integer_codec extends base_codec {

  public static Integer_codec me = null;

  public static synchronized Integer_codec getCodec() {
    if ( me == null ) {
      me = new Integer_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    BigInteger value = (BigInteger)type_instance;
    // toByteArray keeps a sign byte where needed: 128 becomes 00 80 and -1 becomes FF, and new
    // BigInteger reads them back the same way.
    byte[] content = sm.primitive(2, value == null ? null : value.toByteArray(), is_optional, type_name);
    return content == null || sm.getDirection() == 0 ? value : new BigInteger(content);
  }

}
