/*
 * Loads a request from an XML file with JAXB, sends it through the service binding named on the
 * command line, and writes the bytes of the generated document to a file; arguments are read by
 * position, so fewer than three ends in ArrayIndexOutOfBoundsException.
 */
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;

import it.people.dbm.ws.DocumentRoot;
import it.people.dbm.ws.Pubblicazione;
import it.people.dbm.ws.PubblicazionePortType;

/**
 * Asks the Pubblicazione service for the document of a request and writes it to a file.
 * Arguments: the documentRoot XML file, the port (soap11, soap12 or http), the output file, and
 * optionally the URL of the service's WSDL (the shipped one by default).
 */
public class PubblicazioneExample {

    public static void main(String[] args) throws Exception {
        // The cast fails with ClassCastException if the file's root element does not unmarshal to
        // DocumentRoot.
        DocumentRoot request = (DocumentRoot) JAXBContext.newInstance("it.people.dbm.ws")
                .createUnmarshaller().unmarshal(new File(args[0]));
        Pubblicazione service = args.length > 3 ? new Pubblicazione(new URL(args[3])) : new Pubblicazione();
        PubblicazionePortType port;
        switch (args[1]) {
            case "soap11": port = service.getPubblicazioneSOAP11PortHttp(); break;
            case "soap12": port = service.getPubblicazioneSOAP12PortHttp(); break;
            case "http": port = service.getPubblicazioneHttpport1(); break;
            default: throw new IllegalArgumentException("port must be soap11, soap12 or http: " + args[1]);
        }
        // Files.write creates the file or truncates an existing one.
        Files.write(Paths.get(args[2]), port.generateDocument(request).getReturn());
        System.out.println("Wrote " + args[2]);
    }

}
