package com.zenvinor.www.services.olsa_v1_0;

/**
 * Request bean carrying an array of property strings.
 */
public class SetSkillsimPropertiesRequest implements java.io.Serializable {
    public java.lang.String[] property;
}
