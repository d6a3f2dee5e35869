/**
 * Places every element of this package, qualified, in the cardinfosync namespace.
 */
@XmlSchema(namespace = "http://cardinfosync.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.cardinfosync;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
