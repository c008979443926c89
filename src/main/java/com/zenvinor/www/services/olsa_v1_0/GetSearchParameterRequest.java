/*
 * Fieldless request bean; any instance serializes the same way.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class GetSearchParameterRequest implements java.io.Serializable {
}
