/*
 * JAXB-bound record for one MoSms entry, read and written as eight child elements in the
 * alphabetical propOrder sequence. Five string fields are JAXBElement references resolved through
 * the matching createMoSms methods of ObjectFactory, which lets an absent element (null field) be
 * told apart from a present nil one. The other three are nullable boxed numbers mapped directly by
 * field name, so absent elements leave them null.
 */
package com.ralvalor.model.mosms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoSms", propOrder = {
    "destAddress",
    "encryFlag",
    "gatewayType",
    "linkId",
    "message",
    "messageFormat",
    "receiveTime",
    "senderAddress"
})
public class MoSms {

    @XmlElementRef(name = "destAddress", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> destAddress;
    // encryFlag and gatewayType hold whatever integer the XML carries; this class gives them no
    // range or meaning.
    protected Integer encryFlag;
    protected Integer gatewayType;
    @XmlElementRef(name = "linkId", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> linkId;
    // message and messageFormat are independent elements; nothing here checks that one is set when
    // the other is.
    @XmlElementRef(name = "message", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "messageFormat", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> messageFormat;
    // Long rather than Integer, so the value may go beyond the 32-bit range; the code gives it no
    // unit.
    protected Long receiveTime;
    @XmlElementRef(name = "senderAddress", namespace = "http://mosms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> senderAddress;

    public JAXBElement<String> getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(JAXBElement<String> value) {
        this.destAddress = value;
    }

    public Integer getEncryFlag() {
        return encryFlag;
    }

    public void setEncryFlag(Integer value) {
        this.encryFlag = value;
    }

    public Integer getGatewayType() {
        return gatewayType;
    }

    public void setGatewayType(Integer value) {
        this.gatewayType = value;
    }

    public JAXBElement<String> getLinkId() {
        return linkId;
    }

    public void setLinkId(JAXBElement<String> value) {
        this.linkId = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    public JAXBElement<String> getMessageFormat() {
        return messageFormat;
    }

    public void setMessageFormat(JAXBElement<String> value) {
        this.messageFormat = value;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Long value) {
        this.receiveTime = value;
    }

    public JAXBElement<String> getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(JAXBElement<String> value) {
        this.senderAddress = value;
    }
}
