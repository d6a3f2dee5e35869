/*
 * JAXB registry that creates empty instances of the two gwcount classes and the scoped JAXBElement
 * wrappers for their version elements.
 */
package com.ralvalor.model.gwcount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves both version declarations because the request and the response use the same
     * element name and namespace; only the scope differs.
     */
    private final static QName _GwCountRequestVersion_QNAME = new QName("http://gwcount.model.ralvalor.com", "version");

    public ObjectFactory() {
    }

    public GwCountRequest createGwCountRequest() {
        return new GwCountRequest();
    }

    public GwCountResponse createGwCountResponse() {
        return new GwCountResponse();
    }

    /**
     * The scope limits this declaration to version elements inside GwCountRequest, so the same
     * QName can be declared again for the response.
     */
    @XmlElementDecl(namespace = "http://gwcount.model.ralvalor.com", name = "version", scope = GwCountRequest.class)
    public JAXBElement<String> createGwCountRequestVersion(String value) {
        return new JAXBElement<String>(_GwCountRequestVersion_QNAME, String.class, GwCountRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://gwcount.model.ralvalor.com", name = "version", scope = GwCountResponse.class)
    public JAXBElement<String> createGwCountResponseVersion(String value) {
        return new JAXBElement<String>(_GwCountRequestVersion_QNAME, String.class, GwCountResponse.class, value);
    }

}
