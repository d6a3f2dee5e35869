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
 *         &lt;element name="out" type="{http://mosms.model.ralvalor.com}GetMoSmsResponse" nillable="true"/>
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
@XmlRootElement(name = "getMoSmsResponse")
public class GetMoSmsResponse {

    // Fully qualified because the wrapper shares the simple name GetMoSmsResponse. A null out
    // still produces an out element marked xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected com.ralvalor.model.mosms.GetMoSmsResponse out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.ralvalor.model.mosms.GetMoSmsResponse }
     *     
     */
    public com.ralvalor.model.mosms.GetMoSmsResponse getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvalor.model.mosms.GetMoSmsResponse }
     *     
     */
    public void setOut(com.ralvalor.model.mosms.GetMoSmsResponse value) {
        this.out = value;
    }

}
