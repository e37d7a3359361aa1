package com.galmetro.gen.RecordSyntax_explain;

// Class Type CommonInfo: otherInfo is not carried
public class CommonInfo_type
{
    /**
     * Every member is optional and stays null when absent; the dates are GeneralizedTime strings.
     */
    public String dateAdded = null;
    public String dateChanged = null;
    public String expiry = null;
    public String humanString_Language = null;
}
