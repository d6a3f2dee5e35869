/*
 * Holds a card info sync reply bound by JAXB: a cardInfoList element wrapping an ArrayOfCardInfo,
 * then a version string. Both are in the cardinfosync namespace and are built through this
 * package's ObjectFactory.
 */
package com.ralvalor.model.cardinfosync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoSyncResponse", propOrder = {
        "cardInfoList",
        "version"
})
public class CardInfoSyncResponse {

    @XmlElementRef(name = "cardInfoList", namespace = "http://cardinfosync.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCardInfo> cardInfoList;
    @XmlElementRef(name = "version", namespace = "http://cardinfosync.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    // Reading the cards takes two steps, getValue on the wrapper and then getCardInfo on the
    // array; the wrapper or its value may be null.
    public JAXBElement<ArrayOfCardInfo> getCardInfoList() {
        return cardInfoList;
    }

    public void setCardInfoList(JAXBElement<ArrayOfCardInfo> value) {
        this.cardInfoList = value;
    }

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
