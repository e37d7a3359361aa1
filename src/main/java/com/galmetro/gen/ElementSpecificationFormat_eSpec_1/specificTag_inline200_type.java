/*
 * Plain holder for the three fields that specificTag_inline200_codec fills when decoding and reads
 * when encoding. Each field starts null.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_type;

import java.math.BigInteger;

public class specificTag_inline200_type {

  public BigInteger tagType = null;
  public StringOrNumeric_type tagValue = null;
  public Occurrences_type occurrence = null;

}
