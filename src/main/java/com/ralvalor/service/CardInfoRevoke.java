package com.ralvalor.service;

import com.ralvalor.model.cardinforevoke.CardInfoRevokeRequest;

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
 *         &lt;element name="in0" type="{http://cardinforevoke.model.ralvalor.com}CardInfoRevokeRequest" nillable="true"/>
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
@XmlRootElement(name = "cardInfoRevoke")
public class CardInfoRevoke {

    // required plus nillable means in0 is always written. A null field marshals as an in0 element
    // carrying xsi:nil="true" rather than being left out. The wrapper itself is the cardInfoRevoke
    // root element.
    @XmlElement(required = true, nillable = true)
    protected CardInfoRevokeRequest in0;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CardInfoRevokeRequest }
     *     
     */
    public CardInfoRevokeRequest getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CardInfoRevokeRequest }
     *     
     */
    public void setIn0(CardInfoRevokeRequest value) {
        this.in0 = value;
    }

}
