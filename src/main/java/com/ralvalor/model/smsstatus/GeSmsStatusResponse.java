package com.ralvalor.model.smsstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeSmsStatusResponse complex type.
 * <p>
 * 文件名称 GeSmsStatusResponse.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GeSmsStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smsStatusList" type="{http://smsstatus.model.ralvalor.com}ArrayOfSmsStatus" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeSmsStatusResponse", propOrder = { "smsStatusList",
        "version" })
public class GeSmsStatusResponse
{
    // 返回状态报告列表
    @XmlElementRef(name = "smsStatusList", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSmsStatus> smsStatusList;
    // 版本号
    @XmlElementRef(name = "version", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the smsStatusList property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfSmsStatus }{@code >}
     * 
     */
    public JAXBElement<ArrayOfSmsStatus> getSmsStatusList()
    {
        // Null means the smsStatusList element was absent. A nil element gives a JAXBElement whose
        // value is null, so check both before calling getSmsStatus().
        return smsStatusList;
    }

    /**
     * Sets the value of the smsStatusList property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfSmsStatus }{@code >}
     * 
     */
    public void setSmsStatusList(JAXBElement<ArrayOfSmsStatus> value)
    {
        // Build the value with ObjectFactory.createGeSmsStatusResponseSmsStatusList. The wrapper's
        // own QName is what gets written, so a wrapper made with another name or namespace
        // marshals under that name. Passing null leaves the element out.
        this.smsStatusList = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getVersion()
    {
        // Null when the version element was absent. The wrapped value is null when it was sent as
        // nil.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setVersion(JAXBElement<String> value)
    {
        // Wrap with ObjectFactory.createGeSmsStatusResponseVersion so the element keeps this
        // package's namespace.
        this.version = value;
    }
}
