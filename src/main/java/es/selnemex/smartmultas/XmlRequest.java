package es.selnemex.smartmultas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica qué contenido se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gtt.es/WS}XmlDataRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xmlDataRequest"})
@XmlRootElement(name = "XmlRequest")
public class XmlRequest {

	// required = true only affects schema generation and element ordering; JAXB itself does not
	// reject a missing or null value.
	@XmlElement(name = "XmlDataRequest", required = true)
	protected String xmlDataRequest;

	/**
	 * Obtiene el valor de la propiedad xmlDataRequest.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlDataRequest() {
		// The payload is XML carried as escaped text inside the element, not as parsed child
		// nodes.
		return xmlDataRequest;
	}

	/**
	 * Define el valor de la propiedad xmlDataRequest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlDataRequest(String value) {
		// A null value leaves the required element out on marshalling, which the remote schema may
		// reject.
		this.xmlDataRequest = value;
	}

}
