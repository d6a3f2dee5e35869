package com.ralvalor.model.smstrans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSmsTrans complex type的 Java  type。
 * 
 * <p>以下模式片段，指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSmsTrans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmsTrans" type="{http://smstrans.model.ralvalor.com}SmsTrans" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmsTrans", propOrder = {
    "smsTrans"
})
public class ArrayOfSmsTrans {

    // Each item is one repeated SmsTrans element. Because the element is nillable, an item can
    // arrive as xsi:nil, so the list may hold null entries after unmarshalling.
    @XmlElement(name = "SmsTrans", nillable = true)
    protected List<SmsTrans> smsTrans;

    /**
     * Gets the value of the smsTrans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsTrans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmsTrans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmsTrans }
     * 
     * 
     */
    public List<SmsTrans> getSmsTrans() {
        // The field stays null until the first call. A null field and an empty list both marshal
        // to no SmsTrans elements at all.
        if (smsTrans == null) {
            smsTrans = new ArrayList<SmsTrans>();
        }
        return this.smsTrans;
    }

}
