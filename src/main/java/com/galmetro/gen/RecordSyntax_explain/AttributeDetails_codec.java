/*
 * Converts AttributeDetails both ways. It covers optional common info (tag 0), a mandatory
 * database name (tag 1), optional attributes grouped by set (tag 2) and optional attribute
 * combinations (tag 3). The nested CommonInfo and AttributeCombinations values are passed through
 * implicit_tag to their own shared codecs.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.util.Vector;

/** 
 * Codec for ASN.1 type AttributeDetails
 */
public  class AttributeDetails_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    public static AttributeDetails_codec me = null;

    private com.galmetro.gen.Z39_50_APDU_1995.DatabaseName_codec i_databasename_codec = com.galmetro.gen.Z39_50_APDU_1995.DatabaseName_codec.getCodec();
    /**
     * The same singleton that getCodec hands to every other caller of AttributeCombinations_codec.
     */
    private AttributeCombinations_codec i_attributecombinations_codec = AttributeCombinations_codec.getCodec();
    private CommonInfo_codec i_commoninfo_codec = CommonInfo_codec.getCodec();
    private attributesBySet_inline82_codec i_attributesbyset_inline82_codec = attributesBySet_inline82_codec.getCodec();

    /**
     * Synchronized lazy creation of the shared instance.
     */
    public static synchronized  AttributeDetails_codec
    getCodec() {
        if (me == null)
            me = new AttributeDetails_codec();
        return me;
    }

    /**
     * Decode builds and fills a new AttributeDetails_type; encode reads and returns type_instance.
     * If sequenceBegin fails, nothing happens beyond returning type_instance.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AttributeDetails_type retval = (AttributeDetails_type) type_instance;

        {
            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new AttributeDetails_type();
                }

                // commonInfo :  IMPLICIT CommonInfo OPTIONAL
                retval.commonInfo = (CommonInfo_type) sm.implicit_tag(i_commoninfo_codec, retval.commonInfo,128,0,true,"commonInfo");

                // databaseName :  IMPLICIT  DatabaseName
                retval.databaseName = (String)sm.implicit_tag(i_databasename_codec, retval.databaseName,128,1,false,"databaseName");

                // attributesBySet :  IMPLICIT  attributesBySet_inline82 OPTIONAL
                retval.attributesBySet = (Vector) sm.implicit_tag(i_attributesbyset_inline82_codec, retval.attributesBySet,128,2,true,"attributesBySet");

                // attributeCombinations :  IMPLICIT AttributeCombinations OPTIONAL
                retval.attributeCombinations = (AttributeCombinations_type) sm.implicit_tag(i_attributecombinations_codec, retval.attributeCombinations,128,3,true,"attributeCombinations");

                // Runs only when the sequence was opened.
                sm.sequenceEnd();
            }
        }

        return retval;
    }
}
