package com.ralvalor.model.smsstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmsStatus complex type.
 * <p>
 * 文件名称 SmsStatus.java <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="SmsStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMSIdentifier" type="{http://smsstatus.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="destAddress" type="{http://smsstatus.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="doneTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="gatewayType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://smsstatus.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reportStatus" type="{http://smsstatus.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="senderAddress" type="{http://smsstatus.model.ralvalor.com}string" minOccurs="0"/>
 *         &lt;element name="submitTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsStatus", propOrder = { "smsIdentifier", "destAddress",
        "doneTime", "gatewayType", "messageId", "messageType", "reportStatus",
        "senderAddress", "submitTime" })
public class SmsStatus
{
    // 唯一标识,Message ID+S+序号。
    @XmlElementRef(name = "SMSIdentifier", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> smsIdentifier;
    // 下发时的目的手机号
    @XmlElementRef(name = "destAddress", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> destAddress;
    // 到达，失败时间，10位时间戳
    protected Long doneTime;
    // 1=跳号，5=居网，0=普通
    protected Integer gatewayType;
    // CMPP协议中的Message ID
    @XmlElementRef(name = "messageId", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> messageId;
    // 短信内容类型，其中第1位表示短信内容类型， 0代表ASCII、1代表UCS2
    protected Integer messageType;
    // DELIVRD代表送达，其余为失败报告，详见状态报告列表。
    @XmlElementRef(name = "reportStatus", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> reportStatus;
    // 发送方的特服号,如106598001,不带点
    @XmlElementRef(name = "senderAddress", namespace = "http://smsstatus.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> senderAddress;
    // 发送时间，10位时间戳
    protected Long submitTime;

    /**
     * Gets the value of the smsIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSMSIdentifier()
    {
        // Null when SMSIdentifier was absent. Per the field comment it is the Message ID with S
        // and a sequence number appended, so it differs from messageId.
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
        // Wrap with ObjectFactory.createSmsStatusSMSIdentifier so the element keeps this package's
        // namespace.
        this.smsIdentifier = value;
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
     * Gets the value of the doneTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDoneTime()
    {
        // The value is in seconds per the field comment's 10-digit rule. For example, 1500000000
        // has to be multiplied by 1000 before any millisecond API can use it. Null when the report
        // carries no doneTime.
        return doneTime;
    }

    /**
     * Sets the value of the doneTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDoneTime(Long value)
    {
        // Pass seconds. A millisecond value has 13 digits and breaks the 10-digit format.
        this.doneTime = value;
    }

    /**
     * Gets the value of the gatewayType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGatewayType()
    {
        // Null when absent. The field comment lists 0, 1 and 5, but nothing here checks the value,
        // so any int passes through.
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
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMessageId()
    {
        // This is separate from SMSIdentifier, which per the field comments adds S and a sequence
        // number to this value.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setMessageId(JAXBElement<String> value)
    {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMessageType()
    {
        // Per its field comment, 1 means UCS2 here, while SmsT2T.messageFormat uses 8 for UCS2. Do
        // not copy one into the other unchanged.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMessageType(Integer value)
    {
        this.messageType = value;
    }

    /**
     * Gets the value of the reportStatus property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReportStatus()
    {
        // An absent or nil element gives no string to compare with DELIVRD, so check the wrapper
        // and its value for null first.
        return reportStatus;
    }

    /**
     * Sets the value of the reportStatus property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setReportStatus(JAXBElement<String> value)
    {
        this.reportStatus = value;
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
        // Null when absent. The wrapped value is null when the element was sent as nil.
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
        this.senderAddress = value;
    }

    /**
     * Gets the value of the submitTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubmitTime()
    {
        // Seconds, like doneTime. doneTime minus submitTime is the delay in seconds; for example,
        // 1500000060 - 1500000000 = 60.
        return submitTime;
    }

    /**
     * Sets the value of the submitTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSubmitTime(Long value)
    {
        this.submitTime = value;
    }
}
