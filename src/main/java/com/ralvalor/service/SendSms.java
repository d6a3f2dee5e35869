/*
 * JAXB request wrapper for the sendSms operation, marshalled as the sendSms root element whose
 * single in0 child carries the SendSmsRequest payload.
 */
package com.ralvalor.service;

import com.ralvalor.model.mtsms.SendSmsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "sendSms")
public class SendSms {

    // Being required and nillable, in0 is always written, as a nil element when it is null.
    @XmlElement(required = true, nillable = true)
    protected SendSmsRequest in0;

    public SendSmsRequest getIn0() {
        return in0;
    }

    public void setIn0(SendSmsRequest value) {
        this.in0 = value;
    }

}
