package com.ralvalor.model.mtsms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, so the getter and setter names play no part in the XML. propOrder fixes
 * the element order and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MtSms", propOrder = {
    "id",
    "smsIdentifier",
    "deliveryResultRequest",
    "destAddress",
    "encryptFlag",
    "feeCode",
    "feeTerminalId",
    "feeTerminalType",
    "feeType",
    "feeUserType",
    "fixedFee",
    "gatewayType",
    "linkId",
    "message",
    "messageType",
    "sendTime",
    "senderAddress",
    "servieId"
})
public class MtSms {

    // The element name is ID; without this annotation it would default to the field name id.
    @XmlElement(name = "ID")
    protected Long id;
    // JAXBElement rather than String lets an absent element (null field) be told apart from one
    // sent as xsi:nil. Every such field needs an XmlElementDecl in ObjectFactory with the same
    // name, namespace and MtSms scope.
    @XmlElementRef(name = "SMSIdentifier", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> smsIdentifier;
    // Unannotated wrapper fields take the field name as their element name; a null value leaves
    // the element out.
    protected Integer deliveryResultRequest;
    @XmlElementRef(name = "destAddress", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> destAddress;
    // Integer, not int, so an unset flag is omitted instead of being sent as 0.
    protected Integer encryptFlag;
    protected Integer feeCode;
    @XmlElementRef(name = "feeTerminalId", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> feeTerminalId;
    protected Integer feeTerminalType;
    protected Integer feeType;
    protected Integer feeUserType;
    protected Integer fixedFee;
    protected Integer gatewayType;
    @XmlElementRef(name = "linkId", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> linkId;
    // This QName is also used by SendSmsResult; ObjectFactory keeps the two apart by scope.
    @XmlElementRef(name = "message", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    protected Integer messageType;
    // Null leaves sendTime out of the XML; no default is filled in.
    protected Long sendTime;
    @XmlElementRef(name = "senderAddress", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> senderAddress;
    // The element name servieId must read the same here, in propOrder and in ObjectFactory;
    // changing one spelling alone breaks the binding.
    @XmlElementRef(name = "servieId", namespace = "http://mtsms.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> servieId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getID() {
        // Null when the ID element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value) {
        // The field is bound directly, so this setter runs no checks and accepts null.
        this.id = value;
    }

    /**
     * Gets the value of the smsIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSMSIdentifier() {
        // Null when the element was absent; a nil element gives a JAXBElement whose value is null.
        return smsIdentifier;
    }

    /**
     * Sets the value of the smsIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSMSIdentifier(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createMtSmsSMSIdentifier so its name and scope match
        // this field.
        this.smsIdentifier = value;
    }

    /**
     * Gets the value of the deliveryResultRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeliveryResultRequest() {
        // Null means the element was absent.
        return deliveryResultRequest;
    }

    /**
     * Sets the value of the deliveryResultRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeliveryResultRequest(Integer value) {
        this.deliveryResultRequest = value;
    }

    /**
     * Gets the value of the destAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestAddress() {
        // Null when absent; a nil destAddress gives a JAXBElement with a null value.
        return destAddress;
    }

    /**
     * Sets the value of the destAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestAddress(JAXBElement<String> value) {
        // Pass null to omit destAddress, or a JAXBElement from createMtSmsDestAddress to send it;
        // a null value inside marshals as xsi:nil.
        this.destAddress = value;
    }

    /**
     * Gets the value of the encryptFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEncryptFlag() {
        return encryptFlag;
    }

    /**
     * Sets the value of the encryptFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEncryptFlag(Integer value) {
        this.encryptFlag = value;
    }

    /**
     * Gets the value of the feeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeCode() {
        return feeCode;
    }

    /**
     * Sets the value of the feeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeCode(Integer value) {
        this.feeCode = value;
    }

    /**
     * Gets the value of the feeTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFeeTerminalId() {
        return feeTerminalId;
    }

    /**
     * Sets the value of the feeTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFeeTerminalId(JAXBElement<String> value) {
        // Build with createMtSmsFeeTerminalId; null omits the element.
        this.feeTerminalId = value;
    }

    /**
     * Gets the value of the feeTerminalType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeTerminalType() {
        return feeTerminalType;
    }

    /**
     * Sets the value of the feeTerminalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeTerminalType(Integer value) {
        this.feeTerminalType = value;
    }

    /**
     * Gets the value of the feeType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeType(Integer value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the feeUserType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeUserType() {
        return feeUserType;
    }

    /**
     * Sets the value of the feeUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeUserType(Integer value) {
        this.feeUserType = value;
    }

    /**
     * Gets the value of the fixedFee property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFixedFee() {
        return fixedFee;
    }

    /**
     * Sets the value of the fixedFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFixedFee(Integer value) {
        this.fixedFee = value;
    }

    /**
     * Gets the value of the gatewayType property.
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
     * Sets the value of the gatewayType property.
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
     * Gets the value of the linkId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkId(JAXBElement<String> value) {
        // Build with createMtSmsLinkId; null omits the element.
        this.linkId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        // Check both the wrapper and its value, since either can be null.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        // Use createMtSmsMessage, not createSendSmsResultMessage; both carry the name message but
        // differ in scope.
        this.message = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageType(Integer value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSendTime(Long value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the senderAddress property.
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
     * Sets the value of the senderAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSenderAddress(JAXBElement<String> value) {
        // Build with createMtSmsSenderAddress; null omits the element.
        this.senderAddress = value;
    }

    /**
     * Gets the value of the servieId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServieId() {
        // Null when absent; read the string with getValue.
        return servieId;
    }

    /**
     * Sets the value of the servieId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServieId(JAXBElement<String> value) {
        // Use createMtSmsServieId so the element name matches the declaration.
        this.servieId = value;
    }

}
