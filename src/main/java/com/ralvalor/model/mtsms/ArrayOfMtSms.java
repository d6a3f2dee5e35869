package com.ralvalor.model.mtsms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMtSms", propOrder = {
    "mtSms"})
public class ArrayOfMtSms {

	// A null entry is written as an MtSms element marked xsi:nil instead of being dropped.
	@XmlElement(name = "MtSms", nillable = true)
	protected List<MtSms> mtSms;

	/**
	 * Gets the value of the mtSms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mtSms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMtSms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MtSms }
	 * 
	 * 
	 */
	public List<MtSms> getMtSms() {
		// Created on first access, so callers never see null; an empty list writes no MtSms
		// elements.
		if (mtSms == null) {
			mtSms = new ArrayList<MtSms>();
		}
		return this.mtSms;
	}

}
