/**
 * Puts every element of this package, qualified, in the common namespace.
 */
@XmlSchema(namespace = "http://common.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
