/**
 * Gives this package's schema types one namespace and namespace-qualifies their local child
 * elements.
 */
@XmlSchema(namespace = "http://smst2t.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.smst2t;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
