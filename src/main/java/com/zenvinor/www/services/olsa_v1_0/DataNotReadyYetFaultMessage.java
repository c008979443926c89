/*
 * Axis fault whose only detail is an array of strings: the String[] constructor stores it in msg,
 * and writeDetails serializes that array under the element name it is given. The tests expect it
 * on the first poll of a fresh metadata or report handle.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class DataNotReadyYetFaultMessage extends org.apache.axis.AxisFault {
    public java.lang.String[] msg;

    public java.lang.String[] getMsg() {
        return msg;
    }

    public DataNotReadyYetFaultMessage() {
        super();
    }

    public DataNotReadyYetFaultMessage(Exception target) {
        super(target);
    }

    public DataNotReadyYetFaultMessage(java.lang.String message, java.lang.Throwable t) {
        super(message, t);
    }

    public DataNotReadyYetFaultMessage(
            java.lang.String[] msg) {
        this.msg = msg;
    }

    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
            throws java.io.IOException {
        context.serialize(qname, null, msg);
    }
}
