package com.ralvalor.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvalor.service package. 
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

    /**
     * This uses the service namespace, which differs from the model packages' namespaces. The name
     * and namespace must match how ServiceException elements appear in the XML for unmarshalling
     * to recognise them.
     */
    private final static QName _ServiceException_QNAME = new QName("http://www.ralvalor.com/service", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvalor.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSmsTransResponse }
     * 
     */
    public GetSmsTransResponse createGetSmsTransResponse() {
        // Each wrapper is a root element through @XmlRootElement, so it marshals directly without
        // a JAXBElement. Classes listed here become known to a JAXBContext built from this
        // package.
        return new GetSmsTransResponse();
    }

    /**
     * Create an instance of {@link GetMoSms }
     * 
     */
    public GetMoSms createGetMoSms() {
        return new GetMoSms();
    }

    /**
     * Create an instance of {@link GwCount }
     * 
     */
    public GwCount createGwCount() {
        return new GwCount();
    }

    /**
     * Create an instance of {@link CardInfoSyncResponse }
     * 
     */
    public CardInfoSyncResponse createCardInfoSyncResponse() {
        return new CardInfoSyncResponse();
    }

    /**
     * Create an instance of {@link CardInfoSync }
     * 
     */
    public CardInfoSync createCardInfoSync() {
        return new CardInfoSync();
    }

    /**
     * Create an instance of {@link GetSmsT2T }
     * 
     */
    public GetSmsT2T createGetSmsT2T() {
        return new GetSmsT2T();
    }

    /**
     * Create an instance of {@link SendSmsResponse }
     * 
     */
    public SendSmsResponse createSendSmsResponse() {
        return new SendSmsResponse();
    }

    /**
     * Create an instance of {@link GetSmsTrans }
     * 
     */
    public GetSmsTrans createGetSmsTrans() {
        return new GetSmsTrans();
    }

    /**
     * Create an instance of {@link CardInfoRevoke }
     * 
     */
    public CardInfoRevoke createCardInfoRevoke() {
        return new CardInfoRevoke();
    }

    /**
     * Create an instance of {@link SendSms }
     * 
     */
    public SendSms createSendSms() {
        return new SendSms();
    }

    /**
     * Create an instance of {@link GetSmsT2TResponse }
     * 
     */
    public GetSmsT2TResponse createGetSmsT2TResponse() {
        return new GetSmsT2TResponse();
    }

    /**
     * Create an instance of {@link GetSmsStatusResponse }
     * 
     */
    public GetSmsStatusResponse createGetSmsStatusResponse() {
        return new GetSmsStatusResponse();
    }

    /**
     * Create an instance of {@link CardInfoRevokeResponse }
     * 
     */
    public CardInfoRevokeResponse createCardInfoRevokeResponse() {
        return new CardInfoRevokeResponse();
    }

    /**
     * Create an instance of {@link GetMoSmsResponse }
     * 
     */
    public GetMoSmsResponse createGetMoSmsResponse() {
        return new GetMoSmsResponse();
    }

    /**
     * Create an instance of {@link GetSmsStatus }
     * 
     */
    public GetSmsStatus createGetSmsStatus() {
        return new GetSmsStatus();
    }

    /**
     * Create an instance of {@link GwCountResponse }
     * 
     */
    public GwCountResponse createGwCountResponse() {
        return new GwCountResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.ralvalor.common.ServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvalor.com/service", name = "ServiceException")
    public JAXBElement<com.ralvalor.common.ServiceException> createServiceException(com.ralvalor.common.ServiceException value) {
        // A null scope makes this a global declaration, so ServiceException may appear as a
        // top-level element. A null value gives an element whose isNil() is true.
        return new JAXBElement<com.ralvalor.common.ServiceException>(_ServiceException_QNAME, com.ralvalor.common.ServiceException.class, null, value);
    }

}
