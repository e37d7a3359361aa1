/*
 * Encodes or decodes a tag type, tag value and occurrence as one sequence, pairing with
 * specificTag_inline220_type. Each field is delegated to a shared codec: Integer for the type,
 * StringOrNumeric for the value and Occurrences for the occurrence. getCodec supplies one reused
 * instance, and serialize must see sequenceBegin succeed before it touches any field.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.codec.runtime.Integer_codec;
import com.galmetro.codec.runtime.SerializationManager;
import com.galmetro.codec.runtime.base_codec;
import com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_codec;
import com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_type;
import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.math.BigInteger;

public class specificTag_inline220_codec extends base_codec {

  private static LoggingContext cat = LogContextFactory.getContext("a2j");

  public static specificTag_inline220_codec me = null;

  private StringOrNumeric_codec i_stringornumeric_codec = StringOrNumeric_codec.getCodec();
  private Occurrences_codec i_occurrences_codec = Occurrences_codec.getCodec();
  private Integer_codec i_integer_codec = Integer_codec.getCodec();



  /**
   * Creates the instance on first use under the class lock; every later call returns it.
   */
  public static synchronized specificTag_inline220_codec getCodec() {
    if ( me == null ) {
      me = new specificTag_inline220_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    specificTag_inline220_type retval = (specificTag_inline220_type)type_instance;
    // When this returns false, the field calls and sequenceEnd are both skipped and the input
    // comes back unchanged.
    if (sm.sequenceBegin()) {

      // direction 1 decodes into a fresh instance
      if (sm.getDirection() == 1) {
        retval = new specificTag_inline220_type();
      }






      // Each call returns the value to store, so the same lines serve both directions. When
      // encoding, the current field is passed in and written; when decoding, the returned value
      // fills the fresh instance.
      retval.tagType = (BigInteger) sm.implicit_tag(i_integer_codec,retval.tagType,0x80,1,true, "tagType");

      retval.tagValue = (StringOrNumeric_type) sm.explicit_tag(i_stringornumeric_codec,retval.tagValue,0x80,2,false, "tagValue");

      retval.occurrence = (Occurrences_type) sm.explicit_tag(i_occurrences_codec,retval.occurrence,0x80,3,true, "occurrence");

      // Closes the sequence opened above. It runs only when sequenceBegin returned true, keeping
      // begin and end paired.
      sm.sequenceEnd();
    }
    return retval;
  }

}
