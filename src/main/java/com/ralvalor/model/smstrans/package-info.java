/**
 * Binds every element of this package to the smstrans namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://smstrans.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.smstrans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
