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
 *         &lt;element ref="{http://www.gtt.es/WS}XmlDataResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xmlDataResponse"})
@XmlRootElement(name = "XmlResponse")
public class XmlResponse {

	// required = true is not checked by JAXB when unmarshalling, so a response missing this
	// element still parses.
	@XmlElement(name = "XmlDataResponse", required = true)
	protected String xmlDataResponse;

	/**
	 * Obtiene el valor de la propiedad xmlDataResponse.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlDataResponse() {
		// Returns null when the response held no XmlDataResponse element; callers must check
		// before parsing the inner XML.
		return xmlDataResponse;
	}

	/**
	 * Define el valor de la propiedad xmlDataResponse.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlDataResponse(String value) {
		// The value is sent as escaped text, so nested XML stays a string rather than child
		// elements.
		this.xmlDataResponse = value;
	}

}
