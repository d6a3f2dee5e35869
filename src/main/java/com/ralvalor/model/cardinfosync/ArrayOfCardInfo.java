/*
 * Wraps a list of CardInfo entries so that JAXB writes each one as a repeated CardInfo element.
 */
package com.ralvalor.model.cardinfosync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCardInfo", propOrder = {
        "cardInfo"
})
public class ArrayOfCardInfo {

    @XmlElement(name = "CardInfo", nillable = true)
    protected List<CardInfo> cardInfo;

    // Creates the list on first use and returns the live list, so callers add entries to it
    // directly; null entries are written as nil elements.
    public List<CardInfo> getCardInfo() {
        if (cardInfo == null) {
            cardInfo = new ArrayList<CardInfo>();
        }
        return this.cardInfo;
    }

}
