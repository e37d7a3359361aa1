/*
 * Holds an integer amount and its unit, as IntUnit_codec reads and writes them.
 */
package com.galmetro.gen.Z39_50_APDU_1995;

import java.math.BigInteger;

// Class Type IntUnit
public class IntUnit_type
{
    public BigInteger value = null;
    public Unit_type unitUsed = null;
}
