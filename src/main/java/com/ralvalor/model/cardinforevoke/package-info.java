/**
 * Places every element of this package, qualified, in the cardinforevoke namespace.
 */
@XmlSchema(namespace = "http://cardinforevoke.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.cardinforevoke;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
