package com.ralvalor.model.smst2t;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvalor.model.smst2t package.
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

    /**
     * Shared by the request and response version declarations. The scope selects which one
     * applies.
     */
    private static final QName _GetSmsT2TRequestVersion_QNAME = new QName("http://smst2t.model.ralvalor.com", "version");

    private static final QName _GetSmsT2TResponseSmsT2TList_QNAME = new QName("http://smst2t.model.ralvalor.com",
            "smsT2tList");

    private static final QName _SmsT2TMessage_QNAME = new QName(
            "http://smst2t.model.ralvalor.com", "message");

    private static final QName _SmsT2TDestAddress_QNAME = new QName(
            "http://smst2t.model.ralvalor.com", "destAddress");

    /**
     * This has the same local name as the smsstatus SMSIdentifier but a different namespace, so
     * wrappers from the two factories are not interchangeable.
     */
    private static final QName _SmsT2TSMSIdentifier_QNAME = new QName(
            "http://smst2t.model.ralvalor.com", "SMSIdentifier");

    private static final QName _SmsT2TSenderAddress_QNAME = new QName(
            "http://smst2t.model.ralvalor.com", "senderAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvalor.model.smst2t
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetSmsT2TRequest }
     * 
     */
    public GetSmsT2TRequest createGetSmsT2TRequest()
    {
        return new GetSmsT2TRequest();
    }

    /**
     * Create an instance of {@link ArrayOfSmsT2T }
     * 
     */
    public ArrayOfSmsT2T createArrayOfSmsT2T()
    {
        return new ArrayOfSmsT2T();
    }

    /**
     * Create an instance of {@link GetSmsT2TResponse }
     * 
     */
    public GetSmsT2TResponse createGetSmsT2TResponse()
    {
        return new GetSmsT2TResponse();
    }

    /**
     * Create an instance of {@link SmsT2T }
     * 
     */
    public SmsT2T createSmsT2T()
    {
        return new SmsT2T();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smst2t.model.ralvalor.com", name = "version", scope = GetSmsT2TRequest.class)
    public JAXBElement<String> createGetSmsT2TRequestVersion(String value)
    {
        // Scoped to the request. A null value still gives a wrapper, which marshals as nil.
        return new JAXBElement<String>(_GetSmsT2TRequestVersion_QNAME,
                String.class, GetSmsT2TRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smst2t.model.ralvalor.com", name = "version", scope = GetSmsT2TResponse.class)
    public JAXBElement<String> createGetSmsT2TResponseVersion(String value)
    {
        // This reuses the request QName; only the scope argument differs.
        return new JAXBElement<String>(_GetSmsT2TRequestVersion_QNAME,
                String.class, GetSmsT2TResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSmsT2T }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smst2t.model.ralvalor.com", name = "smsT2tList", scope = GetSmsT2TResponse.class)
    public JAXBElement<ArrayOfSmsT2T> createGetSmsT2TResponseSmsT2TList(
            ArrayOfSmsT2T value)
    {
        // Scoped to GetSmsT2TResponse, whose field refers to this element by name and namespace.
        return new JAXBElement<ArrayOfSmsT2T>(
                _GetSmsT2TResponseSmsT2TList_QNAME, ArrayOfSmsT2T.class,
                GetSmsT2TResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smst2t.model.ralvalor.com", name = "message", scope = SmsT2T.class)
    public JAXBElement<String> createSmsT2TMessage(String value)
    {
        // The message is wrapped so that a nil body can be told apart from an absent one.
        return new JAXBElement<String>(_SmsT2TMessage_QNAME, String.class,
                SmsT2T.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smst2t.model.ralvalor.com", name = "destAddress", scope = SmsT2T.class)
    public JAXBElement<String> createSmsT2TDestAddress(String value)
    {
        return new JAXBElement<String>(_SmsT2TDestAddress_QNAME, String.class,
                SmsT2T.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smst2t.model.ralvalor.com", name = "SMSIdentifier", scope = SmsT2T.class)
    public JAXBElement<String> createSmsT2TSMSIdentifier(String value)
    {
        // Scoped to SmsT2T. The smsstatus factory's SMSIdentifier belongs to a different
        // namespace.
        return new JAXBElement<String>(_SmsT2TSMSIdentifier_QNAME,
                String.class, SmsT2T.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smst2t.model.ralvalor.com", name = "senderAddress", scope = SmsT2T.class)
    public JAXBElement<String> createSmsT2TSenderAddress(String value)
    {
        return new JAXBElement<String>(_SmsT2TSenderAddress_QNAME,
                String.class, SmsT2T.class, value);
    }

}
