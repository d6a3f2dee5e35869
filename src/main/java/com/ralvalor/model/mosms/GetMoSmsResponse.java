/*
 * JAXB response body holding an optional wrapped list of MoSms entries, followed by an optional
 * version string.
 */
package com.ralvalor.model.mosms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMoSmsResponse", propOrder = {
    "moSmsList",
    "version"
})
public class GetMoSmsResponse {

    // There are two levels of optionality: a null field means no moSmsList element, while a
    // present JAXBElement may be nil or may wrap an ArrayOfMoSms whose list is empty.
    // ObjectFactory.createGetMoSmsResponseMoSmsList creates it.
    @XmlElementRef(name = "moSmsList", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMoSms> moSmsList;
    @XmlElementRef(name = "version", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    public JAXBElement<ArrayOfMoSms> getMoSmsList() {
        return moSmsList;
    }

    public void setMoSmsList(JAXBElement<ArrayOfMoSms> value) {
        this.moSmsList = value;
    }

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
