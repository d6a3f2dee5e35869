/**
 * Puts this package's XML types and elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://smsstatus.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.smsstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
