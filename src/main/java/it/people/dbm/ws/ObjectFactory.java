package it.people.dbm.ws;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.people.dbm.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Marked XmlRegistry, so a JAXBContext built from this package finds the element declarations
     * below through this class. Each QName is built once and reused by every JAXBElement created
     * for that element.
     */
    private final static QName _AllegatoTypeTipologie_QNAME = new QName("http://people.dbm.it", "tipologie");
    private final static QName _AllegatoTypeNumPagineMax_QNAME = new QName("http://people.dbm.it", "numPagineMax");
    private final static QName _AllegatoTypeDimensioneMax_QNAME = new QName("http://people.dbm.it", "dimensioneMax");
    /**
     * These names and the people.dbm.it namespace must match the XmlElementRef fields in
     * InterventoType, because JAXB pairs a reference with its declaration by name and namespace.
     */
    private final static QName _InterventoTypeNotePubblicazione_QNAME = new QName("http://people.dbm.it", "notePubblicazione");
    private final static QName _InterventoTypeNoteGeneraliPubblicazione_QNAME = new QName("http://people.dbm.it", "noteGeneraliPubblicazione");
    private final static QName _InterventoTypeCodiceOrigine_QNAME = new QName("http://people.dbm.it", "codiceOrigine");
    private final static QName _InterventoTypeCodiceEnteOrigine_QNAME = new QName("http://people.dbm.it", "codiceEnteOrigine");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.people.dbm.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentRoot }
     * 
     */
    public DocumentRoot createDocumentRoot() {
        // These methods only call the constructors. They set no fields, so required fields start
        // null and lists are created lazily by their getters.
        return new DocumentRoot();
    }

    /**
     * Create an instance of {@link AllegatoType }
     * 
     */
    public AllegatoType createAllegatoType() {
        return new AllegatoType();
    }

    /**
     * Create an instance of {@link AllegatoType.Documento }
     * 
     */
    public AllegatoType.Documento createAllegatoTypeDocumento() {
        return new AllegatoType.Documento();
    }

    /**
     * Create an instance of {@link AllegatoType.Documento.Dichiarazione }
     * 
     */
    public AllegatoType.Documento.Dichiarazione createAllegatoTypeDocumentoDichiarazione() {
        return new AllegatoType.Documento.Dichiarazione();
    }

    /**
     * Create an instance of {@link AllegatoType.Documento.Dichiarazione.ValoriListBox }
     * 
     */
    public AllegatoType.Documento.Dichiarazione.ValoriListBox createAllegatoTypeDocumentoDichiarazioneValoriListBox() {
        return new AllegatoType.Documento.Dichiarazione.ValoriListBox();
    }

    /**
     * Create an instance of {@link AllegatoType.Documento.Dichiarazione.Campi }
     * 
     */
    public AllegatoType.Documento.Dichiarazione.Campi createAllegatoTypeDocumentoDichiarazioneCampi() {
        return new AllegatoType.Documento.Dichiarazione.Campi();
    }

    /**
     * Create an instance of {@link InterventoType }
     * 
     */
    public InterventoType createInterventoType() {
        return new InterventoType();
    }

    /**
     * Create an instance of {@link InterventoType.Normative }
     * 
     */
    public InterventoType.Normative createInterventoTypeNormative() {
        return new InterventoType.Normative();
    }

    /**
     * Create an instance of {@link GenerateDocumentResponse }
     * 
     */
    public GenerateDocumentResponse createGenerateDocumentResponse() {
        return new GenerateDocumentResponse();
    }

    /**
     * Create an instance of {@link DocumentRoot.InterventiCollegati }
     * 
     */
    public DocumentRoot.InterventiCollegati createDocumentRootInterventiCollegati() {
        return new DocumentRoot.InterventiCollegati();
    }

    /**
     * Create an instance of {@link CondizioneType }
     * 
     */
    public CondizioneType createCondizioneType() {
        return new CondizioneType();
    }

    /**
     * Create an instance of {@link CudType }
     * 
     */
    public CudType createCudType() {
        return new CudType();
    }

    /**
     * Create an instance of {@link DocumentoType }
     * 
     */
    public DocumentoType createDocumentoType() {
        return new DocumentoType();
    }

    /**
     * Create an instance of {@link DescrizioneType }
     * 
     */
    public DescrizioneType createDescrizioneType() {
        return new DescrizioneType();
    }

    /**
     * Create an instance of {@link TipoNormativa }
     * 
     */
    public TipoNormativa createTipoNormativa() {
        return new TipoNormativa();
    }

    /**
     * Create an instance of {@link AllegatoType.Documento.Dichiarazione.ValoriListBox.ValoreListBox }
     * 
     */
    public AllegatoType.Documento.Dichiarazione.ValoriListBox.ValoreListBox createAllegatoTypeDocumentoDichiarazioneValoriListBoxValoreListBox() {
        return new AllegatoType.Documento.Dichiarazione.ValoriListBox.ValoreListBox();
    }

    /**
     * Create an instance of {@link AllegatoType.Documento.Dichiarazione.Campi.Campo }
     * 
     */
    public AllegatoType.Documento.Dichiarazione.Campi.Campo createAllegatoTypeDocumentoDichiarazioneCampiCampo() {
        return new AllegatoType.Documento.Dichiarazione.Campi.Campo();
    }

    /**
     * Create an instance of {@link InterventoType.Procedimento }
     * 
     */
    public InterventoType.Procedimento createInterventoTypeProcedimento() {
        return new InterventoType.Procedimento();
    }

    /**
     * Create an instance of {@link InterventoType.Allegati }
     * 
     */
    public InterventoType.Allegati createInterventoTypeAllegati() {
        return new InterventoType.Allegati();
    }

    /**
     * Create an instance of {@link InterventoType.Normative.Normativa }
     * 
     */
    public InterventoType.Normative.Normativa createInterventoTypeNormativeNormativa() {
        return new InterventoType.Normative.Normativa();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://people.dbm.it", name = "tipologie", scope = AllegatoType.class)
    public JAXBElement<String> createAllegatoTypeTipologie(String value) {
        // scope=AllegatoType limits this declaration to elements inside AllegatoType. A null value
        // still yields a wrapper that carries the element name.
        return new JAXBElement<String>(_AllegatoTypeTipologie_QNAME, String.class, AllegatoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://people.dbm.it", name = "numPagineMax", scope = AllegatoType.class)
    public JAXBElement<BigInteger> createAllegatoTypeNumPagineMax(BigInteger value) {
        // Typed as BigInteger, so values are not bounded by the range of long.
        return new JAXBElement<BigInteger>(_AllegatoTypeNumPagineMax_QNAME, BigInteger.class, AllegatoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://people.dbm.it", name = "dimensioneMax", scope = AllegatoType.class)
    public JAXBElement<BigInteger> createAllegatoTypeDimensioneMax(BigInteger value) {
        return new JAXBElement<BigInteger>(_AllegatoTypeDimensioneMax_QNAME, BigInteger.class, AllegatoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://people.dbm.it", name = "notePubblicazione", scope = InterventoType.class)
    public JAXBElement<String> createInterventoTypeNotePubblicazione(String value) {
        // The four InterventoType declarations produce the values for that class's XmlElementRef
        // fields. Using them keeps the QName, declared type and scope consistent; building a
        // JAXBElement by hand does not guarantee that.
        return new JAXBElement<String>(_InterventoTypeNotePubblicazione_QNAME, String.class, InterventoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://people.dbm.it", name = "noteGeneraliPubblicazione", scope = InterventoType.class)
    public JAXBElement<String> createInterventoTypeNoteGeneraliPubblicazione(String value) {
        return new JAXBElement<String>(_InterventoTypeNoteGeneraliPubblicazione_QNAME, String.class, InterventoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://people.dbm.it", name = "codiceOrigine", scope = InterventoType.class)
    public JAXBElement<Integer> createInterventoTypeCodiceOrigine(Integer value) {
        // The declared type Integer matches the JAXBElement<Integer> field codiceOrigine in
        // InterventoType.
        return new JAXBElement<Integer>(_InterventoTypeCodiceOrigine_QNAME, Integer.class, InterventoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://people.dbm.it", name = "codiceEnteOrigine", scope = InterventoType.class)
    public JAXBElement<String> createInterventoTypeCodiceEnteOrigine(String value) {
        return new JAXBElement<String>(_InterventoTypeCodiceEnteOrigine_QNAME, String.class, InterventoType.class, value);
    }

}
