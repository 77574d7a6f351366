/*
 * Stand-in for the real Pubblicazione service, a remote server that can't be had here. It
 * publishes an implementation of PubblicazionePortType at the three addresses of the shipped WSDL
 * (SOAP 1.1, SOAP 1.2 and PubblicazioneHttpport1), and its generateDocument returns a plain-text
 * document that lists the codes of the request it received.
 */
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import it.people.dbm.ws.AllegatoType;
import it.people.dbm.ws.DescrizioneType;
import it.people.dbm.ws.DocumentRoot;
import it.people.dbm.ws.GenerateDocumentResponse;
import it.people.dbm.ws.InterventoType;
import it.people.dbm.ws.ObjectFactory;
import it.people.dbm.ws.Pubblicazione;
import it.people.dbm.ws.PubblicazionePortType;

@WebService(serviceName = "Pubblicazione", targetNamespace = "http://people.dbm.it",
            endpointInterface = "it.people.dbm.ws.PubblicazionePortType")
public class PubblicazioneStandIn implements PubblicazionePortType {

    /** The addresses of the WSDL's ports are this base and soap11, soap12 or http. */
    public static final String BASE_ADDRESS = "http://localhost:8089/Pubblicazione/";

    @Override
    public GenerateDocumentResponse generateDocument(DocumentRoot part1) {
        StringBuilder document = new StringBuilder();
        document.append("codiceComune: ").append(part1.getCodiceComune()).append('\n');
        InterventoType intervento = part1.getIntervento();
        document.append("intervento: ").append(intervento.getCodice()).append('\n');
        for (DescrizioneType descrizione : intervento.getDescrizione()) {
            document.append("descrizione: ").append(descrizione.getValue()).append('\n');
        }
        if (intervento.getAllegati() != null) {
            for (AllegatoType allegato : intervento.getAllegati().getAllegato()) {
                document.append("allegato: ").append(allegato.getCodice()).append('\n');
            }
        }
        if (intervento.getNormative() != null) {
            for (InterventoType.Normative.Normativa normativa : intervento.getNormative().getNormativa()) {
                document.append("normativa: ").append(normativa.getCodice()).append('\n');
            }
        }
        if (part1.getInterventiCollegati() != null) {
            for (InterventoType collegato : part1.getInterventiCollegati().getInterventoCollegato()) {
                document.append("interventoCollegato: ").append(collegato.getCodice()).append('\n');
            }
        }
        GenerateDocumentResponse response = new ObjectFactory().createGenerateDocumentResponse();
        response.setReturn(document.toString().getBytes(StandardCharsets.UTF_8));
        return response;
    }

    /** Publishes the stand-in at the three ports of the shipped WSDL. */
    public static List<Endpoint> publish() throws IOException {
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(publish(SOAPBinding.SOAP11HTTP_BINDING, "PubblicazioneSOAP11port_http", "soap11"));
        endpoints.add(publish(SOAPBinding.SOAP12HTTP_BINDING, "PubblicazioneSOAP12port_http", "soap12"));
        endpoints.add(publish(SOAPBinding.SOAP11HTTP_BINDING, "PubblicazioneHttpport1", "http"));
        return endpoints;
    }

    private static Endpoint publish(String binding, String port, String path) throws IOException {
        URL wsdl = Pubblicazione.class.getResource("/wsdl/pubblicazioneIntervento.wsdl");
        Endpoint endpoint = Endpoint.create(binding, new PubblicazioneStandIn());
        endpoint.setMetadata(Collections.singletonList(new StreamSource(wsdl.openStream(), wsdl.toExternalForm())));
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName("http://people.dbm.it", "Pubblicazione"));
        properties.put(Endpoint.WSDL_PORT, new QName("http://people.dbm.it", port));
        endpoint.setProperties(properties);
        endpoint.publish(BASE_ADDRESS + path);
        return endpoint;
    }

    public static void main(String[] args) throws IOException {
        publish();
        System.out.println("Pubblicazione stand-in at " + BASE_ADDRESS + "soap11, soap12 and http; stop it with Ctrl+C");
    }

}
