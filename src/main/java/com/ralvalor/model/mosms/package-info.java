/**
 * Makes local elements of the mosms classes qualified in the mosms namespace.
 */
@XmlSchema(namespace = "http://mosms.model.ralvalor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvalor.model.mosms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
