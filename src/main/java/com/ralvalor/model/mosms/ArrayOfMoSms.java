/*
 * JAXB list wrapper that holds MoSms entries as repeated MoSms elements; null entries are written
 * as nil elements.
 */
package com.ralvalor.model.mosms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMoSms", propOrder = {
    "moSms"
})
public class ArrayOfMoSms {

    @XmlElement(name = "MoSms", nillable = true)
    protected List<MoSms> moSms;

    public List<MoSms> getMoSms() {
        // The list is created on first access and there is no setter, so callers add to the
        // returned live list.
        if (moSms == null) {
            moSms = new ArrayList<MoSms>();
        }
        return this.moSms;
    }

}
