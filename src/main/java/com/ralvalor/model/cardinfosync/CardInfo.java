/*
 * Describes one card in a sync reply as JAXB-bound elements in the cardinfosync namespace, in
 * gw_type, iccId, mobile, state, type order. The two integers are plain fields, and a null value
 * omits the element. The three strings are JAXBElement wrappers built by this package's
 * ObjectFactory, so they can also be sent as nil.
 */
package com.ralvalor.model.cardinfosync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfo", propOrder = {
        "gwType",
        "iccId",
        "mobile",
        "state",
        "type"
})
public class CardInfo {

    // Maps the camel-case field to the underscored gw_type element name; with field access, the
    // getter name has no effect on the XML.
    @XmlElement(name = "gw_type")
    protected Integer gwType;
    @XmlElementRef(name = "iccId", namespace = "http://cardinfosync.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> iccId;
    @XmlElementRef(name = "mobile", namespace = "http://cardinfosync.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> mobile;
    @XmlElementRef(name = "state", namespace = "http://cardinfosync.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> state;
    // This field has no annotation, so it binds to an element named type.
    protected Integer type;

    public Integer getGwType() {
        return gwType;
    }

    public void setGwType(Integer value) {
        this.gwType = value;
    }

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

    public JAXBElement<String> getState() {
        return state;
    }

    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

}
