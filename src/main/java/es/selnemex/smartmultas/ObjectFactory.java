package es.selnemex.smartmultas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.selnemex.smartmultas package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _SesionId_QNAME = new QName("http://www.gtt.es/WS", "SesionId");
	private final static QName _SesionOrga_QNAME = new QName("http://www.gtt.es/WS", "SesionOrga");
	private final static QName _Operacion_QNAME = new QName("http://www.gtt.es/WS", "Operacion");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.selnemex.smartmultas
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link XmlRequest }
	 * 
	 */
	public XmlRequest createXmlRequest() {
		// JAXB calls this to create the request root element on unmarshalling; it returns an empty
		// instance whose xmlDataRequest is null until set.
		return new XmlRequest();
	}

	/**
	 * Create an instance of {@link XmlResponse }
	 * 
	 */
	public XmlResponse createXmlResponse() {
		// Returns an empty response whose xmlDataResponse stays null until set or unmarshalled.
		return new XmlResponse();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.gtt.es/WS", name = "SesionId")
	public JAXBElement<String> createSesionId(String value) {
		// A null scope makes this a global element, which is how the SesionId SOAP header is
		// declared; a null value still yields an element.
		return new JAXBElement<String>(_SesionId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.gtt.es/WS", name = "SesionOrga")
	public JAXBElement<String> createSesionOrga(String value) {
		// Same global-scope wrapping as SesionId, for the SesionOrga header.
		return new JAXBElement<String>(_SesionOrga_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.gtt.es/WS", name = "Operacion")
	public JAXBElement<String> createOperacion(String value) {
		// Same global-scope wrapping as SesionId, for the Operacion header.
		return new JAXBElement<String>(_Operacion_QNAME, String.class, null, value);
	}
}
