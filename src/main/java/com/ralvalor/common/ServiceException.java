/*
 * Carries a service fault as a JAXB-bound type whose fields map to child elements in the common
 * namespace, written in propOrder sequence. With field access JAXB reads and writes the fields
 * directly, so the getters and setters only serve application code. Most fields are JAXBElement
 * wrappers built through the package ObjectFactory: a null field means the element is omitted,
 * while a wrapper holding null means a nil element. preException nests another ServiceException of
 * the same shape.
 */
package com.ralvalor.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {
        "className",
        "code",
        "level",
        "message",
        "method",
        "preException"
})
public class ServiceException {

    @XmlElementRef(name = "className", namespace = "http://common.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> className;
    @XmlElementRef(name = "code", namespace = "http://common.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> code;
    // This field has no annotation, so with field access it binds to a plain level element, and a
    // null value leaves the element out.
    protected Integer level;
    @XmlElementRef(name = "message", namespace = "http://common.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "method", namespace = "http://common.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> method;
    @XmlElementRef(name = "preException", namespace = "http://common.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ServiceException> preException;

    public JAXBElement<String> getClassName() {
        return className;
    }

    public void setClassName(JAXBElement<String> value) {
        this.className = value;
    }

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer value) {
        this.level = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    public JAXBElement<String> getMethod() {
        return method;
    }

    public void setMethod(JAXBElement<String> value) {
        this.method = value;
    }

    // Returns the wrapper rather than the nested exception; unwrap it with getValue and check for
    // null at both levels.
    public JAXBElement<ServiceException> getPreException() {
        return preException;
    }

    public void setPreException(JAXBElement<ServiceException> value) {
        this.preException = value;
    }

}
