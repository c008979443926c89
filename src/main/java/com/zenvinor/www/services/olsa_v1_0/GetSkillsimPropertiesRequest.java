/*
 * Empty request bean with no fields or behaviour of its own.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class GetSkillsimPropertiesRequest implements java.io.Serializable {
}
