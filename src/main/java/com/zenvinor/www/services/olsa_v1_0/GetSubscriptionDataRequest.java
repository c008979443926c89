/*
 * Serializable request bean without fields, sent as an empty request.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class GetSubscriptionDataRequest implements java.io.Serializable {
}
