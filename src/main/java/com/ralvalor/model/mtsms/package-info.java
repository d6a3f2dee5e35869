/**
 * Qualifies every element of these model classes with one namespace.
 */
@XmlSchema(namespace = "http://mtsms.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.mtsms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
