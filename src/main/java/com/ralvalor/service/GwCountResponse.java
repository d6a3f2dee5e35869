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
 *         &lt;element name="out" type="{http://gwcount.model.ralvalor.com}GwCountResponse" nillable="true"/>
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
@XmlRootElement(name = "gwCountResponse")
public class GwCountResponse {

    // Fully qualified to keep it apart from this wrapper's own simple name. out is always written,
    // and null becomes xsi:nil="true" under gwCountResponse.
    @XmlElement(required = true, nillable = true)
    protected com.ralvalor.model.gwcount.GwCountResponse out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.ralvalor.model.gwcount.GwCountResponse }
     *     
     */
    public com.ralvalor.model.gwcount.GwCountResponse getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvalor.model.gwcount.GwCountResponse }
     *     
     */
    public void setOut(com.ralvalor.model.gwcount.GwCountResponse value) {
        this.out = value;
    }

}
