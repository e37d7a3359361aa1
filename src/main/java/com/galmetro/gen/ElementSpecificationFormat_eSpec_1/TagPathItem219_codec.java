/*
 * Codes one TagPath item, a CHOICE of three context-tagged alternatives. The same method writes
 * the chosen alternative or recognises which one comes next. Occurrences, specificTag_inline220
 * and NULL each have their own codec, fetched once as a shared instance.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.codec.runtime.NULL_codec;
import com.galmetro.codec.runtime.SerializationManager;
import com.galmetro.codec.runtime.base_codec;

import java.io.IOException;

/**
 * Codes one TagPath item: CHOICE { specificTag [1] IMPLICIT specificTag_inline220,
 * wildThing [2] Occurrences, wildPath [3] IMPLICIT NULL }; getCodec hands out one shared instance.
 */
public class TagPathItem219_codec extends base_codec {

  public static TagPathItem219_codec me = null;

  private specificTag_inline220_codec i_specifictag_inline220_codec = specificTag_inline220_codec.getCodec();
  private Occurrences_codec i_occurrences_codec = Occurrences_codec.getCodec();
  private NULL_codec i_null_codec = NULL_codec.getCodec();



  public static synchronized TagPathItem219_codec getCodec() {
    if ( me == null ) {
      me = new TagPathItem219_codec();
    }

    return me;
  }

  /**
   * Encoding writes only the alternative that which names; decoding takes the first whose tag
   * comes next, and returns null when none does.
   */
  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    TagPathItem219_type retval = (TagPathItem219_type)type_instance;
    if (sm.getDirection() == 0) {
      // Each alternative that is not chosen passes null, which the manager skips as an absent
      // OPTIONAL value, so only the alternative that which names is written; a which of -1 writes
      // nothing.
      sm.implicit_tag(i_specifictag_inline220_codec, retval.which == TagPathItem219_type.specificTag_CID ? retval.o : null, 0x80, 1, true, "specificTag");
      // wildThing is wrapped explicitly: the [2] element holds the Occurrences element, whose own
      // [1], [2] or [3] tag stays visible inside it.
      sm.explicit_tag(i_occurrences_codec, retval.which == TagPathItem219_type.wildThing_CID ? retval.o : null, 0x80, 2, true, "wildThing");
      sm.implicit_tag(i_null_codec, retval.which == TagPathItem219_type.wildPath_CID ? retval.o : null, 0x80, 3, true, "wildPath");
      return retval;
    }

    Object o;
    // A mismatch reads nothing, so each try sees the same next element; a wildThing wrapper with
    // no Occurrences inside throws rather than returning null.
    if ((o = sm.implicit_tag(i_specifictag_inline220_codec, null, 0x80, 1, true, "specificTag")) != null) {
      return new TagPathItem219_type(TagPathItem219_type.specificTag_CID, o);
    }
    if ((o = sm.explicit_tag(i_occurrences_codec, null, 0x80, 2, true, "wildThing")) != null) {
      return new TagPathItem219_type(TagPathItem219_type.wildThing_CID, o);
    }
    o = sm.implicit_tag(i_null_codec, null, 0x80, 3, true, "wildPath");
    return o == null ? null : new TagPathItem219_type(TagPathItem219_type.wildPath_CID, o);
  }

}
