/**
 * Binds this package's elements to the XLIFF 1.2 namespace, written namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:document:1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
