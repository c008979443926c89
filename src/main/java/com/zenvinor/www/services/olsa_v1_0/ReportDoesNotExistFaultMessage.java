/*
 * Axis fault whose only detail is a string array: the String[] constructor stores it in msg, and
 * writeDetails serializes that array under the given element name. The tests expect it when
 * polling a report handle after UTIL_DeleteReport.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class ReportDoesNotExistFaultMessage extends org.apache.axis.AxisFault {
    public java.lang.String[] msg;

    public java.lang.String[] getMsg() {
        return msg;
    }

    public ReportDoesNotExistFaultMessage() {
        super();
    }

    public ReportDoesNotExistFaultMessage(Exception target) {
        super(target);
    }

    public ReportDoesNotExistFaultMessage(java.lang.String message, java.lang.Throwable t) {
        super(message, t);
    }

    public ReportDoesNotExistFaultMessage(
            java.lang.String[] msg) {
        this.msg = msg;
    }

    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
            throws java.io.IOException {
        context.serialize(qname, null, msg);
    }
}
