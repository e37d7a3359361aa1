/*
 * Holder for start and howMany; both stay null until values_inline201_codec assigns them.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import java.math.BigInteger;

public class values_inline201_type {

  public BigInteger start = null;
  public BigInteger howMany = null;

}
