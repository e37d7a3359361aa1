package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.codec.runtime.SerializationManager;
import com.galmetro.codec.runtime.base_codec;

import java.io.IOException;
import java.util.Vector;

/**
 * Codes SimpleElement: SEQUENCE { path [1] IMPLICIT TagPath, variantRequest [2] IMPLICIT Variant
 * OPTIONAL }. Not carried: variantRequest, GRS-1's Variant, is skipped when decoding and never
 * written.
 */
public class SimpleElement_codec extends base_codec {

  public static SimpleElement_codec me = null;

  private TagPath_codec i_tagpath_codec = TagPath_codec.getCodec();



  public static synchronized SimpleElement_codec getCodec() {
    if ( me == null ) {
      me = new SimpleElement_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    SimpleElement_type retval = (SimpleElement_type)type_instance;
    if (sm.sequenceBegin()) {

      // direction 1 decodes into a fresh instance
      if (sm.getDirection() == 1) {
        retval = new SimpleElement_type();
      }

      retval.path = (Vector) sm.implicit_tag(i_tagpath_codec, retval.path, 0x80, 1, false, "path");

      sm.sequenceEnd();
    }
    return retval;
  }

}
