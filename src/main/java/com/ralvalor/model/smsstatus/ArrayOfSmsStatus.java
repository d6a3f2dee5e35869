package com.ralvalor.model.smsstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSmsStatus complex type.
 * <p>
 * 文件名称 ArrayOfSmsStatus.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSmsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmsStatus" type="{http://smsstatus.model.ralvalor.com}SmsStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmsStatus", propOrder = { "smsStatus" })
public class ArrayOfSmsStatus
{
    // 对应于接口数据的SMSStatus
    @XmlElement(name = "SmsStatus", nillable = true)
    protected List<SmsStatus> smsStatus;

    /**
     * Gets the value of the smsStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the smsStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSmsStatus().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsStatus }
     * 
     * 
     */
    public List<SmsStatus> getSmsStatus()
    {
        // Created on first call so callers never get null. After unmarshalling a response with no
        // SmsStatus elements, the field stays null until this runs.
        if (smsStatus == null)
        {
            smsStatus = new ArrayList<SmsStatus>();
        }
        // This is the live list, so anything added here is marshalled. Items can be null because
        // the element is nillable and a nil entry unmarshals as a null item.
        return this.smsStatus;
    }

}
