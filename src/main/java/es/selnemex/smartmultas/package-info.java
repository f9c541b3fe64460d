/**
 * QUALIFIED makes every local element, such as XmlDataRequest, take this namespace, as the service
 * expects.
 */
@XmlSchema(namespace = "http://www.gtt.es/WS", elementFormDefault = XmlNsForm.QUALIFIED)
package es.selnemex.smartmultas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
