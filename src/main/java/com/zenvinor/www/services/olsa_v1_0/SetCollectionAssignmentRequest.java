package com.zenvinor.www.services.olsa_v1_0;

/**
 * Pairs a group code with an array of collection strings.
 */
public class SetCollectionAssignmentRequest implements java.io.Serializable {
    public java.lang.String groupCode;
    public java.lang.String[] collection;
}
