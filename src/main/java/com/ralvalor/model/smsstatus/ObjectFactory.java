package com.ralvalor.model.smsstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvalor.model.smsstatus package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _GeSmsStatusResponseSmsStatusList_QNAME = new QName("http://smsstatus.model.ralvalor.com", "smsStatusList");
    
    private static final QName _GeSmsStatusResponseVersion_QNAME = new QName("http://smsstatus.model.ralvalor.com", "version");
    
    private static final QName _SmsStatusReportStatus_QNAME = new QName("http://smsstatus.model.ralvalor.com", "reportStatus");
    
    private static final QName _SmsStatusDestAddress_QNAME = new QName("http://smsstatus.model.ralvalor.com", "destAddress");
    
    /**
     * Shared by SmsStatus and GetSmsStatusRequest. The capitalised local name is what appears in
     * the XML, not the smsIdentifier field name.
     */
    private static final QName _SmsStatusSMSIdentifier_QNAME = new QName(
            "http://smsstatus.model.ralvalor.com", "SMSIdentifier");

    private static final QName _SmsStatusMessageId_QNAME = new QName(
            "http://smsstatus.model.ralvalor.com", "messageId");

    private static final QName _SmsStatusSenderAddress_QNAME = new QName(
            "http://smsstatus.model.ralvalor.com", "senderAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvalor.model.smsstatus
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GeSmsStatusResponse }
     * 
     */
    public GeSmsStatusResponse createGeSmsStatusResponse()
    {
        return new GeSmsStatusResponse();
    }

    /**
     * Create an instance of {@link SmsStatus }
     * 
     */
    public SmsStatus createSmsStatus()
    {
        return new SmsStatus();
    }

    /**
     * Create an instance of {@link ArrayOfSmsStatus }
     * 
     */
    public ArrayOfSmsStatus createArrayOfSmsStatus()
    {
        return new ArrayOfSmsStatus();
    }

    /**
     * Create an instance of {@link GetSmsStatusRequest }
     * 
     */
    public GetSmsStatusRequest createGetSmsStatusRequest()
    {
        return new GetSmsStatusRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSmsStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "smsStatusList", scope = GeSmsStatusResponse.class)
    public JAXBElement<ArrayOfSmsStatus> createGeSmsStatusResponseSmsStatusList(
            ArrayOfSmsStatus value)
    {
        // The scope ties this declaration to GeSmsStatusResponse. A null value still yields a
        // wrapper, which marshals as a nil element instead of being left out.
        return new JAXBElement<ArrayOfSmsStatus>(
                _GeSmsStatusResponseSmsStatusList_QNAME,
                ArrayOfSmsStatus.class, GeSmsStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "version", scope = GeSmsStatusResponse.class)
    public JAXBElement<String> createGeSmsStatusResponseVersion(String value)
    {
        // Scoped to the response. createGetSmsStatusRequestVersion builds the same element name
        // for the request.
        return new JAXBElement<String>(_GeSmsStatusResponseVersion_QNAME,
                String.class, GeSmsStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "reportStatus", scope = SmsStatus.class)
    public JAXBElement<String> createSmsStatusReportStatus(String value)
    {
        // The reportStatus text is not checked here; any string passes through.
        return new JAXBElement<String>(_SmsStatusReportStatus_QNAME,
                String.class, SmsStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "destAddress", scope = SmsStatus.class)
    public JAXBElement<String> createSmsStatusDestAddress(
            String value)
    {
        return new JAXBElement<String>(_SmsStatusDestAddress_QNAME,
                String.class, SmsStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "SMSIdentifier", scope = SmsStatus.class)
    public JAXBElement<String> createSmsStatusSMSIdentifier(
            String value)
    {
        // Scoped to SmsStatus. The request has its own declaration for the same QName.
        return new JAXBElement<String>(_SmsStatusSMSIdentifier_QNAME,
                String.class, SmsStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "messageId", scope = SmsStatus.class)
    public JAXBElement<String> createSmsStatusMessageId(String value)
    {
        return new JAXBElement<String>(_SmsStatusMessageId_QNAME,
                String.class, SmsStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "senderAddress", scope = SmsStatus.class)
    public JAXBElement<String> createSmsStatusSenderAddress(
            String value)
    {
        return new JAXBElement<String>(_SmsStatusSenderAddress_QNAME,
                String.class, SmsStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "SMSIdentifier", scope = GetSmsStatusRequest.class)
    public JAXBElement<String> createGetSmsStatusRequestSMSIdentifier(
            String value)
    {
        // This uses the same QName as createSmsStatusSMSIdentifier, but it is scoped to
        // GetSmsStatusRequest, so JAXB picks this declaration for the request field.
        return new JAXBElement<String>(_SmsStatusSMSIdentifier_QNAME,
                String.class, GetSmsStatusRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smsstatus.model.ralvalor.com", name = "version", scope = GetSmsStatusRequest.class)
    public JAXBElement<String> createGetSmsStatusRequestVersion(String value)
    {
        // This reuses the response's version QName. Both sit in the same namespace, so the
        // request's element name is identical.
        return new JAXBElement<String>(_GeSmsStatusResponseVersion_QNAME, String.class, GetSmsStatusRequest.class, value);
    }

}
