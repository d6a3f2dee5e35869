package com.ralvalor.model.smstrans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvalor.model.smstrans package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmsTransSMSIdentifier_QNAME = new QName("http://smstrans.model.ralvalor.com", "SMSIdentifier");
    private final static QName _SmsTransSenderAddress_QNAME = new QName("http://smstrans.model.ralvalor.com", "senderAddress");
    private final static QName _SmsTransMessage_QNAME = new QName("http://smstrans.model.ralvalor.com", "message");
    private final static QName _SmsTransDestAddress_QNAME = new QName("http://smstrans.model.ralvalor.com", "destAddress");
    private final static QName _GetSmsTransResponseSmsTransList_QNAME = new QName("http://smstrans.model.ralvalor.com", "smsTransList");
    /**
     * Shared by the response and the request version declarations. Both use the same element name
     * and are told apart only by their scope class.
     */
    private final static QName _GetSmsTransResponseVersion_QNAME = new QName("http://smstrans.model.ralvalor.com", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvalor.model.smstrans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SmsTrans }
     * 
     */
    public SmsTrans createSmsTrans() {
        return new SmsTrans();
    }

    /**
     * Create an instance of {@link ArrayOfSmsTrans }
     * 
     */
    public ArrayOfSmsTrans createArrayOfSmsTrans() {
        return new ArrayOfSmsTrans();
    }

    /**
     * Create an instance of {@link GetSmsTransResponse }
     * 
     */
    public GetSmsTransResponse createGetSmsTransResponse() {
        return new GetSmsTransResponse();
    }

    /**
     * Create an instance of {@link GetSmsTransRequest }
     * 
     */
    public GetSmsTransRequest createGetSmsTransRequest() {
        return new GetSmsTransRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smstrans.model.ralvalor.com", name = "SMSIdentifier", scope = SmsTrans.class)
    public JAXBElement<String> createSmsTransSMSIdentifier(String value) {
        // scope = SmsTrans.class confines this declaration to elements inside SmsTrans, and the
        // third constructor argument records that scope on the element. A null value gives an
        // element whose isNil() is true.
        return new JAXBElement<String>(_SmsTransSMSIdentifier_QNAME, String.class, SmsTrans.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smstrans.model.ralvalor.com", name = "senderAddress", scope = SmsTrans.class)
    public JAXBElement<String> createSmsTransSenderAddress(String value) {
        return new JAXBElement<String>(_SmsTransSenderAddress_QNAME, String.class, SmsTrans.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smstrans.model.ralvalor.com", name = "message", scope = SmsTrans.class)
    public JAXBElement<String> createSmsTransMessage(String value) {
        return new JAXBElement<String>(_SmsTransMessage_QNAME, String.class, SmsTrans.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smstrans.model.ralvalor.com", name = "destAddress", scope = SmsTrans.class)
    public JAXBElement<String> createSmsTransDestAddress(String value) {
        return new JAXBElement<String>(_SmsTransDestAddress_QNAME, String.class, SmsTrans.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSmsTrans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smstrans.model.ralvalor.com", name = "smsTransList", scope = GetSmsTransResponse.class)
    public JAXBElement<ArrayOfSmsTrans> createGetSmsTransResponseSmsTransList(ArrayOfSmsTrans value) {
        // This wraps the list holder only. The SmsTrans items are still reached through
        // getValue().getSmsTrans().
        return new JAXBElement<ArrayOfSmsTrans>(_GetSmsTransResponseSmsTransList_QNAME, ArrayOfSmsTrans.class, GetSmsTransResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smstrans.model.ralvalor.com", name = "version", scope = GetSmsTransResponse.class)
    public JAXBElement<String> createGetSmsTransResponseVersion(String value) {
        // The response and the request each need their own version declaration, because a scoped
        // declaration matches only inside its scope class.
        return new JAXBElement<String>(_GetSmsTransResponseVersion_QNAME, String.class, GetSmsTransResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://smstrans.model.ralvalor.com", name = "version", scope = GetSmsTransRequest.class)
    public JAXBElement<String> createGetSmsTransRequestVersion(String value) {
        // Reuses the response's QName constant, since the element name and namespace are the same
        // and only the scope differs.
        return new JAXBElement<String>(_GetSmsTransResponseVersion_QNAME, String.class, GetSmsTransRequest.class, value);
    }

}
