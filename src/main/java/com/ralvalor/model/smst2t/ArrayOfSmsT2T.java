package com.ralvalor.model.smst2t;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSmsT2t complex type.
 * <p>
 * 文件名称 ArrayOfSmsT2T.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSmsT2t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmsT2t" type="{http://smst2t.model.ralvalor.com}SmsT2t" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmsT2t", propOrder = { "smsT2T" })
public class ArrayOfSmsT2T
{
    // 对应于接口数据的SMSMO
    @XmlElement(name = "SmsT2t", nillable = true)
    protected List<SmsT2T> smsT2T;

    /**
     * Gets the value of the smsT2T property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the smsT2T property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSmsT2T().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsT2T }
     * 
     * 
     */
    public List<SmsT2T> getSmsT2T()
    {
        // Created on first call so callers never get null. An unmarshalled response with no SmsT2t
        // elements leaves the field null until this runs.
        if (smsT2T == null)
        {
            smsT2T = new ArrayList<SmsT2T>();
        }
        // This is the live list, so additions are marshalled. Items can be null because the SmsT2t
        // element is nillable.
        return this.smsT2T;
    }

}
