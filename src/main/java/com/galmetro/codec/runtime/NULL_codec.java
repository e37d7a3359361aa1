/*
 * Codes a NULL under UNIVERSAL 5 with empty content, through one lazily created shared instance.
 */
package com.galmetro.codec.runtime;

import java.io.IOException;

/**
 * Codes a NULL held in an AsnNull; it has no content.
 */
public class NULL_codec extends base_codec {

  public static NULL_codec me = null;

  public static synchronized NULL_codec getCodec() {
    if ( me == null ) {
      me = new NULL_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    byte[] content = sm.primitive(5, type_instance == null ? null : new byte[0], is_optional, type_name);
    // When decoding, a present element gives empty content rather than null, so presence alone
    // yields a new AsnNull.
    return content == null || sm.getDirection() == 0 ? type_instance : new AsnNull();
  }

}
