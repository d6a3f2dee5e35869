/*
 * Checked exception that JAX-WS maps to and from the ServiceException SOAP fault that every
 * operation of XdjaGwWbsPortType declares. The fault detail travels as the common ServiceException
 * bean held in serviceException and exposed through getFaultInfo.
 */
package com.ralvalor.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.ralvalor.com/service")
public class ServiceException
        extends Exception {
    public static final long       serialVersionUID = 20110608173727L;
    private com.ralvalor.common.ServiceException serviceException;

    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(String message, com.ralvalor.common.ServiceException serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(String message, com.ralvalor.common.ServiceException serviceException,
            Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * fault bean.
     */
    public com.ralvalor.common.ServiceException getFaultInfo() {
        return serviceException;
    }

}
