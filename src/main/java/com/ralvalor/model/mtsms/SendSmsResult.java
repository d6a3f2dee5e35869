package com.ralvalor.model.mtsms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear as ACK, ID and message, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsResult", propOrder = {
    "ack",
    "id",
    "message"
})
public class SendSmsResult {

    // Explicit uppercase names; the getter names getACK and getID play no part in the binding.
    @XmlElement(name = "ACK")
    protected Integer ack;
    @XmlElement(name = "ID")
    protected Long id;
    // Same element name as the MtSms message, told apart by the SendSmsResult scope in
    // ObjectFactory.
    @XmlElementRef(name = "message", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getACK() {
        // Null when the ACK element was absent.
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setACK(Integer value) {
        this.ack = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        // Null when absent; a nil element gives a JAXBElement with a null value.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
