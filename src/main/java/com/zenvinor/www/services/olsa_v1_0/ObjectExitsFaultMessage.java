/*
 * A SOAP fault whose detail is a string array; each constructor either fills msg or passes a
 * message, a cause or a wrapped exception to AxisFault.
 */
package com.zenvinor.www.services.olsa_v1_0;

public class ObjectExitsFaultMessage extends org.apache.axis.AxisFault {
    public java.lang.String[] msg;

    public java.lang.String[] getMsg() {
        return msg;
    }

    public ObjectExitsFaultMessage() {
        super();
    }

    public ObjectExitsFaultMessage(Exception target) {
        super(target);
    }

    public ObjectExitsFaultMessage(java.lang.String message, java.lang.Throwable t) {
        super(message, t);
    }

    public ObjectExitsFaultMessage(
            java.lang.String[] msg) {
        this.msg = msg;
    }

    /**
     * Only msg is written as the detail, under qname.
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
            throws java.io.IOException {
        context.serialize(qname, null, msg);
    }
}
