/*
 * Holds a card info sync request bound by JAXB: a reqCount integer followed by a version string in
 * the cardinfosync namespace.
 */
package com.ralvalor.model.cardinfosync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoSyncRequest", propOrder = {
        "reqCount",
        "version"
})
public class CardInfoSyncRequest {

    // A plain Integer mapped to a reqCount element: leaving it null omits the element, whereas the
    // version wrapper can also carry nil.
    protected Integer reqCount;
    @XmlElementRef(name = "version", namespace = "http://cardinfosync.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    public Integer getReqCount() {
        return reqCount;
    }

    public void setReqCount(Integer value) {
        this.reqCount = value;
    }

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
