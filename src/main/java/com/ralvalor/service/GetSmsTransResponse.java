package com.ralvalor.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java  type。
 * 
 * <p>以下模式片段，指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://smstrans.model.ralvalor.com}GetSmsTransResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getSmsTransResponse")
public class GetSmsTransResponse {

    // Fully qualified because this class is also named GetSmsTransResponse. The nested type
    // carries smsTransList and version; a null out is written as nil.
    @XmlElement(required = true, nillable = true)
    protected com.ralvalor.model.smstrans.GetSmsTransResponse out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.ralvalor.model.smstrans.GetSmsTransResponse }
     *     
     */
    public com.ralvalor.model.smstrans.GetSmsTransResponse getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvalor.model.smstrans.GetSmsTransResponse }
     *     
     */
    public void setOut(com.ralvalor.model.smstrans.GetSmsTransResponse value) {
        this.out = value;
    }

}
