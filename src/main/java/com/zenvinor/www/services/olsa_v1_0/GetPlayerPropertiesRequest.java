/*
 * Empty serializable request bean; there is nothing to set.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class GetPlayerPropertiesRequest implements java.io.Serializable {
}
