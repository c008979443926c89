/*
 * Request bean with no fields, so it carries no parameters.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class GetAiccSettingsRequest implements java.io.Serializable {
}
