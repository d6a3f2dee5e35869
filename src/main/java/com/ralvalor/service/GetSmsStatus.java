package com.ralvalor.service;

import com.ralvalor.model.smsstatus.GetSmsStatusRequest;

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
 *         &lt;element name="in0" type="{http://smsstatus.model.ralvalor.com}GetSmsStatusRequest" nillable="true"/>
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
@XmlRootElement(name = "getSmsStatus")
public class GetSmsStatus {

    // Being required and nillable, in0 is always emitted inside the getSmsStatus root. When the
    // field is null, it carries xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected GetSmsStatusRequest in0;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetSmsStatusRequest }
     *     
     */
    public GetSmsStatusRequest getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetSmsStatusRequest }
     *     
     */
    public void setIn0(GetSmsStatusRequest value) {
        this.in0 = value;
    }

}
