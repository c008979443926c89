/*
 * An Apache Axis service locator that builds OlsaSoapBindingStub instances for OlsaPortType. It
 * keeps the endpoint address and the WSDD port name as mutable state. Each stub is built from
 * their values at the time of the call, so a changed address only affects stubs obtained
 * afterwards.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class OlsaServiceLocator extends org.apache.axis.client.Service implements com.zenvinor.www.services.olsa_v1_0.OlsaService {
    public OlsaServiceLocator() {
    }

    public OlsaServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public OlsaServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName)
            throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * The default endpoint, read each time getOlsa() or getPort builds a stub;
     * setOlsaEndpointAddress and setEndpointAddress replace it.
     */
    private java.lang.String Olsa_address = "http://localhost:8080/olsa/services/Olsa";

    public java.lang.String getOlsaAddress() {
        return Olsa_address;
    }

    /**
     * Set on each stub as its port name.
     */
    private java.lang.String OlsaWSDDServiceName = "Olsa";

    public java.lang.String getOlsaWSDDServiceName() {
        return OlsaWSDDServiceName;
    }

    public void setOlsaWSDDServiceName(java.lang.String name) {
        OlsaWSDDServiceName = name;
    }

    /**
     * A malformed address is wrapped in a ServiceException rather than returned as null.
     */
    public com.zenvinor.www.services.olsa_v1_0.OlsaPortType getOlsa() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Olsa_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getOlsa(endpoint);
    }

    public com.zenvinor.www.services.olsa_v1_0.OlsaPortType getOlsa(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException {
        try {
            com.zenvinor.www.services.olsa_v1_0.OlsaSoapBindingStub _stub =
                    new com.zenvinor.www.services.olsa_v1_0.OlsaSoapBindingStub(portAddress, this);
            _stub.setPortName(getOlsaWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // If the stub constructor throws an AxisFault, the caller receives null instead of an
            // exception, so the result needs a null check.
            return null;
        }
    }

    public void setOlsaEndpointAddress(java.lang.String address) {
        Olsa_address = address;
    }

    /**
     * Matches when OlsaPortType can be assigned to the requested type, so OlsaPortType itself and
     * its supertypes such as java.rmi.Remote all get the stub. Any failure, including a malformed
     * address, comes back as a ServiceException, and other interfaces reach the final throw.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.zenvinor.www.services.olsa_v1_0.OlsaPortType.class.isAssignableFrom(
                    serviceEndpointInterface)) {
                com.zenvinor.www.services.olsa_v1_0.OlsaSoapBindingStub _stub =
                        new com.zenvinor.www.services.olsa_v1_0.OlsaSoapBindingStub(new java.net.URL(Olsa_address),
                                this);
                _stub.setPortName(getOlsaWSDDServiceName());
                return _stub;
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException(
                "There is no stub implementation for the interface:  "
                        + (serviceEndpointInterface == null ? "null"
                                : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
            throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // For the "Olsa" local part the interface argument is ignored and getOlsa() decides, so
        // this path can return null; any other name needs a matching interface and gets the full
        // QName as its port name.
        if ("Olsa".equals(inputPortName)) {
            return getOlsa();
        } else {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.zenvinor.com/services/olsa_v1_0/", "OlsaService");
    }

    private java.util.HashSet ports = null;

    /**
     * Built on the first call and reused afterwards; it holds the single Olsa port QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.zenvinor.com/services/olsa_v1_0/", "Olsa"));
        }
        return ports.iterator();
    }

    /**
     * "Olsa" is the only known port; the QName overload below passes just the local part, so its
     * namespace is not checked.
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address)
            throws javax.xml.rpc.ServiceException {
        if ("Olsa".equals(portName)) {
            setOlsaEndpointAddress(address);
        } else {
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address)
            throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
