package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import java.io.Serializable;

/**
 * Holder for one TagPath item, a CHOICE: which names the alternative that o holds, a
 * specificTag_inline220_type for specificTag, an Occurrences_type for wildThing, an AsnNull for
 * wildPath.
 */
public class TagPathItem219_type implements Serializable {

  public static final int specificTag_CID = 0;
  public static final int wildThing_CID = 1;
  public static final int wildPath_CID = 2;

  public int which = -1;
  public Object o = null;

  public TagPathItem219_type(int which, Object o) {
    this.which = which;
    this.o = o;
  }

}
