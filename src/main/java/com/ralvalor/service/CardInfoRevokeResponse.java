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
 *         &lt;element name="out" type="{http://cardinforevoke.model.ralvalor.com}CardInfoRevokeResponse" nillable="true"/>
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
@XmlRootElement(name = "cardInfoRevokeResponse")
public class CardInfoRevokeResponse {

    // Fully qualified because this wrapper class has the same simple name, CardInfoRevokeResponse,
    // as the model type. The element is always written, and null marshals as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse }
     *     
     */
    public com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse }
     *     
     */
    public void setOut(com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse value) {
        this.out = value;
    }

}
