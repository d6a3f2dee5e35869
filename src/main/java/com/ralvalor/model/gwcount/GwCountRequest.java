/*
 * A JAXB-bound request body whose only content is an optional version element in the gwcount
 * namespace.
 */
package com.ralvalor.model.gwcount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GwCountRequest", propOrder = "version")
public class GwCountRequest {

    /**
     * Wrapped in JAXBElement so that a missing element (null field) can be told apart from one
     * that is present but nil; ObjectFactory.createGwCountRequestVersion builds the value.
     */
    @XmlElementRef(name = "version", namespace = "http://gwcount.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }
}
