package com.ralvalor.model.smst2t;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSmsT2tResponse complex type.
 * <p>
 * 文件名称 GetSmsT2TResponse.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="GetSmsT2tResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smsT2tList" type="{http://smst2t.model.ralvalor.com}ArrayOfSmsT2t" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsT2tResponse", propOrder = { "smsT2TList", "version" })
public class GetSmsT2TResponse
{

    // The element name is smsT2tList with a lower-case t, not the field name. It must match the
    // QName in ObjectFactory.
    @XmlElementRef(name = "smsT2tList", namespace = "http://smst2t.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSmsT2T> smsT2TList;

    // The same element name as the request's version. The declaration scoped to this class is the
    // one JAXB binds.
    @XmlElementRef(name = "version", namespace = "http://smst2t.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the smsT2TList property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfSmsT2T }{@code >}
     * 
     */
    public JAXBElement<ArrayOfSmsT2T> getSmsT2TList()
    {
        // Null when the list element was absent. The wrapped value is null when it was nil, so
        // check both before calling getSmsT2T().
        return smsT2TList;
    }

    /**
     * Sets the value of the smsT2TList property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfSmsT2T }{@code >}
     * 
     */
    public void setSmsT2TList(JAXBElement<ArrayOfSmsT2T> value)
    {
        // Build the value with ObjectFactory.createGetSmsT2TResponseSmsT2TList. Passing null
        // leaves the element out.
        this.smsT2TList = value;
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
        // Wrap with ObjectFactory.createGetSmsT2TResponseVersion.
        this.version = value;
    }

}
