package com.galmetro.codec.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Codes a character string held in a String, as UTF-8 under the universal tag it is built with:
 * GeneralString 27, VisibleString 26, GeneralizedTime 24.
 */
public class CharacterString_codec extends base_codec {

  private final int universalTag;

  public CharacterString_codec(int universalTag) {
    this.universalTag = universalTag;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    String value = (String)type_instance;
    byte[] content = sm.primitive(universalTag, value == null ? null : value.getBytes(StandardCharsets.UTF_8), is_optional, type_name);
    return content == null || sm.getDirection() == 0 ? value : new String(content, StandardCharsets.UTF_8);
  }

}
