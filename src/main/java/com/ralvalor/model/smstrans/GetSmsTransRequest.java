package com.ralvalor.model.smstrans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetSmsTransRequest complex type的 Java  type。
 * 
 * <p>以下模式片段，指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetSmsTransRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://smstrans.model.ralvalor.com}version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsTransRequest", propOrder = {
    "reqCount",
    "version"
})
public class GetSmsTransRequest {

    // A null value means the reqCount element is left out when marshalling. Unboxing it to int
    // without a check throws NullPointerException.
    protected Integer reqCount;
    // Wrapped in JAXBElement so the element's name and namespace travel with the value. Build it
    // with ObjectFactory.createGetSmsTransRequestVersion, or leave the field null to omit the
    // version element.
    @XmlElementRef(name = "version", namespace = "http://smstrans.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * 获取reqCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReqCount() {
        return reqCount;
    }

    /**
     * 设置reqCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReqCount(Integer value) {
        this.reqCount = value;
    }

    /**
     * 获取version属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
