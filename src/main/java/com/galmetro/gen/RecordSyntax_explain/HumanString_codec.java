package com.galmetro.gen.RecordSyntax_explain;

/**
 * Codec for ASN.1 type HumanString: SEQUENCE OF HumanStringItem, held in a Vector of HumanStringItem_type
 */
public  class HumanString_codec extends com.galmetro.codec.runtime.SequenceOf_codec {

    public static HumanString_codec me = null;

    public static synchronized  HumanString_codec
    getCodec() {
        if (me == null)
            me = new HumanString_codec();
        return me;
    }

    public HumanString_codec() {
        super(HumanStringItem_codec.getCodec());
    }
}
