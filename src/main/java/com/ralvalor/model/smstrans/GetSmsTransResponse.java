package com.ralvalor.model.smstrans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetSmsTransResponse complex type的 Java  type。
 * 
 * <p>以下模式片段，指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetSmsTransResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://smstrans.model.ralvalor.com}smsTransList" minOccurs="0"/>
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
@XmlType(name = "GetSmsTransResponse", propOrder = {
    "smsTransList",
    "version"
})
public class GetSmsTransResponse {

    // A null field means the smsTransList element was absent. Check both the field and its
    // getValue() before reaching the list through getSmsTrans().
    @XmlElementRef(name = "smsTransList", namespace = "http://smstrans.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSmsTrans> smsTransList;
    // This has the same element name as the request's version element. Build it with
    // createGetSmsTransResponseVersion, whose declaration is scoped to this class.
    @XmlElementRef(name = "version", namespace = "http://smstrans.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * 获取smsTransList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSmsTrans }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSmsTrans> getSmsTransList() {
        return smsTransList;
    }

    /**
     * 设置smsTransList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSmsTrans }{@code >}
     *     
     */
    public void setSmsTransList(JAXBElement<ArrayOfSmsTrans> value) {
        this.smsTransList = value;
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
