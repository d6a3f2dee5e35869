package com.ralvalor.service;

import com.ralvalor.model.cardinfosync.CardInfoSyncRequest;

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
 *         &lt;element name="in0" type="{http://cardinfosync.model.ralvalor.com}CardInfoSyncRequest" nillable="true"/>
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
@XmlRootElement(name = "cardInfoSync")
public class CardInfoSync {

    // The element is required and nillable, so in0 is never omitted. A null request is sent as an
    // empty in0 element with xsi:nil="true" inside the cardInfoSync root.
    @XmlElement(required = true, nillable = true)
    protected CardInfoSyncRequest in0;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CardInfoSyncRequest }
     *     
     */
    public CardInfoSyncRequest getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CardInfoSyncRequest }
     *     
     */
    public void setIn0(CardInfoSyncRequest value) {
        this.in0 = value;
    }

}
