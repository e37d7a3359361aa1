/*
 * Encodes or decodes a list of SimpleElement values wrapped in one sequence, through the shared
 * SimpleElement codec. getCodec lazily builds the single instance that serialize runs on.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.codec.runtime.SerializationManager;
import com.galmetro.codec.runtime.base_codec;
import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.io.IOException;
import java.util.Vector;

public class specs_inline218_codec extends base_codec {

  private static LoggingContext cat = LogContextFactory.getContext("a2j");

  public static specs_inline218_codec me = null;

  private SimpleElement_codec i_simpleelement_codec = SimpleElement_codec.getCodec();



  public static synchronized specs_inline218_codec getCodec() {
    if ( me == null ) {
      me = new specs_inline218_codec();
    }

    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance , boolean is_optional, String type_name) throws IOException {
    Vector retval = (Vector)type_instance;
    // direction 0 encodes, direction 1 decodes
    if ( (sm.getDirection() == 0 && retval != null) || (sm.getDirection() == 1)) {
      if (sm.sequenceBegin()) {

        if (sm.getDirection() == 1) {
          retval = new Vector();
        }


        // Whatever sequenceOf returns becomes the result, whether or not it is the Vector that was
        // passed in.
        retval = sm.sequenceOf(retval,  i_simpleelement_codec);

        sm.sequenceEnd();
      }
    }
    return retval;
  }

}
