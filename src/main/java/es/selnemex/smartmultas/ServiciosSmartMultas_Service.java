package es.selnemex.smartmultas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * wsdlLocation is a classpath-rooted path, resolved in the static block below rather than read as
 * a file path.
 */
@WebServiceClient(name = "ServiciosSmartMultas", 
                  wsdlLocation = "/wsdls/ServiciosSmartMultas.wsdl",
                  targetNamespace = "http://www.gtt.es/WS") 
public class ServiciosSmartMultas_Service extends Service {

    /**
     * May be null when neither lookup produces a URL; the no-arg constructor then passes null to
     * Service.
     */
    private final static URL SERVICIOSSMARTMULTAS_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(ServiciosSmartMultas_Service.class.getName());

    static {
        // WebLogic's provider is found by reflection so this class also loads and runs without
        // WebLogic classes on the classpath.
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method method = null;
            try {
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                method = wlsProviderClass.getMethod("locateWsdl", new Class[]{Class.class});
            } catch (ClassNotFoundException e) {
                //ignore
            } catch (NoSuchMethodException e) {
                //ignore
            }
            // Only WebLogic's own provider is asked to locate the WSDL; any other JAX-WS provider
            // goes straight to the classpath lookup.
            if (method != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Any failure here leaves url null, so the code falls through to the resource
                    // lookup below.
                    url = (URL) method.invoke(provider, ServiciosSmartMultas_Service.class);
                } catch (IllegalAccessException e) {
                    //ignore
                } catch (IllegalArgumentException e) {
                    //ignore
                } catch (InvocationTargetException e) {
                    //ignore
                }
            }

            // The leading slash looks the WSDL up from the classpath root, in a classes folder or a
            // jar alike; its file name resolved against it gives the same URL, and a missing WSDL
            // (resource null) throws.
            if (url == null) {
                final URL resource = ServiciosSmartMultas_Service.class.getResource("/wsdls/ServiciosSmartMultas.wsdl");
                url = new URL(resource, "ServiciosSmartMultas.wsdl");
            }
        } catch (MalformedURLException e) {
            // Despite the message, no retry follows; the location simply stays null.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/ServiciosSmartMultas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SERVICIOSSMARTMULTAS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name, bypassing the static lookup.
     */
    public ServiciosSmartMultas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiciosSmartMultas_Service() {
        super(SERVICIOSSMARTMULTAS_WSDL_LOCATION, new QName("http://www.gtt.es/WS", "ServiciosSmartMultas"));
    }


    /**
     *
     * @return
     *     returns ServiciosSmartMultas
     */
    @WebEndpoint(name = "ServiciosSmartMultasSOAP")
    public ServiciosSmartMultas getServiciosSmartMultasSOAP() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://www.gtt.es/WS", "ServiciosSmartMultasSOAP"), ServiciosSmartMultas.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiciosSmartMultas
     */
    @WebEndpoint(name = "ServiciosSmartMultasSOAP")
    public ServiciosSmartMultas getServiciosSmartMultasSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.gtt.es/WS", "ServiciosSmartMultasSOAP"), ServiciosSmartMultas.class, features);
    }

}
