package com.zenvinor.www.services.olsa_v1_0;

/**
 * Empty serializable response bean; it has no fields to read.
 */
public class VoidResponse implements java.io.Serializable {
}
