package com.galmetro.gen.Z39_50_APDU_1995;

import java.util.Vector;

// Class Type PermissionsItem: one item of Permissions
public class PermissionsItem_type
{
    /**
     * userId is optional; allowableFunctions holds BigInteger values.
     */
    public String userId = null;
    public Vector allowableFunctions = null;
}
