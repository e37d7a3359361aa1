/*
 * Serializable holder for the start and howMany integers used by values_inline211_codec.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import java.io.Serializable;
import java.math.BigInteger;

public class values_inline211_type implements Serializable {

  public BigInteger start = null;
  public BigInteger howMany = null;

  /**
   * Copies both references as given; null is accepted for either.
   */
  public values_inline211_type(BigInteger pstart, BigInteger phowMany) {
    start = pstart;
    howMany = phowMany;
  }

  /**
   * Used by the codec to create an empty object before decoding.
   */
  public values_inline211_type() {
  }

}
