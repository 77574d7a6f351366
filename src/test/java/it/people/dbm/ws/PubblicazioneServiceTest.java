/*
 * Calls generateDocument with the request from DocumentRootXmlTest.richiesta through each of the
 * three ports of Pubblicazione and checks that the returned bytes name the request's codes. The
 * calls go to endpoints that PubblicazioneStandIn publishes before the tests and stops after them.
 * The class also checks which ports the default constructor reads, and that an unreadable WSDL
 * location is rejected.
 */
package it.people.dbm.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.PubblicazioneStandIn;

public class PubblicazioneServiceTest {

    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws Exception {
        endpoints = PubblicazioneStandIn.publish();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping every endpoint frees its address, so a later run can publish there again.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void generateDocumentThroughEachPort() {
        Pubblicazione service = new Pubblicazione();
        for (PubblicazionePortType port : Arrays.asList(service.getPubblicazioneSOAP11PortHttp(),
                service.getPubblicazioneSOAP12PortHttp(), service.getPubblicazioneHttpport1())) {
            String document = new String(port.generateDocument(DocumentRootXmlTest.richiesta()).getReturn(), StandardCharsets.UTF_8);
            // Matching is by substring, so "interventoCollegato: 42" pins the linked intervento's
            // whole line, while the other codes only need to appear somewhere in the text.
            for (String codice : new String[] {"A001", "12345678901234567890", "ALL-1", "NORM-1", "interventoCollegato: 42"}) {
                assertTrue(document, document.contains(codice));
            }
        }
    }

    @Test
    public void opensTheShippedWsdlAndRejectsAnUnreadableOne() throws Exception {
        Set<QName> ports = new HashSet<>();
        new Pubblicazione().getPorts().forEachRemaining(ports::add);
        assertEquals(new HashSet<>(Arrays.asList(new QName("http://people.dbm.it", "PubblicazioneSOAP11port_http"),
                new QName("http://people.dbm.it", "PubblicazioneSOAP12port_http"),
                new QName("http://people.dbm.it", "PubblicazioneHttpport1"))), ports);
        try {
            // The constructor must throw WebServiceException for a URL whose file does not exist;
            // the empty catch below is the passing path.
            new Pubblicazione(new URL("file:/nonexistent/pubblicazioneIntervento.wsdl"));
            fail("an unreadable WSDL was accepted");
        } catch (WebServiceException expected) {
        }
    }

}
