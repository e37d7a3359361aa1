/*
 * Serializable holder for the three fields that specificTag_inline220_codec encodes from and
 * decodes into.
 */
package com.galmetro.gen.ElementSpecificationFormat_eSpec_1;

import com.galmetro.gen.Z39_50_APDU_1995.StringOrNumeric_type;

import java.io.Serializable;
import java.math.BigInteger;

public class specificTag_inline220_type implements Serializable {

  public BigInteger tagType = null;
  public StringOrNumeric_type tagValue = null;
  public Occurrences_type occurrence = null;

  /**
   * Assigns the three arguments directly, without checks, so null fields are allowed.
   */
  public specificTag_inline220_type(BigInteger ptagType, StringOrNumeric_type ptagValue, Occurrences_type poccurrence) {
    tagType = ptagType;
    tagValue = ptagValue;
    occurrence = poccurrence;
  }

  /**
   * The codec uses this to create an empty object before decoding into it; every field stays null
   * until assigned.
   */
  public specificTag_inline220_type() {
  }

}
