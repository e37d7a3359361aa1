package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.codec.runtime.NULL_codec;
import com.galmetro.codec.runtime.SerializationManager;
import com.galmetro.codec.runtime.base_codec;

import java.io.IOException;

/**
 * Codes Occurrences: CHOICE { all [1] IMPLICIT NULL, last [2] IMPLICIT NULL,
 * values [3] IMPLICIT values_inline221 }; getCodec hands out one shared instance.
 */
public class Occurrences_codec extends base_codec {

  public static Occurrences_codec me = null;

  private NULL_codec i_null_codec = NULL_codec.getCodec();
  private values_inline221_codec i_values_inline221_codec = values_inline221_codec.getCodec();



  public static synchronized Occurrences_codec getCodec() {
    if ( me == null ) {
      me = new Occurrences_codec();
    }

    return me;
  }

  /**
   * Encoding writes only the alternative that which names; decoding takes the first whose tag
   * comes next, and returns null when none does.
   */
  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    Occurrences_type retval = (Occurrences_type)type_instance;
    if (sm.getDirection() == 0) {
      sm.implicit_tag(i_null_codec, retval.which == Occurrences_type.all_CID ? retval.o : null, 0x80, 1, true, "all");
      sm.implicit_tag(i_null_codec, retval.which == Occurrences_type.last_CID ? retval.o : null, 0x80, 2, true, "last");
      sm.implicit_tag(i_values_inline221_codec, retval.which == Occurrences_type.values_CID ? retval.o : null, 0x80, 3, true, "values");
      return retval;
    }

    Object o;
    if ((o = sm.implicit_tag(i_null_codec, null, 0x80, 1, true, "all")) != null) {
      return new Occurrences_type(Occurrences_type.all_CID, o);
    }
    if ((o = sm.implicit_tag(i_null_codec, null, 0x80, 2, true, "last")) != null) {
      return new Occurrences_type(Occurrences_type.last_CID, o);
    }
    o = sm.implicit_tag(i_values_inline221_codec, null, 0x80, 3, true, "values");
    return o == null ? null : new Occurrences_type(Occurrences_type.values_CID, o);
  }

}
