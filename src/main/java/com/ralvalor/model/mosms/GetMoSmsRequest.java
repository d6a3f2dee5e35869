/*
 * JAXB request body with an optional integer count and an optional version string, marshalled in
 * that order.
 */
package com.ralvalor.model.mosms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMoSmsRequest", propOrder = {
    "reqCount",
    "version"
})
public class GetMoSmsRequest {

    // Nullable, so an omitted element reads back as null; the code puts no range on it.
    protected Integer reqCount;
    // ObjectFactory.createGetMoSmsRequestVersion builds this wrapper with its scope set to this
    // class.
    @XmlElementRef(name = "version", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    public Integer getReqCount() {
        return reqCount;
    }

    public void setReqCount(Integer value) {
        this.reqCount = value;
    }

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }
}
