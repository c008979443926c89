package com.zenvinor.www.services.olsa_v1_0;

/**
 * Request bean whose only field is a single asset id.
 */
public class RelatedSearchRequest implements java.io.Serializable {
    public java.lang.String assetId;
}
