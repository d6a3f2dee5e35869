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
 *         &lt;element name="out" type="{http://cardinfosync.model.ralvalor.com}CardInfoSyncResponse" nillable="true"/>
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
@XmlRootElement(name = "cardInfoSyncResponse")
public class CardInfoSyncResponse {

    // Fully qualified to avoid a clash with this wrapper's own simple name. out is always written,
    // and a null value appears as xsi:nil="true" under the cardInfoSyncResponse root.
    @XmlElement(required = true, nillable = true)
    protected com.ralvalor.model.cardinfosync.CardInfoSyncResponse out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.ralvalor.model.cardinfosync.CardInfoSyncResponse }
     *     
     */
    public com.ralvalor.model.cardinfosync.CardInfoSyncResponse getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.ralvalor.model.cardinfosync.CardInfoSyncResponse }
     *     
     */
    public void setOut(com.ralvalor.model.cardinfosync.CardInfoSyncResponse value) {
        this.out = value;
    }

}
