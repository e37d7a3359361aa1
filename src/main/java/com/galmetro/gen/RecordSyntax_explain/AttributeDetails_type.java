/*
 * Holder for one AttributeDetails; databaseName is the only field passed as mandatory.
 */
package com.galmetro.gen.RecordSyntax_explain;

import java.util.Vector;

// Class Type AttributeDetails
public class AttributeDetails_type
{

    public CommonInfo_type commonInfo = null;
    public String databaseName = null;
    public Vector attributesBySet = null;
    public AttributeCombinations_type attributeCombinations = null;

}
