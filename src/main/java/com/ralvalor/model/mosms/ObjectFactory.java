/*
 * JAXB registry for the mosms classes: plain factories for the four bound types, plus
 * @XmlElementDecl methods that wrap values in JAXBElement under the right element name and scope.
 * JAXB looks up these declarations to resolve each @XmlElementRef field, so every referenced
 * element in MoSms, GetMoSmsRequest and GetMoSmsResponse needs a declaration here with the same
 * name, namespace and scope. Each create method fixes the QName, declared type and scope of its
 * wrapper in one place.
 */
package com.ralvalor.model.mosms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per distinct element name, and each constant is shared by every
     * declaration that uses that name.
     */
    private final static QName _MoSmsMessage_QNAME = new QName("http://mosms.model.ralvalor.com", "message");
    private final static QName _MoSmsMessageFormat_QNAME = new QName("http://mosms.model.ralvalor.com", "messageFormat");
    private final static QName _MoSmsDestAddress_QNAME = new QName("http://mosms.model.ralvalor.com", "destAddress");
    private final static QName _MoSmsLinkId_QNAME = new QName("http://mosms.model.ralvalor.com", "linkId");
    private final static QName _MoSmsSenderAddress_QNAME = new QName("http://mosms.model.ralvalor.com", "senderAddress");
    /**
     * version is declared twice, scoped to GetMoSmsResponse and to GetMoSmsRequest, and both
     * declarations reuse this QName because the name and namespace are identical.
     */
    private final static QName _GetMoSmsResponseVersion_QNAME = new QName("http://mosms.model.ralvalor.com", "version");
    private final static QName _GetMoSmsResponseMoSmsList_QNAME = new QName("http://mosms.model.ralvalor.com", "moSmsList");

    public ObjectFactory() {
    }

    public ArrayOfMoSms createArrayOfMoSms() {
        return new ArrayOfMoSms();
    }

    public MoSms createMoSms() {
        return new MoSms();
    }

    public GetMoSmsResponse createGetMoSmsResponse() {
        return new GetMoSmsResponse();
    }

    public GetMoSmsRequest createGetMoSmsRequest() {
        return new GetMoSmsRequest();
    }

    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "message", scope = MoSms.class)
    public JAXBElement<String> createMoSmsMessage(String value) {
        // The third argument is the scope class; passing MoSms.class ties the wrapper to the
        // MoSms-scoped declaration on this method.
        return new JAXBElement<String>(_MoSmsMessage_QNAME, String.class, MoSms.class, value);
    }

    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "messageFormat", scope = MoSms.class)
    public JAXBElement<String> createMoSmsMessageFormat(String value) {
        return new JAXBElement<String>(_MoSmsMessageFormat_QNAME, String.class, MoSms.class, value);
    }

    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "destAddress", scope = MoSms.class)
    public JAXBElement<String> createMoSmsDestAddress(String value) {
        return new JAXBElement<String>(_MoSmsDestAddress_QNAME, String.class, MoSms.class, value);
    }

    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "linkId", scope = MoSms.class)
    public JAXBElement<String> createMoSmsLinkId(String value) {
        return new JAXBElement<String>(_MoSmsLinkId_QNAME, String.class, MoSms.class, value);
    }

    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "senderAddress", scope = MoSms.class)
    public JAXBElement<String> createMoSmsSenderAddress(String value) {
        return new JAXBElement<String>(_MoSmsSenderAddress_QNAME, String.class, MoSms.class, value);
    }

    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "version", scope = GetMoSmsResponse.class)
    public JAXBElement<String> createGetMoSmsResponseVersion(String value) {
        return new JAXBElement<String>(_GetMoSmsResponseVersion_QNAME, String.class, GetMoSmsResponse.class, value);
    }

    /**
     * The declared type here is ArrayOfMoSms, so the wrapper carries a whole list object rather
     * than a string; a null value gives a JAXBElement that JAXB treats as nil.
     */
    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "moSmsList", scope = GetMoSmsResponse.class)
    public JAXBElement<ArrayOfMoSms> createGetMoSmsResponseMoSmsList(ArrayOfMoSms value) {
        return new JAXBElement<ArrayOfMoSms>(_GetMoSmsResponseMoSmsList_QNAME, ArrayOfMoSms.class, GetMoSmsResponse.class, value);
    }

    /**
     * Mirrors the response version declaration; only the scope class differs.
     */
    @XmlElementDecl(namespace = "http://mosms.model.ralvalor.com", name = "version", scope = GetMoSmsRequest.class)
    public JAXBElement<String> createGetMoSmsRequestVersion(String value) {
        return new JAXBElement<String>(_GetMoSmsResponseVersion_QNAME, String.class, GetMoSmsRequest.class, value);
    }

}
