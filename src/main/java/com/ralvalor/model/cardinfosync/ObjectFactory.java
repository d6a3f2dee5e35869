/*
 * Serves as the JAXB registry for the cardinfosync package: it creates CardInfo, ArrayOfCardInfo
 * and the request and response types, and builds the JAXBElement wrappers their setters take. Each
 * wrapper factory is declared for one element name within one scope class. That is how an
 * unmarshalled element named version or iccId reaches the factory of the type that contains it.
 * The QName constants keep those names identical to the @XmlElementRef declarations on the fields.
 */
package com.ralvalor.model.cardinfosync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CardInfoIccId_QNAME = new QName("http://cardinfosync.model.ralvalor.com", "iccId");
    private final static QName _CardInfoState_QNAME = new QName("http://cardinfosync.model.ralvalor.com", "state");
    private final static QName _CardInfoMobile_QNAME = new QName("http://cardinfosync.model.ralvalor.com", "mobile");
    private final static QName _CardInfoSyncResponseCardInfoList_QNAME = new QName("http://cardinfosync.model.ralvalor.com", "cardInfoList");
    private final static QName _CardInfoSyncResponseVersion_QNAME = new QName("http://cardinfosync.model.ralvalor.com", "version");

    public ObjectFactory() {
    }

    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    public CardInfoSyncResponse createCardInfoSyncResponse() {
        return new CardInfoSyncResponse();
    }

    /**
     * Returns an array whose list is created lazily on its first getCardInfo call.
     */
    public ArrayOfCardInfo createArrayOfCardInfo() {
        return new ArrayOfCardInfo();
    }

    public CardInfoSyncRequest createCardInfoSyncRequest() {
        return new CardInfoSyncRequest();
    }

    @XmlElementDecl(namespace = "http://cardinfosync.model.ralvalor.com", name = "iccId", scope = CardInfo.class)
    public JAXBElement<String> createCardInfoIccId(String value) {
        return new JAXBElement<String>(_CardInfoIccId_QNAME, String.class, CardInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://cardinfosync.model.ralvalor.com", name = "state", scope = CardInfo.class)
    public JAXBElement<String> createCardInfoState(String value) {
        return new JAXBElement<String>(_CardInfoState_QNAME, String.class, CardInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://cardinfosync.model.ralvalor.com", name = "mobile", scope = CardInfo.class)
    public JAXBElement<String> createCardInfoMobile(String value) {
        return new JAXBElement<String>(_CardInfoMobile_QNAME, String.class, CardInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://cardinfosync.model.ralvalor.com", name = "cardInfoList", scope = CardInfoSyncResponse.class)
    public JAXBElement<ArrayOfCardInfo> createCardInfoSyncResponseCardInfoList(ArrayOfCardInfo value) {
        return new JAXBElement<ArrayOfCardInfo>(_CardInfoSyncResponseCardInfoList_QNAME, ArrayOfCardInfo.class, CardInfoSyncResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://cardinfosync.model.ralvalor.com", name = "version", scope = CardInfoSyncResponse.class)
    public JAXBElement<String> createCardInfoSyncResponseVersion(String value) {
        return new JAXBElement<String>(_CardInfoSyncResponseVersion_QNAME, String.class, CardInfoSyncResponse.class, value);
    }

    /**
     * Reuses the version QName for the request, since the namespace and local name are the same;
     * only the scope argument ties the wrapper to CardInfoSyncRequest.
     */
    @XmlElementDecl(namespace = "http://cardinfosync.model.ralvalor.com", name = "version", scope = CardInfoSyncRequest.class)
    public JAXBElement<String> createCardInfoSyncRequestVersion(String value) {
        return new JAXBElement<String>(_CardInfoSyncResponseVersion_QNAME, String.class, CardInfoSyncRequest.class, value);
    }

}
