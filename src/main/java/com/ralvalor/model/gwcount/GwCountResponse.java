/*
 * A JAXB-bound response carrying five integer counters and an optional version string, read and
 * written as child elements in the propOrder sequence. Each counter is a nullable Integer, so an
 * absent element leaves its field null rather than zero.
 */
package com.ralvalor.model.gwcount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GwCountResponse", propOrder = {
    "authenCount",
    "deFailCount",
    "enFailCount",
    "recvCount",
    "sendCount",
    "version"
})
public class GwCountResponse {

    // Field access with no annotation maps each counter to an element named after its field,
    // qualified by the package namespace.
    protected Integer authenCount;
    protected Integer deFailCount;
    protected Integer enFailCount;
    protected Integer recvCount;
    protected Integer sendCount;
    // Unlike the counters, version is an element reference, resolved through the declaration
    // behind ObjectFactory.createGwCountResponseVersion, whose scope is this class.
    @XmlElementRef(name = "version", namespace = "http://gwcount.model.ralvalor.com", type = JAXBElement.class)
    protected JAXBElement<String> version;

    public Integer getAuthenCount() {
        return authenCount;
    }

    public void setAuthenCount(Integer value) {
        this.authenCount = value;
    }

    public Integer getDeFailCount() {
        return deFailCount;
    }

    public void setDeFailCount(Integer value) {
        this.deFailCount = value;
    }

    public Integer getEnFailCount() {
        return enFailCount;
    }

    public void setEnFailCount(Integer value) {
        this.enFailCount = value;
    }

    public Integer getRecvCount() {
        return recvCount;
    }

    public void setRecvCount(Integer value) {
        this.recvCount = value;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer value) {
        this.sendCount = value;
    }

    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }
}
