/*
 * Serializable bean holding one asset's identifier string.
 */
package com.itpolecat.www.mmlsexport;

public class Asset implements java.io.Serializable {
    public java.lang.String assetId;
}
