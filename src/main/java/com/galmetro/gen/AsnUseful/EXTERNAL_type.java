package com.galmetro.gen.AsnUseful;

import java.math.BigInteger;

// Class Type EXTERNAL: only direct-reference, indirect-reference and octet-aligned are carried
public class EXTERNAL_type
{
    /**
     * Each member is optional and stays null when absent.
     */
    public int[] direct_reference = null;
    public BigInteger indirect_reference = null;
    public byte[] octet_aligned = null;
}
