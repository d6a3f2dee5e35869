package com.ralvalor.model.smsstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSmsStatusRequest complex type.
 * <p>
 * 文件名称 GetSmsStatusRequest.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GetSmsStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMSIdentifier" type="{http://smsstatus.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="reqCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsStatusRequest", propOrder = { "smsIdentifier",
        "reqCount", "type", "version" })
public class GetSmsStatusRequest
{
    // 唯一标识
    @XmlElementRef(name = "SMSIdentifier", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> smsIdentifier;
    // 拉取报告总数，当拉取类型为0时，该字段必须填写，否则不生效
    protected Integer reqCount;
    // 拉取类型，1代表唯一查询，0为批量拉取
    protected Integer type;
    // 版本号
    @XmlElementRef(name = "version", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the smsIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSMSIdentifier()
    {
        // Null when SMSIdentifier was absent. The wrapper is what tells an absent element from a
        // nil one.
        return smsIdentifier;
    }

    /**
     * Sets the value of the smsIdentifier property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setSMSIdentifier(JAXBElement<String> value)
    {
        // Wrap with ObjectFactory.createGetSmsStatusRequestSMSIdentifier. It shares its QName with
        // SmsStatus.SMSIdentifier and only the scope differs.
        this.smsIdentifier = value;
    }

    /**
     * Gets the value of the reqCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReqCount()
    {
        // This plain Integer has no annotation, so it maps to a reqCount element in the package
        // namespace. Null leaves the element out rather than sending nil.
        return reqCount;
    }

    /**
     * Sets the value of the reqCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReqCount(Integer value)
    {
        // Per the field comment it only takes effect when type is 0, so set the two together.
        this.reqCount = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getType()
    {
        // Null leaves the type element out. The field comment defines only 1 and 0, and nothing
        // here rejects other values.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setType(Integer value)
    {
        this.type = value;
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
        // Same absent-versus-nil rule as the identifier.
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
        // Wrap with ObjectFactory.createGetSmsStatusRequestVersion.
        this.version = value;
    }

}
