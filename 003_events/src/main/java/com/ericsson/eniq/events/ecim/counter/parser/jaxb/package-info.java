/**
 * Puts this package's JAXB types in the measCollec namespace and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.3gpp.org/ftp/specs/archive/32_series/32.435#measCollec", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ericsson.eniq.events.ecim.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
