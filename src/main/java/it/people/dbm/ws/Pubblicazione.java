package it.people.dbm.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Pubblicazione service. The default WSDL location is the
 * wsdl/pubblicazioneIntervento.wsdl resource shipped on the classpath.
 */
@WebServiceClient(name = "Pubblicazione", 
                  wsdlLocation = "/wsdl/pubblicazioneIntervento.wsdl",
                  targetNamespace = "http://people.dbm.it") 
public class Pubblicazione extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must match the service name in the WSDL, or the Service constructor fails.
     */
    private final static QName SERVICE = new QName("http://people.dbm.it", "Pubblicazione");

    // A default location missing from the classpath is kept and thrown when a constructor without
    // a location is used
    static {
        WebServiceException exception = null;
        // Finding the resource only gives its URL. The file is read later, by the Service
        // constructor.
        URL url = Pubblicazione.class.getResource("/wsdl/pubblicazioneIntervento.wsdl");
        if (url == null) {
            exception = new WebServiceException("Cannot find '/wsdl/pubblicazioneIntervento.wsdl' on the classpath");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Passing a URL bypasses the default location, so these constructors never throw the stored
     * exception.
     */
    public Pubblicazione(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Pubblicazione(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Pubblicazione() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * The constructors that take features rely on the JAX-WS 2.2 Service constructors.
     */
    public Pubblicazione(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Pubblicazione(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Pubblicazione(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PubblicazionePortType
     */
    @WebEndpoint(name = "PubblicazioneSOAP11port_http")
    public PubblicazionePortType getPubblicazioneSOAP11PortHttp() {
        // Each call creates a new proxy. The three ports share one interface, and each port QName
        // must name a port in the WSDL.
        return super.getPort(new QName("http://people.dbm.it", "PubblicazioneSOAP11port_http"), PubblicazionePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PubblicazionePortType
     */
    @WebEndpoint(name = "PubblicazioneSOAP11port_http")
    public PubblicazionePortType getPubblicazioneSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://people.dbm.it", "PubblicazioneSOAP11port_http"), PubblicazionePortType.class, features);
    }


    /**
     *
     * @return
     *     returns PubblicazionePortType
     */
    @WebEndpoint(name = "PubblicazioneSOAP12port_http")
    public PubblicazionePortType getPubblicazioneSOAP12PortHttp() {
        return super.getPort(new QName("http://people.dbm.it", "PubblicazioneSOAP12port_http"), PubblicazionePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PubblicazionePortType
     */
    @WebEndpoint(name = "PubblicazioneSOAP12port_http")
    public PubblicazionePortType getPubblicazioneSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://people.dbm.it", "PubblicazioneSOAP12port_http"), PubblicazionePortType.class, features);
    }


    /**
     *
     * @return
     *     returns PubblicazionePortType
     */
    @WebEndpoint(name = "PubblicazioneHttpport1")
    public PubblicazionePortType getPubblicazioneHttpport1() {
        return super.getPort(new QName("http://people.dbm.it", "PubblicazioneHttpport1"), PubblicazionePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PubblicazionePortType
     */
    @WebEndpoint(name = "PubblicazioneHttpport1")
    public PubblicazionePortType getPubblicazioneHttpport1(WebServiceFeature... features) {
        return super.getPort(new QName("http://people.dbm.it", "PubblicazioneHttpport1"), PubblicazionePortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so all failures show the stack trace
     * captured during class initialisation.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
