/*
 * Request bean with no fields, so there is nothing to set.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class InitiateMakeChangesVisibleRequest implements java.io.Serializable {
}
