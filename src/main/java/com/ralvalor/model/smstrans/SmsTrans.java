package com.ralvalor.model.smstrans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SmsTrans complex type的 Java  type。
 * 
 * <p>以下模式片段，指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SmsTrans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://smstrans.model.ralvalor.com}SMSIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://smstrans.model.ralvalor.com}destAddress" minOccurs="0"/>
 *         &lt;element name="gatewayType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://smstrans.model.ralvalor.com}message" minOccurs="0"/>
 *         &lt;element ref="{http://smstrans.model.ralvalor.com}senderAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsTrans", propOrder = {
    "smsIdentifier",
    "destAddress",
    "gatewayType",
    "message",
    "senderAddress"
})
public class SmsTrans {

    // Elements are written in propOrder order: SMSIdentifier, destAddress, gatewayType, message,
    // senderAddress. Renaming a field needs the same change in propOrder. With FIELD access the
    // getter name getSMSIdentifier plays no part; only the element name here and in ObjectFactory
    // reaches the XML.
    @XmlElementRef(name = "SMSIdentifier", namespace = "http://smstrans.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> smsIdentifier;
    @XmlElementRef(name = "destAddress", namespace = "http://smstrans.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> destAddress;
    // This is a plain Integer, not a JAXBElement, so null simply leaves gatewayType out. The
    // package-level QUALIFIED form still places it in the smstrans namespace.
    protected Integer gatewayType;
    @XmlElementRef(name = "message", namespace = "http://smstrans.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "senderAddress", namespace = "http://smstrans.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> senderAddress;

    /**
     * 获取smsIdentifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSMSIdentifier() {
        // The String itself is in getValue(). A null return means the element was absent.
        return smsIdentifier;
    }

    /**
     * 设置smsIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSMSIdentifier(JAXBElement<String> value) {
        this.smsIdentifier = value;
    }

    /**
     * 获取destAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestAddress() {
        return destAddress;
    }

    /**
     * 设置destAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestAddress(JAXBElement<String> value) {
        this.destAddress = value;
    }

    /**
     * 获取gatewayType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGatewayType() {
        return gatewayType;
    }

    /**
     * 设置gatewayType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGatewayType(Integer value) {
        this.gatewayType = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * 获取senderAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSenderAddress() {
        return senderAddress;
    }

    /**
     * 设置senderAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSenderAddress(JAXBElement<String> value) {
        this.senderAddress = value;
    }

}
