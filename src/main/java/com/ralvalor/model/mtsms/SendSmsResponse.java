package com.ralvalor.model.mtsms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors SendSmsRequest: the results are written before version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsResponse", propOrder = {
    "sendSmsResultList",
    "version"
})
public class SendSmsResponse {

    // A null field means the element was absent; a nil element gives a JAXBElement with a null
    // value, so check both before reading results.
    @XmlElementRef(name = "sendSmsResultList", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSendSmsResult> sendSmsResultList;
    // Shares the version QName with SendSmsRequest; its declaration is scoped to SendSmsResponse.
    @XmlElementRef(name = "version", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the sendSmsResultList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSendSmsResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSendSmsResult> getSendSmsResultList() {
        // Returns the wrapper, not the list; callers unwrap it with getValue.
        return sendSmsResultList;
    }

    /**
     * Sets the value of the sendSmsResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSendSmsResult }{@code >}
     *     
     */
    public void setSendSmsResultList(JAXBElement<ArrayOfSendSmsResult> value) {
        this.sendSmsResultList = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
