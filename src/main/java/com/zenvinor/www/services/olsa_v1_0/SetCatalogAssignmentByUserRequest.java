package com.zenvinor.www.services.olsa_v1_0;

/**
 * Pairs a user name with the catalog strings set for it.
 */
public class SetCatalogAssignmentByUserRequest implements java.io.Serializable {
    public java.lang.String userName;
    public java.lang.String[] catalog;
}
