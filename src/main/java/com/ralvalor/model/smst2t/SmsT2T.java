package com.ralvalor.model.smst2t;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmsT2t complex type.
 * <p>
 * 文件名称 SmsT2T.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="SmsT2t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMSIdentifier" type="{http://smst2t.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="deliverTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="destAddress" type="{http://smst2t.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="gatewayType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="message" type="{http://smst2t.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="messageFormat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="senderAddress" type="{http://smst2t.model.ralvalor.com}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsT2t", propOrder = { "smsIdentifier", "deliverTime",
        "destAddress", "gatewayType", "message", "messageFormat",
        "senderAddress" })
public class SmsT2T
{

    // 唯一标识,Message ID+序号。
    @XmlElementRef(name = "SMSIdentifier", namespace = "http://smst2t.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> smsIdentifier;

    // 误删点传递过来的时间 10位时间戳
    protected Long deliverTime;
    // 目标手机号
    @XmlElementRef(name = "destAddress", namespace = "http://smst2t.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> destAddress;
    // 网关类型 1=跳号，5=居网，0=普通网关
    protected Integer gatewayType;

    // 短信内容
    @XmlElementRef(name = "message", namespace = "http://smst2t.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    // 短信格式,0:ASCII;8:UCS2
    protected Integer messageFormat;

    // 发送的特服号，如106598001
    @XmlElementRef(name = "senderAddress", namespace = "http://smst2t.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> senderAddress;

    /**
     * Gets the value of the smsIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSMSIdentifier()
    {
        // Per the field comments this is the Message ID plus a sequence number, without the S that
        // SmsStatus identifiers carry.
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
        // Wrap with ObjectFactory.createSmsT2TSMSIdentifier.
        this.smsIdentifier = value;
    }

    /**
     * Gets the value of the deliverTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliverTime()
    {
        // The value is in seconds per the 10-digit rule. For example, 1500000000 becomes
        // 1500000000000 for millisecond APIs. Null when absent.
        return deliverTime;
    }

    /**
     * Sets the value of the deliverTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDeliverTime(Long value)
    {
        // Pass seconds, not milliseconds.
        this.deliverTime = value;
    }

    /**
     * Gets the value of the destAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDestAddress()
    {
        // Null when absent. The wrapped value is null when the element was sent as nil.
        return destAddress;
    }

    /**
     * Sets the value of the destAddress property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setDestAddress(JAXBElement<String> value)
    {
        this.destAddress = value;
    }

    /**
     * Gets the value of the gatewayType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGatewayType()
    {
        // The field comments give the same codes as SmsStatus.gatewayType. Null when absent, and
        // no range check is made.
        return gatewayType;
    }

    /**
     * Sets the value of the gatewayType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGatewayType(Integer value)
    {
        this.gatewayType = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMessage()
    {
        // Null when the message was absent. A wrapper whose value is null means it was sent as
        // nil.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setMessage(JAXBElement<String> value)
    {
        // Wrap with ObjectFactory.createSmsT2TMessage so the element keeps this package's
        // namespace.
        this.message = value;
    }

    /**
     * Gets the value of the messageFormat property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMessageFormat()
    {
        // The field comment gives 0 or 8. SmsStatus.messageType uses 1 for UCS2 instead, so the
        // codes are not interchangeable.
        return messageFormat;
    }

    /**
     * Sets the value of the messageFormat property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMessageFormat(Integer value)
    {
        this.messageFormat = value;
    }

    /**
     * Gets the value of the senderAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSenderAddress()
    {
        // Null when absent. The field comment gives the number without dots.
        return senderAddress;
    }

    /**
     * Sets the value of the senderAddress property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setSenderAddress(JAXBElement<String> value)
    {
        // Wrap with ObjectFactory.createSmsT2TSenderAddress.
        this.senderAddress = value;
    }

}
