/*
 * Encodes or decodes a pair of integers, start and howMany, as one sequence through the shared
 * Integer codec. getCodec supplies one reused instance, and serialize handles start then howMany
 * between sequenceBegin and sequenceEnd.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.codec.runtime.Integer_codec;
import com.galmetro.codec.runtime.SerializationManager;
import com.galmetro.codec.runtime.base_codec;
import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.math.BigInteger;

public class values_inline201_codec extends base_codec {

  private static LoggingContext cat = LogContextFactory.getContext("a2j");

  public static values_inline201_codec me = null;

  private Integer_codec i_integer_codec = Integer_codec.getCodec();



  public static synchronized values_inline201_codec getCodec() {
    if ( me == null ) {
      me = new values_inline201_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    values_inline201_type retval = (values_inline201_type)type_instance;
    // A false return skips both fields and returns the input untouched. When encoding, the input
    // must be non-null since its fields are read.
    if (sm.sequenceBegin()) {

      // direction 1 decodes into a fresh instance
      if (sm.getDirection() == 1) {
        retval = new values_inline201_type();
      }






      // start uses number 1 and howMany number 2, both with 0x80. start passes false as the fifth
      // argument and howMany passes true.
      retval.start = (BigInteger) sm.implicit_tag(i_integer_codec,retval.start,0x80,1,false, "start");

      retval.howMany = (BigInteger) sm.implicit_tag(i_integer_codec,retval.howMany,0x80,2,true, "howMany");

      sm.sequenceEnd();
    }
    return retval;
  }

}
