package com.galmetro.gen.RecordSyntax_explain;

// Class Type HumanStringItem: one item of HumanString
public class HumanStringItem_type
{
    /**
     * language is an optional LanguageCode; text is non-optional.
     */
    public String language = null;
    public String text = null;
}
