/*
 * Checks that a fully populated DocumentRoot survives a JAXB round trip. richiesta builds a
 * request that touches every nested part through ObjectFactory, and xml marshals it to a string.
 * The test then unmarshals that string, marshals the result again, compares both texts and checks
 * sampled values. PubblicazioneServiceTest also reuses richiesta as the request it sends to each
 * service port.
 */
package it.people.dbm.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class DocumentRootXmlTest {

    /**
     * Includes 0 and the high bytes 0xfe and 0xff, which are not printable text, so the blob
     * survives only if it is carried encoded. The test looks for its Base64 form in the XML and
     * compares the bytes after reading them back.
     */
    static final byte[] BLOB = {0, 1, 2, (byte) 0xfe, (byte) 0xff};

    /**
     * Builds a DescrizioneType holding the given text; every part of the request that pairs a code
     * with descriptions gets its descriptions through this helper.
     */
    static DescrizioneType descrizione(String testo) {
        DescrizioneType d = new ObjectFactory().createDescrizioneType();
        d.setValue(testo);
        return d;
    }

    /** A request with every part filled, built with ObjectFactory as a caller does. */
    static DocumentRoot richiesta() {
        ObjectFactory of = new ObjectFactory();
        InterventoType intervento = of.createInterventoType();
        // 12345678901234567890 is larger than Long.MAX_VALUE (9223372036854775807), so reading it
        // back equal shows the code is carried as an unbounded integer and never narrowed to long.
        intervento.setCodice(new BigInteger("12345678901234567890"));
        intervento.getDescrizione().add(descrizione("Apertura esercizio"));
        // A second description makes the list hold two entries, and the test reads back index 1 to
        // check that both order and count are kept.
        intervento.getDescrizione().add(descrizione("Seconda lingua"));
        intervento.setFlgObbligatorio("S");
        intervento.setOrdinamento(BigInteger.valueOf(3));
        InterventoType.Procedimento procedimento = of.createInterventoTypeProcedimento();
        procedimento.setCodice("PROC-1");
        CudType cud = of.createCudType();
        cud.setCodice("CUD-1");
        cud.getDescrizione().add(descrizione("Commercio"));
        procedimento.setCud(cud);
        procedimento.setTerminiEvasione(BigInteger.valueOf(30));
        procedimento.setTipoProc("A");
        procedimento.setFlgBollo("N");
        procedimento.getDescrizione().add(descrizione("Procedimento"));
        intervento.setProcedimento(procedimento);

        AllegatoType allegato = of.createAllegatoType();
        allegato.setCodice("ALL-1");
        allegato.getDescrizione().add(descrizione("Planimetria"));
        // These optional parts are set through ObjectFactory wrapper methods rather than plain
        // values, and the test reads them back with getValue() on the wrapper.
        allegato.setTipologie(of.createAllegatoTypeTipologie("pdf,p7m"));
        allegato.setNumPagineMax(of.createAllegatoTypeNumPagineMax(BigInteger.TEN));
        allegato.setDimensioneMax(of.createAllegatoTypeDimensioneMax(BigInteger.valueOf(2048)));
        AllegatoType.Documento.Dichiarazione.Campi.Campo campo = of.createAllegatoTypeDocumentoDichiarazioneCampiCampo();
        campo.setCodice("CAMPO-1");
        campo.getDescrizione().add(descrizione("Superficie"));
        AllegatoType.Documento.Dichiarazione.Campi campi = of.createAllegatoTypeDocumentoDichiarazioneCampi();
        campi.getCampo().add(campo);
        AllegatoType.Documento.Dichiarazione.ValoriListBox.ValoreListBox valore = of.createAllegatoTypeDocumentoDichiarazioneValoriListBoxValoreListBox();
        valore.setCodice("VAL-1");
        valore.getDescrizione().add(descrizione("Si"));
        AllegatoType.Documento.Dichiarazione.ValoriListBox valori = of.createAllegatoTypeDocumentoDichiarazioneValoriListBox();
        valori.getValoreListBox().add(valore);
        AllegatoType.Documento.Dichiarazione dichiarazione = of.createAllegatoTypeDocumentoDichiarazione();
        dichiarazione.setCampi(campi);
        dichiarazione.setValoriListBox(valori);
        AllegatoType.Documento documento = of.createAllegatoTypeDocumento();
        documento.setDichiarazione(dichiarazione);
        allegato.setDocumento(documento);
        intervento.setAllegati(of.createInterventoTypeAllegati());
        intervento.getAllegati().getAllegato().add(allegato);

        InterventoType.Normative.Normativa normativa = of.createInterventoTypeNormativeNormativa();
        normativa.setCodice("NORM-1");
        normativa.getDescrizione().add(descrizione("Legge regionale"));
        // Left null on purpose: the round-trip test expects an xsi:nil="true" marker in the XML
        // and a null nomeRiferimento after reading it back.
        normativa.setNomeRiferimento(null);
        TipoNormativa tipo = of.createTipoNormativa();
        tipo.setCodice("LR");
        tipo.getDescrizione().add(descrizione("Regionale"));
        normativa.setTipoNormativa(tipo);
        DocumentoType fisico = of.createDocumentoType();
        fisico.setTipoDocumento("application/pdf");
        fisico.setNomeFile("legge.pdf");
        fisico.setBlob(BLOB);
        normativa.setDocumentoFisico(fisico);
        normativa.setArticoloRiferimento("art. 5");
        intervento.setNormative(of.createInterventoTypeNormative());
        intervento.getNormative().getNormativa().add(normativa);

        intervento.setCodiceEnteOrigine(of.createInterventoTypeCodiceEnteOrigine("ENTE-9"));
        // codiceOrigine takes an int, so 77 comes back from getValue() as Integer.valueOf(77).
        intervento.setCodiceOrigine(of.createInterventoTypeCodiceOrigine(77));
        intervento.setNotePubblicazione(of.createInterventoTypeNotePubblicazione("nota"));
        intervento.setNoteGeneraliPubblicazione(of.createInterventoTypeNoteGeneraliPubblicazione("note generali"));
        CondizioneType condizione = of.createCondizioneType();
        condizione.setCodice("COND-1");
        condizione.getDescrizione().add(descrizione("Sempre"));
        intervento.setCondizione(condizione);

        DocumentRoot root = of.createDocumentRoot();
        root.setIntervento(intervento);
        root.setCodiceComune("A001");
        // A linked intervento with only a code and one description checks that an InterventoType
        // with most parts unset still marshals and reads back. The service test looks for its line
        // "interventoCollegato: 42".
        InterventoType collegato = of.createInterventoType();
        collegato.setCodice(BigInteger.valueOf(42));
        collegato.getDescrizione().add(descrizione("Collegato"));
        root.setInterventiCollegati(of.createDocumentRootInterventiCollegati());
        root.getInterventiCollegati().getInterventoCollegato().add(collegato);
        return root;
    }

    /**
     * Marshals with default settings into a string. Passing the DocumentRoot itself to marshal
     * works only if JAXB treats it as a root element; otherwise marshal throws. Using the same
     * context and settings for both passes is what makes the two outputs comparable as plain
     * strings.
     */
    static String xml(JAXBContext context, DocumentRoot root) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(root, out);
        return out.toString();
    }

    @Test
    public void requestRoundTripsThroughXml() throws Exception {
        // A context path is a package name, and JAXB builds the context from that package's
        // ObjectFactory or jaxb.index, so every type the request uses must be reachable from
        // there.
        JAXBContext context = JAXBContext.newInstance("it.people.dbm.ws");
        String xml = xml(context, richiesta());
        assertTrue(xml, xml.contains("xsi:nil=\"true\""));
        assertTrue(xml, xml.contains(Base64.getEncoder().encodeToString(BLOB)));

        // The cast expects unmarshal to return the DocumentRoot itself rather than a wrapper;
        // anything else fails here with ClassCastException.
        DocumentRoot back = (DocumentRoot) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Marshalling the read-back object again and getting the identical string shows that no
        // element, value or order was lost in either direction. The field checks that follow only
        // sample single values.
        assertEquals(xml, xml(context, back));
        assertEquals("A001", back.getCodiceComune());
        InterventoType intervento = back.getIntervento();
        assertEquals(new BigInteger("12345678901234567890"), intervento.getCodice());
        assertEquals("Seconda lingua", intervento.getDescrizione().get(1).getValue());
        assertEquals("Commercio", intervento.getProcedimento().getCud().getDescrizione().get(0).getValue());
        AllegatoType allegato = intervento.getAllegati().getAllegato().get(0);
        assertEquals("pdf,p7m", allegato.getTipologie().getValue());
        assertEquals(BigInteger.TEN, allegato.getNumPagineMax().getValue());
        assertEquals(BigInteger.valueOf(2048), allegato.getDimensioneMax().getValue());
        AllegatoType.Documento.Dichiarazione dichiarazione = allegato.getDocumento().getDichiarazione();
        assertEquals("Superficie", dichiarazione.getCampi().getCampo().get(0).getDescrizione().get(0).getValue());
        assertEquals("VAL-1", dichiarazione.getValoriListBox().getValoreListBox().get(0).getCodice());
        InterventoType.Normative.Normativa normativa = intervento.getNormative().getNormativa().get(0);
        assertNull(normativa.getNomeRiferimento());
        assertEquals("LR", normativa.getTipoNormativa().getCodice());
        // assertArrayEquals compares the byte contents, whereas assertEquals on two arrays would
        // compare their references.
        assertArrayEquals(BLOB, normativa.getDocumentoFisico().getBlob());
        assertEquals("art. 5", normativa.getArticoloRiferimento());
        assertEquals("ENTE-9", intervento.getCodiceEnteOrigine().getValue());
        assertEquals(Integer.valueOf(77), intervento.getCodiceOrigine().getValue());
        assertEquals("nota", intervento.getNotePubblicazione().getValue());
        assertEquals("note generali", intervento.getNoteGeneraliPubblicazione().getValue());
        assertEquals("COND-1", intervento.getCondizione().getCodice());
        assertEquals(BigInteger.valueOf(42), back.getInterventiCollegati().getInterventoCollegato().get(0).getCodice());
    }

}
