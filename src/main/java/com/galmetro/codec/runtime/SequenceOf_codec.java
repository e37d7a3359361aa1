package com.galmetro.codec.runtime;

import java.io.IOException;
import java.util.Vector;

/**
 * Codes a SEQUENCE OF held in a Vector, each item through the codec it is built with. A null
 * Vector is skipped when encoding; decoding fills a new Vector.
 */
public class SequenceOf_codec extends base_codec {

  private final base_codec item_codec;

  public SequenceOf_codec(base_codec item_codec) {
    this.item_codec = item_codec;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    Vector retval = (Vector)type_instance;
    if (retval != null || sm.getDirection() == 1) {
      if (sm.sequenceBegin()) {
        if (sm.getDirection() == 1) {
          retval = new Vector();
        }
        retval = sm.sequenceOf(retval, item_codec);
        sm.sequenceEnd();
      }
    }
    return retval;
  }

}
