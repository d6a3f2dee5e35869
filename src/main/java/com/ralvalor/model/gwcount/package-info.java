/**
 * Makes local elements of the gwcount classes qualified in the gwcount namespace.
 */
@XmlSchema(namespace = "http://gwcount.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.gwcount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
