/*
 * Codes an OCTET STRING under UNIVERSAL 4 through one lazily created shared instance.
 */
package com.galmetro.codec.runtime;

import java.io.IOException;

/**
 * Codes an OCTET STRING held in a byte[].
 */
public class OctetString_codec extends base_codec {

  public static OctetString_codec me = null;

  public static synchronized OctetString_codec getCodec() {
    if ( me == null ) {
      me = new OctetString_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    // Encoding returns the given array itself; decoding returns a copy of the element's content.
    return sm.primitive(4, (byte[])type_instance, is_optional, type_name);
  }

}
