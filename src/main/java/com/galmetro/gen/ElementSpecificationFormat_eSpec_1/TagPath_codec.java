package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.codec.runtime.SequenceOf_codec;

/**
 * Codes TagPath, a SEQUENCE OF TagPathItem219 held in a Vector; getCodec hands out one shared
 * instance.
 */
public class TagPath_codec extends SequenceOf_codec {

  public static TagPath_codec me = null;

  public static synchronized TagPath_codec getCodec() {
    if ( me == null ) {
      me = new TagPath_codec();
    }

    return me;
  }

  public TagPath_codec() {
    super(TagPathItem219_codec.getCodec());
  }

}
