/*
 * Describes a SOAP fault that carries an asset id, a severity and an occurrence time, and tells
 * Apache Axis how to move it to and from XML. The static TypeDesc is filled once when the class
 * loads. The serializer and deserializer factories and writeDetails all rely on it, so severity
 * and occTime travel as attributes and assetId travels as a child element. equals and hashCode
 * compare the same three fields and use the two guard fields to stop re-entrant calls.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class MentoringNotEnabledFault extends org.apache.axis.AxisFault implements java.io.Serializable {
    private java.lang.String assetId;

    private com.zenvinor.www.services.olsa_v1_0.FaultSeverity severity;

    private java.util.Calendar occTime;

    // Guards equals() and hashCode() against endless recursion on cyclic object graphs
    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * Shared by all instances; class initialization runs the static block below before any factory
     * can return a serializer built on it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MentoringNotEnabledFault.class, true);

    static {
        typeDesc.setXmlType(
                new javax.xml.namespace.QName("http://www.zenvinor.com/services/olsa_v1_0/", ">MentoringNotEnabledFault"));
        // Attributes use an empty namespace, so severity and occTime stay unqualified, while
        // assetId is a child element in the service namespace and is not nillable.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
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
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Bean deserialization needs this public no-argument constructor; every field starts null and
     * is set afterwards.
     */
    public MentoringNotEnabledFault() {
    }

    public MentoringNotEnabledFault(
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

    /**
     * A field matches when it is null on both sides or equal by its own equals; the instanceof
     * test already rejects null and other types.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MentoringNotEnabledFault))
            return false;
        MentoringNotEnabledFault other = (MentoringNotEnabledFault) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // While a comparison on this instance is running, a nested call answers true only for the
        // object already being compared, so a cycle ends instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
                ((this.assetId == null && other.getAssetId() == null)
                        || (this.assetId != null &&
                                this.assetId.equals(other.getAssetId()))) &&
                ((this.severity == null && other.getSeverity() == null)
                        || (this.severity != null &&
                                this.severity.equals(other.getSeverity()))) &&
                ((this.occTime == null && other.getOccTime() == null)
                        || (this.occTime != null &&
                                this.occTime.equals(other.getOccTime())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds each non-null field's hash to a base of 1, so with only assetId set to "a" (hash 97)
     * the result is 98, and with no fields set it is 1; a nested call meanwhile returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAssetId() != null) {
            _hashCode += getAssetId().hashCode();
        }
        if (getSeverity() != null) {
            _hashCode += getSeverity().hashCode();
        }
        if (getOccTime() != null) {
            _hashCode += getOccTime().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the serializer takes the requested Java and XML types but always uses
     * this class's field mapping.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Axis calls this to write the fault detail; passing this object with no extra attributes lets
     * the serializer for this class lay out the fields according to typeDesc.
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
            throws java.io.IOException {
        context.serialize(qname, null, this);
    }
}
