package com.ralvalor.model.mtsms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is written before version, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsRequest", propOrder = {
    "mtSmsList",
    "version"
})
public class SendSmsRequest {

    // Wrapped in JAXBElement so an absent list (null field) differs from a nil one; create it with
    // ObjectFactory.createSendSmsRequestMtSmsList to get the request scope.
    @XmlElementRef(name = "mtSmsList", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMtSms> mtSmsList;
    @XmlElementRef(name = "version", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the mtSmsList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMtSms }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMtSms> getMtSmsList() {
        // Null when the element was absent; otherwise the ArrayOfMtSms is the value of the
        // JAXBElement.
        return mtSmsList;
    }

    /**
     * Sets the value of the mtSmsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMtSms }{@code >}
     *     
     */
    public void setMtSmsList(JAXBElement<ArrayOfMtSms> value) {
        this.mtSmsList = value;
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
