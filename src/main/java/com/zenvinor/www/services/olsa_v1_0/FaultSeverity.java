/*
 * Type-safe enumeration with two values, Warning and Error. Each constructor call registers its
 * instance in a static map keyed by its string. fromString looks strings up in that map, and Axis
 * builds enum serializers and deserializers from the factory methods to convert instances to and
 * from that string.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class FaultSeverity implements java.io.Serializable {
    private java.lang.String _value_;

    /**
     * Must stay declared above the constants: static fields initialize in text order, and the
     * constructor's put would hit a null map otherwise.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected FaultSeverity(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final FaultSeverity Warning = new FaultSeverity("Warning");

    public static final FaultSeverity Error = new FaultSeverity("Error");

    public java.lang.String getValue() {
        return _value_;
    }

    /**
     * Lookup is exact: "Error" returns Error, but "error", an unknown string or null finds no
     * entry and throws IllegalArgumentException.
     */
    public static FaultSeverity fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        FaultSeverity enumeration = (FaultSeverity) _table_.get(value);
        if (enumeration == null)
            throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public java.lang.String toString() {
        return _value_;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(FaultSeverity.class);

    static {
        typeDesc.setXmlType(
                new javax.xml.namespace.QName("http://www.zenvinor.com/services/olsa_v1_0/", "faultSeverity"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
