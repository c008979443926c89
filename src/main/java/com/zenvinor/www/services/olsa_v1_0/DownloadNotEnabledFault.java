/*
 * Axis fault that carries an asset id, a severity and an occurrence time, with static type
 * metadata telling Axis how to map it to XML. The static block registers severity and occTime as
 * XML attributes with unqualified names and assetId as a non-nillable element in the service
 * namespace. When Axis writes the fault detail, writeDetails passes the whole object to the
 * serialization context, and these descriptors decide its shape.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class DownloadNotEnabledFault extends org.apache.axis.AxisFault implements java.io.Serializable {
    private java.lang.String assetId;

    private com.zenvinor.www.services.olsa_v1_0.FaultSeverity severity;

    private java.util.Calendar occTime;

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DownloadNotEnabledFault.class, true);

    static {
        typeDesc.setXmlType(
                new javax.xml.namespace.QName("http://www.zenvinor.com/services/olsa_v1_0/", ">DownloadNotEnabledFault"));
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        // Each field name must match a getter and setter pair below, since the descriptor is tied
        // to the bean property by that name.
        attrField.setFieldName("severity");
        attrField.setXmlName(new javax.xml.namespace.QName("", "severity"));
        attrField.setXmlType(
                new javax.xml.namespace.QName("http://www.zenvinor.com/services/olsa_v1_0/", "faultSeverity"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("occTime");
        attrField.setXmlName(new javax.xml.namespace.QName("", "occTime"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("assetId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.zenvinor.com/services/olsa_v1_0/", "assetId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marked non-nillable, so the schema does not allow a nil assetId element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Public no-argument constructor so a bean deserializer can create an empty fault and then
     * fill it through the setters.
     */
    public DownloadNotEnabledFault() {
    }

    public DownloadNotEnabledFault(
            java.lang.String assetId, com.zenvinor.www.services.olsa_v1_0.FaultSeverity severity,
            java.util.Calendar occTime) {
        this.assetId = assetId;
        this.severity = severity;
        this.occTime = occTime;
    }

    public java.lang.String getAssetId() {
        return assetId;
    }

    public void setAssetId(java.lang.String assetId) {
        this.assetId = assetId;
    }

    public com.zenvinor.www.services.olsa_v1_0.FaultSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(com.zenvinor.www.services.olsa_v1_0.FaultSeverity severity) {
        this.severity = severity;
    }

    public java.util.Calendar getOccTime() {
        return occTime;
    }

    public void setOccTime(java.util.Calendar occTime) {
        this.occTime = occTime;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
            throws java.io.IOException {
        // Passes null attributes and this object itself as the value, so the serializer for this
        // class writes the fields described in typeDesc.
        context.serialize(qname, null, this);
    }
}
