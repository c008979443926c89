/*
 * Pairs a search identifier with an array of Asset records.
 */
package com.itpolecat.www.mmlsexport;

public class SearchResults implements java.io.Serializable {
    public java.lang.String searchId;
    public com.itpolecat.www.mmlsexport.Asset[] asset;
}
