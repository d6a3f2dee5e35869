package com.ralvalor.service;

import com.ralvalor.model.smst2t.GetSmsT2TRequest;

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
 *         &lt;element name="in0" type="{http://smst2t.model.ralvalor.com}GetSmsT2TRequest" nillable="true"/>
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
@XmlRootElement(name = "getSmsT2t")
public class GetSmsT2T {

    // The root element name getSmsT2t ends in a lowercase t, unlike the class name. in0 is always
    // written, and a null value carries xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected GetSmsT2TRequest in0;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetSmsT2TRequest }
     *     
     */
    public GetSmsT2TRequest getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetSmsT2TRequest }
     *     
     */
    public void setIn0(GetSmsT2TRequest value) {
        this.in0 = value;
    }

}
