package com.zenvinor.www.services.olsa_v1_0;

/**
 * Request bean carrying an array of search parameter strings.
 */
public class SetSearchParameterRequest implements java.io.Serializable {
    public java.lang.String[] parameter;
}
