package com.ralvalor.service;

import com.ralvalor.model.mosms.GetMoSmsRequest;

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
 *         &lt;element name="in0" type="{http://mosms.model.ralvalor.com}GetMoSmsRequest" nillable="true"/>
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
    "in0"
})
@XmlRootElement(name = "getMoSms")
public class GetMoSms {

    // in0 is required and nillable: it is always present in the getMoSms root, and a null value is
    // written as xsi:nil="true" rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected GetMoSmsRequest in0;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetMoSmsRequest }
     *     
     */
    public GetMoSmsRequest getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetMoSmsRequest }
     *     
     */
    public void setIn0(GetMoSmsRequest value) {
        this.in0 = value;
    }

}
