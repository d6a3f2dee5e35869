package com.ralvalor.service;

import com.ralvalor.model.smsstatus.GeSmsStatusResponse;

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
 *         &lt;element name="out" type="{http://smsstatus.model.ralvalor.com}GeSmsStatusResponse" nillable="true"/>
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
@XmlRootElement(name = "getSmsStatusResponse")
public class GetSmsStatusResponse {

    // GeSmsStatusResponse has a different simple name from this wrapper, so a plain import
    // suffices here. out is always written, and null becomes xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected GeSmsStatusResponse out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GeSmsStatusResponse }
     *     
     */
    public GeSmsStatusResponse getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GeSmsStatusResponse }
     *     
     */
    public void setOut(GeSmsStatusResponse value) {
        this.out = value;
    }

}
