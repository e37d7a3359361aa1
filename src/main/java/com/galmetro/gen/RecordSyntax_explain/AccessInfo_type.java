/*
 * Mutable holder for one AccessInfo, exchanged with AccessInfo_codec. Every field starts null, and
 * every field except costInfo is a raw Vector.
 */
package com.galmetro.gen.RecordSyntax_explain;

import java.util.Vector;

// Class Type AccessInfo
public class AccessInfo_type
{

    public Vector queryTypesSupported = null;
    public Vector diagnosticsSets = null;
    public Vector attributeSetIds = null;
    public Vector schemas = null;
    public Vector recordSyntaxes = null;
    public Vector resourceChallenges = null;
    public Vector restrictedAccess = null;
    public Costs_type costInfo = null;
    public Vector variantSets = null;
    public Vector elementSetNames = null;
    /**
     * The only field the codec treats as mandatory.
     */
    public Vector unitSystems = null;

}
