/*
 * Converts the explain AccessInfo sequence both ways through one serialize call, steered by the
 * SerializationManager's direction. On decode it builds a new AccessInfo_type; on encode it reads
 * the one it is given. Eleven fields go through implicit_tag in ascending tag order, each using a
 * child codec held in a field. All of them except costInfo come back as a raw Vector. Only
 * unitSystems is passed as mandatory.
 */
package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.util.LoggingFacade.LogContextFactory;
import com.galmetro.util.LoggingFacade.LoggingContext;

import java.util.Vector;

/** 
 * Codec for ASN.1 type AccessInfo
 */
public  class AccessInfo_codec extends com.galmetro.codec.runtime.base_codec {
    private static LoggingContext cat = LogContextFactory.getContext("a2j");

    /**
     * Shared instance, created lazily; it stays null until getCodec first runs.
     */
    public static AccessInfo_codec me = null;

    /**
     * Child codecs are fetched while this codec is constructed, so creating the singleton also
     * triggers each child's getCodec.
     */
    private Costs_codec i_costs_codec = Costs_codec.getCodec();
    private attributeSetIds_inline111_codec i_attributesetids_inline111_codec = attributeSetIds_inline111_codec.getCodec();
    private elementSetNames_inline116_codec i_elementsetnames_inline116_codec = elementSetNames_inline116_codec.getCodec();
    private recordSyntaxes_inline113_codec i_recordsyntaxes_inline113_codec = recordSyntaxes_inline113_codec.getCodec();
    private resourceChallenges_inline114_codec i_resourcechallenges_inline114_codec = resourceChallenges_inline114_codec.getCodec();
    private schemas_inline112_codec i_schemas_inline112_codec = schemas_inline112_codec.getCodec();
    private queryTypesSupported_inline109_codec i_querytypessupported_inline109_codec = queryTypesSupported_inline109_codec.getCodec();
    private unitSystems_inline117_codec i_unitsystems_inline117_codec = unitSystems_inline117_codec.getCodec();
    private AccessRestrictions_codec i_accessrestrictions_codec = AccessRestrictions_codec.getCodec();
    private variantSets_inline115_codec i_variantsets_inline115_codec = variantSets_inline115_codec.getCodec();
    private diagnosticsSets_inline110_codec i_diagnosticssets_inline110_codec = diagnosticsSets_inline110_codec.getCodec();

    /**
     * Synchronized lazy creation, so racing first calls still yield one instance.
     */
    public static synchronized  AccessInfo_codec
    getCodec() {
        if (me == null)
            me = new AccessInfo_codec();
        return me;
    }

    /**
     * Returns the new instance on decode and type_instance on encode. When sequenceBegin is false,
     * both steps are skipped and type_instance is returned as is.
     */
    public Object
    serialize(final com.galmetro.codec.runtime.SerializationManager sm, Object type_instance, boolean is_optional, String type_name)throws java.io.IOException {

        AccessInfo_type retval = (AccessInfo_type) type_instance;

        {
            // Tags run 0 to 6 and then 8 to 11: costInfo carries 8 and no field uses 7. The calls
            // are kept in ascending tag order, which sets the element order written and looked
            // for.
            if (sm.sequenceBegin()) {

                // direction 1 is decoding: build a fresh instance to fill
                if (sm.getDirection() == 1) {
                    retval = new AccessInfo_type();
                }

                // queryTypesSupported :  IMPLICIT  queryTypesSupported_inline109 OPTIONAL
                retval.queryTypesSupported = (Vector) sm.implicit_tag(i_querytypessupported_inline109_codec, retval.queryTypesSupported,128,0,true,"queryTypesSupported");

                // diagnosticsSets :  IMPLICIT  diagnosticsSets_inline110 OPTIONAL
                retval.diagnosticsSets = (Vector) sm.implicit_tag(i_diagnosticssets_inline110_codec, retval.diagnosticsSets,128,1,true,"diagnosticsSets");

                // attributeSetIds :  IMPLICIT  attributeSetIds_inline111 OPTIONAL
                retval.attributeSetIds = (Vector) sm.implicit_tag(i_attributesetids_inline111_codec, retval.attributeSetIds,128,2,true,"attributeSetIds");

                // schemas :  IMPLICIT  schemas_inline112 OPTIONAL
                retval.schemas = (Vector) sm.implicit_tag(i_schemas_inline112_codec, retval.schemas,128,3,true,"schemas");

                // recordSyntaxes :  IMPLICIT  recordSyntaxes_inline113 OPTIONAL
                retval.recordSyntaxes = (Vector) sm.implicit_tag(i_recordsyntaxes_inline113_codec, retval.recordSyntaxes,128,4,true,"recordSyntaxes");

                // resourceChallenges :  IMPLICIT  resourceChallenges_inline114 OPTIONAL
                retval.resourceChallenges = (Vector) sm.implicit_tag(i_resourcechallenges_inline114_codec, retval.resourceChallenges,128,5,true,"resourceChallenges");

                // restrictedAccess :  IMPLICIT  AccessRestrictions OPTIONAL
                retval.restrictedAccess = (Vector) sm.implicit_tag(i_accessrestrictions_codec, retval.restrictedAccess,128,6,true,"restrictedAccess");

                // costInfo :  IMPLICIT Costs OPTIONAL
                retval.costInfo = (Costs_type) sm.implicit_tag(i_costs_codec, retval.costInfo,128,8,true,"costInfo");

                // variantSets :  IMPLICIT  variantSets_inline115 OPTIONAL
                retval.variantSets = (Vector) sm.implicit_tag(i_variantsets_inline115_codec, retval.variantSets,128,9,true,"variantSets");

                // elementSetNames :  IMPLICIT  elementSetNames_inline116 OPTIONAL
                retval.elementSetNames = (Vector) sm.implicit_tag(i_elementsetnames_inline116_codec, retval.elementSetNames,128,10,true,"elementSetNames");

                // unitSystems :  IMPLICIT  unitSystems_inline117
                retval.unitSystems = (Vector) sm.implicit_tag(i_unitsystems_inline117_codec, retval.unitSystems,128,11,false,"unitSystems");

                // Closes only a sequence that sequenceBegin opened.
                sm.sequenceEnd();
            }
        }

        // The decoded object or the caller's own instance, depending on direction.
        return retval;
    }
}
