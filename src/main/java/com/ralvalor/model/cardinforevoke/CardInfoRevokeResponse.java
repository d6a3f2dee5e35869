/*
 * Holds a card info revoke reply bound by JAXB: an ACK integer followed by message and version
 * elements in the cardinforevoke namespace. The string fields are JAXBElement wrappers made by
 * this package's ObjectFactory.
 */
package com.ralvalor.model.cardinforevoke;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoRevokeResponse", propOrder = {
        "ack",
        "message",
        "version"
})
public class CardInfoRevokeResponse {

    // Renames the element to upper-case ACK. Binding goes through fields, so the getACK and setACK
    // names do not affect the XML, and a null value omits the element.
    @XmlElement(name = "ACK")
    protected Integer ack;
    @XmlElementRef(name = "message", namespace = "http://cardinforevoke.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "version", namespace = "http://cardinforevoke.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    public Integer getACK() {
        return ack;
    }

    public void setACK(Integer value) {
        this.ack = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
