/*
 * Declares the SOAP contract that a JAX-WS client proxy implements: one operation that sends an
 * XmlRequest body with three string headers and returns an XmlResponse.
 */
package es.selnemex.smartmultas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the XmlRequest object is the whole SOAP body, with no operation wrapper
 * element; ObjectFactory is listed so JAXB knows the header element declarations.
 */
@WebService(targetNamespace = "http://www.gtt.es/WS", name = "ServiciosSmartMultas")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiciosSmartMultas {

    // The session and operation strings go out as SOAP headers, separate from the body.
    @WebResult(name = "XmlResponse", targetNamespace = "http://www.gtt.es/WS", partName = "parameters")
    @WebMethod(operationName = "XmlRequest", action = "http://www.gtt.es/WS/XmlRequest")
    public XmlResponse xmlRequest(
        @WebParam(partName = "parameters", name = "XmlRequest", targetNamespace = "http://www.gtt.es/WS")
        XmlRequest parameters,
        @WebParam(partName = "SesionOrga", name = "SesionOrga", targetNamespace = "http://www.gtt.es/WS", header = true)
        java.lang.String sesionOrga,
        @WebParam(partName = "SesionId", name = "SesionId", targetNamespace = "http://www.gtt.es/WS", header = true)
        java.lang.String sesionId,
        @WebParam(partName = "Operacion", name = "Operacion", targetNamespace = "http://www.gtt.es/WS", header = true)
        java.lang.String operacion
    );
}
