/*
 * JAXB response wrapper for sendSms: the sendSmsResponse root element with one out child holding
 * the mtsms response payload that the port's sendSms call returns.
 */
package com.ralvalor.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "sendSmsResponse")
public class SendSmsResponse {

    // The type is fully qualified because its simple name clashes with this wrapper class.
    @XmlElement(required = true, nillable = true)
    protected com.ralvalor.model.mtsms.SendSmsResponse out;

    public com.ralvalor.model.mtsms.SendSmsResponse getOut() {
        return out;
    }

    public void setOut(com.ralvalor.model.mtsms.SendSmsResponse value) {
        this.out = value;
    }

}
