/*
 * Holds the fields of a card info revoke request as JAXB-bound elements in the cardinforevoke
 * namespace, written in iccId, mobile, version order. Each field is a JAXBElement created through
 * this package's ObjectFactory, so a null field omits the element and a wrapper holding null
 * writes it as nil.
 */
package com.ralvalor.model.cardinforevoke;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoRevokeRequest", propOrder = {
        "iccId",
        "mobile",
        "version"
})
public class CardInfoRevokeRequest {

    // Field access binds this field directly, so the wrapper's QName must match the one
    // ObjectFactory uses for iccId.
    @XmlElementRef(name = "iccId", namespace = "http://cardinforevoke.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> iccId;
    @XmlElementRef(name = "mobile", namespace = "http://cardinforevoke.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> mobile;
    @XmlElementRef(name = "version", namespace = "http://cardinforevoke.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    public JAXBElement<String> getIccId() {
        return iccId;
    }

    public void setIccId(JAXBElement<String> value) {
        this.iccId = value;
    }

    public JAXBElement<String> getMobile() {
        return mobile;
    }

    public void setMobile(JAXBElement<String> value) {
        this.mobile = value;
    }

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
