/*
 * Stand-in for the remote ServiciosSmartMultas web service, which can't be reached from here. It
 * answers each XmlRequest with an XmlDataResponse that echoes the three headers and the payload it
 * received, so a caller can see that each of them crossed the wire.
 */
package es.selnemex.smartmultas.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.selnemex.smartmultas.ServiciosSmartMultas;
import es.selnemex.smartmultas.XmlRequest;
import es.selnemex.smartmultas.XmlResponse;

@WebService(endpointInterface = "es.selnemex.smartmultas.ServiciosSmartMultas",
            targetNamespace = "http://www.gtt.es/WS",
            serviceName = "ServiciosSmartMultas",
            portName = "ServiciosSmartMultasSOAP")
public class ServiciosSmartMultasStub implements ServiciosSmartMultas {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/ServiciosSmartMultas";

    @Override
    public XmlResponse xmlRequest(XmlRequest parameters, String sesionOrga, String sesionId, String operacion) {
        XmlResponse response = new XmlResponse();
        response.setXmlDataResponse("Operacion=" + operacion + ";SesionOrga=" + sesionOrga + ";SesionId=" + sesionId
                + ";XmlDataRequest=" + (parameters == null ? null : parameters.getXmlDataRequest()));
        return response;
    }

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ServiciosSmartMultasStub());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Stand-in ServiciosSmartMultas listening at " + address);
    }
}
