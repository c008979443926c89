/*
 * The JAX-RPC service interface that exposes the endpoint address and hands out OlsaPortType
 * stubs, either for the default address or for a given URL.
 */
package com.zenvinor.www.services.olsa_v1_0;

public interface OlsaService extends javax.xml.rpc.Service {
    public java.lang.String getOlsaAddress();

    public com.zenvinor.www.services.olsa_v1_0.OlsaPortType getOlsa() throws javax.xml.rpc.ServiceException;

    public com.zenvinor.www.services.olsa_v1_0.OlsaPortType getOlsa(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;
}
