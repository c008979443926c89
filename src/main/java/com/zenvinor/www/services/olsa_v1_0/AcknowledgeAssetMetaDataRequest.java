/*
 * Request bean carrying only a handle string for acknowledgement.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class AcknowledgeAssetMetaDataRequest implements java.io.Serializable {
    public java.lang.String handle;
}
