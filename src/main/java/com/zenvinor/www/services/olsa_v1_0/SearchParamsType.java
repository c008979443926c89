package com.zenvinor.www.services.olsa_v1_0;

/**
 * Holds search parameters as a plain public string array.
 */
public class SearchParamsType implements java.io.Serializable {
    public java.lang.String[] parameter;
}
