/*
 * Serves as the JAXB registry for the cardinforevoke package: it creates the request and response
 * objects and builds the JAXBElement wrappers their setters take. Each wrapper factory is declared
 * with an element name and a scope class. During unmarshalling that scope routes an element such
 * as version to the factory for the enclosing type, whether request or response. The shared QName
 * constants keep the wrappers' names in step with the @XmlElementRef declarations on the fields.
 */
package com.ralvalor.model.cardinforevoke;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Only four QNames exist because version serves both scopes; message belongs only to the
     * response, and iccId and mobile only to the request.
     */
    private final static QName _CardInfoRevokeResponseMessage_QNAME = new QName("http://cardinforevoke.model.ralvalor.com", "message");
    private final static QName _CardInfoRevokeResponseVersion_QNAME = new QName("http://cardinforevoke.model.ralvalor.com", "version");
    private final static QName _CardInfoRevokeRequestIccId_QNAME = new QName("http://cardinforevoke.model.ralvalor.com", "iccId");
    private final static QName _CardInfoRevokeRequestMobile_QNAME = new QName("http://cardinforevoke.model.ralvalor.com", "mobile");

    public ObjectFactory() {
    }

    public CardInfoRevokeResponse createCardInfoRevokeResponse() {
        return new CardInfoRevokeResponse();
    }

    public CardInfoRevokeRequest createCardInfoRevokeRequest() {
        return new CardInfoRevokeRequest();
    }

    @XmlElementDecl(namespace = "http://cardinforevoke.model.ralvalor.com", name = "message", scope = CardInfoRevokeResponse.class)
    public JAXBElement<String> createCardInfoRevokeResponseMessage(String value) {
        return new JAXBElement<String>(_CardInfoRevokeResponseMessage_QNAME, String.class, CardInfoRevokeResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://cardinforevoke.model.ralvalor.com", name = "version", scope = CardInfoRevokeResponse.class)
    public JAXBElement<String> createCardInfoRevokeResponseVersion(String value) {
        return new JAXBElement<String>(_CardInfoRevokeResponseVersion_QNAME, String.class, CardInfoRevokeResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://cardinforevoke.model.ralvalor.com", name = "iccId", scope = CardInfoRevokeRequest.class)
    public JAXBElement<String> createCardInfoRevokeRequestIccId(String value) {
        return new JAXBElement<String>(_CardInfoRevokeRequestIccId_QNAME, String.class, CardInfoRevokeRequest.class, value);
    }

    /**
     * Builds the request's version wrapper with the version QName, which has the same namespace
     * and name as the request field's reference. The scope argument is what marks the wrapper as
     * belonging to CardInfoRevokeRequest.
     */
    @XmlElementDecl(namespace = "http://cardinforevoke.model.ralvalor.com", name = "version", scope = CardInfoRevokeRequest.class)
    public JAXBElement<String> createCardInfoRevokeRequestVersion(String value) {
        return new JAXBElement<String>(_CardInfoRevokeResponseVersion_QNAME, String.class, CardInfoRevokeRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://cardinforevoke.model.ralvalor.com", name = "mobile", scope = CardInfoRevokeRequest.class)
    public JAXBElement<String> createCardInfoRevokeRequestMobile(String value) {
        return new JAXBElement<String>(_CardInfoRevokeRequestMobile_QNAME, String.class, CardInfoRevokeRequest.class, value);
    }

}
