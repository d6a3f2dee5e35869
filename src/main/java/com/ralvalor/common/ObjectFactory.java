/*
 * Registers with JAXB a constructor for ServiceException and a JAXBElement factory for each of its
 * wrapped child elements. Each create method pairs a fixed QName in the common namespace with the
 * value type and ServiceException as scope. That scope lets the unmarshaller route an element of
 * that name inside a ServiceException to the matching field. Callers use the same methods to build
 * the wrappers that ServiceException's setters take.
 */
package com.ralvalor.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceExceptionClassName_QNAME = new QName("http://common.ralvalor.com", "className");
    private final static QName _ServiceExceptionCode_QNAME = new QName("http://common.ralvalor.com", "code");
    private final static QName _ServiceExceptionMessage_QNAME = new QName("http://common.ralvalor.com", "message");
    private final static QName _ServiceExceptionPreException_QNAME = new QName("http://common.ralvalor.com", "preException");
    private final static QName _ServiceExceptionMethod_QNAME = new QName("http://common.ralvalor.com", "method");

    public ObjectFactory() {
    }

    public ServiceException createServiceException() {
        return new ServiceException();
    }

    @XmlElementDecl(namespace = "http://common.ralvalor.com", name = "className", scope = ServiceException.class)
    public JAXBElement<String> createServiceExceptionClassName(String value) {
        return new JAXBElement<String>(_ServiceExceptionClassName_QNAME, String.class, ServiceException.class, value);
    }

    @XmlElementDecl(namespace = "http://common.ralvalor.com", name = "code", scope = ServiceException.class)
    public JAXBElement<String> createServiceExceptionCode(String value) {
        return new JAXBElement<String>(_ServiceExceptionCode_QNAME, String.class, ServiceException.class, value);
    }

    @XmlElementDecl(namespace = "http://common.ralvalor.com", name = "message", scope = ServiceException.class)
    public JAXBElement<String> createServiceExceptionMessage(String value) {
        return new JAXBElement<String>(_ServiceExceptionMessage_QNAME, String.class, ServiceException.class, value);
    }

    @XmlElementDecl(namespace = "http://common.ralvalor.com", name = "preException", scope = ServiceException.class)
    public JAXBElement<ServiceException> createServiceExceptionPreException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceExceptionPreException_QNAME, ServiceException.class, ServiceException.class, value);
    }

    @XmlElementDecl(namespace = "http://common.ralvalor.com", name = "method", scope = ServiceException.class)
    public JAXBElement<String> createServiceExceptionMethod(String value) {
        return new JAXBElement<String>(_ServiceExceptionMethod_QNAME, String.class, ServiceException.class, value);
    }

}
