/**
 * Binds this package's XML elements, including local ones, to the service namespace.
 */
@XmlSchema(namespace = "http://www.ralvalor.com/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
