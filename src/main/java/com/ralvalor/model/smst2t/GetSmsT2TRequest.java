package com.ralvalor.model.smst2t;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSmsT2tRequest complex type.
 * <p>
 * 文件名称 GetSmsT2TRequest.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GetSmsT2tRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsT2tRequest", propOrder = { "reqCount", "version" })
public class GetSmsT2TRequest
{

    // This field has no annotation, so it maps to a reqCount element in the package namespace.
    // Null leaves the element out.
    protected Integer reqCount;

    // The wrapper tells an absent version from a nil one. Build it with
    // ObjectFactory.createGetSmsT2TRequestVersion.
    @XmlElementRef(name = "version", namespace = "http://smst2t.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the reqCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReqCount()
    {
        // Null when reqCount is unset. Nothing here bounds the value.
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
        this.reqCount = value;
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
        // Null when version was absent. The wrapped value is null when it was sent as nil.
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
        // Use ObjectFactory.createGetSmsT2TRequestVersion so the element keeps this package's
        // namespace.
        this.version = value;
    }

}
