package es.selnemex.smartmultas.example;

import javax.xml.ws.BindingProvider;

import es.selnemex.smartmultas.ObjectFactory;
import es.selnemex.smartmultas.ServiciosSmartMultas;
import es.selnemex.smartmultas.ServiciosSmartMultas_Service;
import es.selnemex.smartmultas.XmlRequest;

/**
 * Sends one XmlRequest with its three headers and prints the XmlDataResponse. The port goes to the
 * WSDL's address unless another is given as the first argument.
 */
public class Example {

    public static void main(String[] args) {
        ServiciosSmartMultas port = new ServiciosSmartMultas_Service().getServiciosSmartMultasSOAP();
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        XmlRequest request = new ObjectFactory().createXmlRequest();
        request.setXmlDataRequest("<Consulta><Matricula>1234ABC</Matricula></Consulta>");
        // The arguments after the request are SesionOrga, SesionId and Operacion, in that order.
        // Swapping the strings sends them under the wrong headers.
        System.out.println(port.xmlRequest(request, "ORGA1", "SESION42", "ConsultaMulta").getXmlDataResponse());
    }
}
