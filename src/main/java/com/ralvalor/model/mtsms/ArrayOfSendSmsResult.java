package com.ralvalor.model.mtsms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field, not the getter, so renaming the getter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSendSmsResult", propOrder = {
    "sendSmsResult"
})
public class ArrayOfSendSmsResult {

    // Null entries are kept and written as SendSmsResult elements marked xsi:nil.
    @XmlElement(name = "SendSmsResult", nillable = true)
    protected List<SendSmsResult> sendSmsResult;

    /**
     * Gets the value of the sendSmsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendSmsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendSmsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SendSmsResult }
     * 
     * 
     */
    public List<SendSmsResult> getSendSmsResult() {
        // Created on first access, so this never returns null.
        if (sendSmsResult == null) {
            sendSmsResult = new ArrayList<SendSmsResult>();
        }
        return this.sendSmsResult;
    }

}
