/*
 * Defines the SOAP contract for requesting publication of a document: its single operation takes a
 * DocumentRoot and returns a GenerateDocumentResponse, with JAX-WS binding both.
 */
package it.people.dbm.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the documentRoot element is the whole request body, with no wrapping operation
 * element; ObjectFactory is listed so JAXB knows the message types.
 */
@WebService(name = "PubblicazionePortType", targetNamespace = "http://people.dbm.it")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface PubblicazionePortType {

    /**
     * Richiesta pubblicazione di un documento
     * 
     * @param part1
     * @return returns it.people.dbm.ws.GenerateDocumentResponse
     */
    @WebMethod(action = "urn:generateDocument")
    @WebResult(name = "generateDocumentResponse", targetNamespace = "http://people.dbm.it/xsd", partName = "part1")
    public GenerateDocumentResponse generateDocument(
        @WebParam(name = "documentRoot", targetNamespace = "http://people.dbm.it", partName = "part1")
        DocumentRoot part1);

}
