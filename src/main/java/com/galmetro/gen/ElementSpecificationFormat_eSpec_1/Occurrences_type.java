package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import java.io.Serializable;

/**
 * Holder for the Occurrences CHOICE: which names the alternative that o holds, an AsnNull for all
 * and last, a values_inline221_type for values.
 */
public class Occurrences_type implements Serializable {

  public static final int all_CID = 0;
  public static final int last_CID = 1;
  public static final int values_CID = 2;

  public int which = -1;
  public Object o = null;

  public Occurrences_type(int which, Object o) {
    this.which = which;
    this.o = o;
  }

}
