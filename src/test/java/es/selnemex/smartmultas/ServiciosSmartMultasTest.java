/*
 * Tests the generated ServiciosSmartMultas client and its JAXB types against a
 * ServiciosSmartMultasStub endpoint published locally. Before any test runs, a free port is picked
 * and the stub is published there; each client test routes its port to that address through call
 * and compares the echoed string, which proves the payload and all three headers arrived. The last
 * test marshals and unmarshals JAXB objects directly and uses no endpoint. The endpoint is shared
 * static state and is stopped after all tests.
 */
package es.selnemex.smartmultas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RespectBindingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import es.selnemex.smartmultas.stub.ServiciosSmartMultasStub;

class ServiciosSmartMultasTest {

    private static final String NS = "http://www.gtt.es/WS";
    /**
     * This is exactly what the stub builds from the values call sends, so changing either side
     * breaks every client test.
     */
    private static final String ECHOED = "Operacion=OP;SesionOrga=ORGA;SesionId=ID;XmlDataRequest=<Consulta>1</Consulta>";
    private static String address;
    private static Endpoint endpoint;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 makes the OS choose a free port; the socket closes before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ServiciosSmartMultas";
        }
        endpoint = ServiciosSmartMultasStub.publish(address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    private static String call(ServiciosSmartMultas port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        XmlRequest request = new ObjectFactory().createXmlRequest();
        request.setXmlDataRequest("<Consulta>1</Consulta>");
        // The header arguments are in the order sesionOrga, sesionId, operacion, matching the
        // stub's parameters and the ECHOED layout.
        return port.xmlRequest(request, "ORGA", "ID", "OP").getXmlDataResponse();
    }

    @Test
    void bundledWsdlCarriesPayloadAndHeaders() {
        ServiciosSmartMultas_Service service = new ServiciosSmartMultas_Service();
        // The no-argument constructor must resolve its WSDL from this classpath resource.
        assertEquals(ServiciosSmartMultas.class.getResource("/wsdls/ServiciosSmartMultas.wsdl"), service.getWSDLDocumentLocation());
        assertEquals(ECHOED, call(service.getServiciosSmartMultasSOAP()));
    }

    @Test
    void callerSuppliedWsdlAndServiceName() throws Exception {
        ServiciosSmartMultas_Service service = new ServiciosSmartMultas_Service(
                new URL(address + "?wsdl"), new QName(NS, "ServiciosSmartMultas"));
        assertEquals(ECHOED, call(service.getServiciosSmartMultasSOAP()));
    }

    @Test
    void portWithFeatures() {
        assertEquals(ECHOED, call(new ServiciosSmartMultas_Service().getServiciosSmartMultasSOAP(new RespectBindingFeature(true))));
    }

    @Test
    void jaxbElementsAreQualified() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        JAXBElement<String> header = factory.createSesionOrga("ORGA");
        Element marshalled = marshal(context, header);
        assertEquals(NS, marshalled.getNamespaceURI());
        assertEquals("SesionOrga", marshalled.getLocalName());

        XmlRequest request = factory.createXmlRequest();
        request.setXmlDataRequest("<a/>");
        // XmlRequest marshals as the root element, so its first child is the XmlDataRequest
        // element, whose text must stay the literal string rather than parsed markup.
        Element payload = (Element) marshal(context, request).getFirstChild();
        assertEquals(NS, payload.getNamespaceURI());
        assertEquals("XmlDataRequest", payload.getLocalName());
        assertEquals("<a/>", payload.getTextContent());

        // An empty XmlResponse element must unmarshal with a null data field, not an empty string.
        XmlResponse empty = (XmlResponse) context.createUnmarshaller()
                .unmarshal(new StringReader("<XmlResponse xmlns=\"" + NS + "\"/>"));
        assertNull(empty.getXmlDataResponse());
    }

    private static Element marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null and the
        // qualification checks would fail.
        parser.setNamespaceAware(true);
        return parser.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
    }
}
