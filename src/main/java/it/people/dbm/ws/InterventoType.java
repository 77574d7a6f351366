package it.people.dbm.ws;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per interventoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="interventoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
 *         &lt;element name="flgObbligatorio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ordinamento" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="procedimento">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cud" type="{http://people.dbm.it}cudType"/>
 *                   &lt;element name="terminiEvasione" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="tipoProc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="flgBollo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="allegati" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="allegato" type="{http://people.dbm.it}allegatoType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="normative" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="normativa" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
 *                             &lt;element name="nomeRiferimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="tipoNormativa" type="{http://people.dbm.it}tipoNormativa"/>
 *                             &lt;element name="documentoFisico" type="{http://people.dbm.it}documentoType" minOccurs="0"/>
 *                             &lt;element name="articoloRiferimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://people.dbm.it}codiceEnteOrigine" minOccurs="0"/>
 *         &lt;element ref="{http://people.dbm.it}codiceOrigine" minOccurs="0"/>
 *         &lt;element ref="{http://people.dbm.it}notePubblicazione" minOccurs="0"/>
 *         &lt;element ref="{http://people.dbm.it}noteGeneraliPubblicazione" minOccurs="0"/>
 *         &lt;element name="condizione" type="{http://people.dbm.it}condizioneType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interventoType", propOrder = {
    "codice",
    "descrizione",
    "flgObbligatorio",
    "ordinamento",
    "procedimento",
    "allegati",
    "normative",
    "codiceEnteOrigine",
    "codiceOrigine",
    "notePubblicazione",
    "noteGeneraliPubblicazione",
    "condizione"
})
public class InterventoType {

    // JAXB binds the fields directly and writes them in propOrder order, not in source order.
    // Every mapped field must appear in propOrder, or creating the JAXBContext fails. codice is a
    // BigInteger for xs:integer, so integers of any length are kept without overflow.
    @XmlElement(required = true)
    protected BigInteger codice;
    // The schema expects at least one descrizione. Read the list through getDescrizione, which
    // never returns null, rather than through the field.
    @XmlElement(required = true)
    protected List<DescrizioneType> descrizione;
    // The value is kept as free text. No set of allowed values is checked in this class.
    @XmlElement(required = true)
    protected String flgObbligatorio;
    // BigInteger values must be compared with compareTo or equals, not ==. For example, new
    // BigInteger("2") == new BigInteger("2") is false, while compareTo returns 0.
    @XmlElement(required = true)
    protected BigInteger ordinamento;
    // This nested anonymous block is required by the schema. If it is null it is still omitted
    // from the output, because required is not enforced when marshalling.
    @XmlElement(required = true)
    protected Procedimento procedimento;
    // allegati and normative are optional (minOccurs 0). A null field means the element is absent,
    // and neither wrapper is created lazily by its getter.
    protected Allegati allegati;
    protected Normative normative;
    // These four optional elements are declared globally in the people.dbm.it namespace and are
    // referenced here, so each value is wrapped in a JAXBElement that carries its element name.
    // The name and namespace must match the XmlElementDecl methods in ObjectFactory, which are
    // scoped to InterventoType. A null field means the element is absent.
    @XmlElementRef(name = "codiceEnteOrigine", namespace = "http://people.dbm.it", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceEnteOrigine;
    // This one carries an Integer, unlike codice and ordinamento, which use BigInteger. Values
    // outside the int range cannot be held here.
    @XmlElementRef(name = "codiceOrigine", namespace = "http://people.dbm.it", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codiceOrigine;
    @XmlElementRef(name = "notePubblicazione", namespace = "http://people.dbm.it", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notePubblicazione;
    @XmlElementRef(name = "noteGeneraliPubblicazione", namespace = "http://people.dbm.it", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noteGeneraliPubblicazione;
    // Optional and last in the element order. A null field omits the element.
    protected CondizioneType condizione;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodice(BigInteger value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descrizione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescrizione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescrizioneType }
     * 
     * 
     */
    public List<DescrizioneType> getDescrizione() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // descrizione element.
        if (descrizione == null) {
            descrizione = new ArrayList<>();
        }
        return this.descrizione;
    }

    /**
     * Recupera il valore della proprietà flgObbligatorio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgObbligatorio() {
        return flgObbligatorio;
    }

    /**
     * Imposta il valore della proprietà flgObbligatorio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgObbligatorio(String value) {
        this.flgObbligatorio = value;
    }

    /**
     * Recupera il valore della proprietà ordinamento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdinamento() {
        return ordinamento;
    }

    /**
     * Imposta il valore della proprietà ordinamento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdinamento(BigInteger value) {
        this.ordinamento = value;
    }

    /**
     * Recupera il valore della proprietà procedimento.
     * 
     * @return
     *     possible object is
     *     {@link Procedimento }
     *     
     */
    public Procedimento getProcedimento() {
        return procedimento;
    }

    /**
     * Imposta il valore della proprietà procedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Procedimento }
     *     
     */
    public void setProcedimento(Procedimento value) {
        this.procedimento = value;
    }

    /**
     * Recupera il valore della proprietà allegati.
     * 
     * @return
     *     possible object is
     *     {@link Allegati }
     *     
     */
    public Allegati getAllegati() {
        // Returns null when no allegati element was present or none was set. Create an Allegati
        // through ObjectFactory and set it before adding attachments.
        return allegati;
    }

    /**
     * Imposta il valore della proprietà allegati.
     * 
     * @param value
     *     allowed object is
     *     {@link Allegati }
     *     
     */
    public void setAllegati(Allegati value) {
        this.allegati = value;
    }

    /**
     * Recupera il valore della proprietà normative.
     * 
     * @return
     *     possible object is
     *     {@link Normative }
     *     
     */
    public Normative getNormative() {
        // Returns null when the normative element was absent. The wrapper has to be created and
        // set explicitly before any Normativa can be added.
        return normative;
    }

    /**
     * Imposta il valore della proprietà normative.
     * 
     * @param value
     *     allowed object is
     *     {@link Normative }
     *     
     */
    public void setNormative(Normative value) {
        this.normative = value;
    }

    /**
     * Recupera il valore della proprietà codiceEnteOrigine.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceEnteOrigine() {
        // Returns the wrapper, not the string. The text is in getValue(), and the wrapper itself
        // is null when the element is absent.
        return codiceEnteOrigine;
    }

    /**
     * Imposta il valore della proprietà codiceEnteOrigine.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceEnteOrigine(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createInterventoTypeCodiceEnteOrigine, so that it is
        // written under the codiceEnteOrigine name in the people.dbm.it namespace.
        this.codiceEnteOrigine = value;
    }

    /**
     * Recupera il valore della proprietà codiceOrigine.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodiceOrigine() {
        // The Integer is obtained through getValue() on the wrapper. Check the wrapper for null
        // first, because the element is optional.
        return codiceOrigine;
    }

    /**
     * Imposta il valore della proprietà codiceOrigine.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodiceOrigine(JAXBElement<Integer> value) {
        // Use ObjectFactory.createInterventoTypeCodiceOrigine, whose declared type Integer matches
        // this field.
        this.codiceOrigine = value;
    }

    /**
     * Recupera il valore della proprietà notePubblicazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotePubblicazione() {
        return notePubblicazione;
    }

    /**
     * Imposta il valore della proprietà notePubblicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotePubblicazione(JAXBElement<String> value) {
        this.notePubblicazione = value;
    }

    /**
     * Recupera il valore della proprietà noteGeneraliPubblicazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoteGeneraliPubblicazione() {
        return noteGeneraliPubblicazione;
    }

    /**
     * Imposta il valore della proprietà noteGeneraliPubblicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoteGeneraliPubblicazione(JAXBElement<String> value) {
        this.noteGeneraliPubblicazione = value;
    }

    /**
     * Recupera il valore della proprietà condizione.
     * 
     * @return
     *     possible object is
     *     {@link CondizioneType }
     *     
     */
    public CondizioneType getCondizione() {
        return condizione;
    }

    /**
     * Imposta il valore della proprietà condizione.
     * 
     * @param value
     *     allowed object is
     *     {@link CondizioneType }
     *     
     */
    public void setCondizione(CondizioneType value) {
        this.condizione = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="allegato" type="{http://people.dbm.it}allegatoType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allegato"
    })
    public static class Allegati {

        // When this wrapper is set, the schema expects at least one allegato. An empty list still
        // writes an empty allegati element.
        @XmlElement(required = true)
        protected List<AllegatoType> allegato;

        /**
         * Gets the value of the allegato property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allegato property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllegato().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AllegatoType }
         * 
         * 
         */
        public List<AllegatoType> getAllegato() {
            // The list is created on first call. Items are written as separate allegato elements
            // in list order.
            if (allegato == null) {
                allegato = new ArrayList<>();
            }
            return this.allegato;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="normativa" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
     *                   &lt;element name="nomeRiferimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="tipoNormativa" type="{http://people.dbm.it}tipoNormativa"/>
     *                   &lt;element name="documentoFisico" type="{http://people.dbm.it}documentoType" minOccurs="0"/>
     *                   &lt;element name="articoloRiferimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "normativa"
    })
    public static class Normative {

        // When this wrapper is set, the schema expects at least one normativa. An empty list
        // writes an empty normative element.
        @XmlElement(required = true)
        protected List<Normativa> normativa;

        /**
         * Gets the value of the normativa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the normativa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNormativa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Normativa }
         * 
         * 
         */
        public List<Normativa> getNormativa() {
            // The list is created on first call, so the getter never returns null.
            if (normativa == null) {
                normativa = new ArrayList<>();
            }
            return this.normativa;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
         *         &lt;element name="nomeRiferimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="tipoNormativa" type="{http://people.dbm.it}tipoNormativa"/>
         *         &lt;element name="documentoFisico" type="{http://people.dbm.it}documentoType" minOccurs="0"/>
         *         &lt;element name="articoloRiferimento" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codice",
            "descrizione",
            "nomeRiferimento",
            "tipoNormativa",
            "documentoFisico",
            "articoloRiferimento"
        })
        public static class Normativa {

            // Each entry is written as a normativa element with its children in propOrder order.
            // codice here is a String, unlike the BigInteger codice of the enclosing
            // InterventoType.
            @XmlElement(required = true)
            protected String codice;
            @XmlElement(required = true)
            protected List<DescrizioneType> descrizione;
            // This is the only string field here marked nillable. A null value is written as an
            // element with xsi:nil instead of being omitted.
            @XmlElement(required = true, nillable = true)
            protected String nomeRiferimento;
            // Required by the schema, but a null value is still omitted on output rather than
            // rejected.
            @XmlElement(required = true)
            protected TipoNormativa tipoNormativa;
            // Optional, so a null value omits the element. A blob inside travels as base64 and
            // grows by about a third: every 3 bytes become 4 characters, so 300 KB becomes about
            // 400 KB of text.
            protected DocumentoType documentoFisico;
            // Written after documentoFisico in the element order, whether or not documentoFisico
            // is present.
            @XmlElement(required = true)
            protected String articoloRiferimento;

            /**
             * Recupera il valore della proprietà codice.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodice() {
                return codice;
            }

            /**
             * Imposta il valore della proprietà codice.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodice(String value) {
                this.codice = value;
            }

            /**
             * Gets the value of the descrizione property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the descrizione property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDescrizione().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DescrizioneType }
             * 
             * 
             */
            public List<DescrizioneType> getDescrizione() {
                // The list is created on first call. The schema expects at least one descrizione
                // per normativa.
                if (descrizione == null) {
                    descrizione = new ArrayList<>();
                }
                return this.descrizione;
            }

            /**
             * Recupera il valore della proprietà nomeRiferimento.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNomeRiferimento() {
                return nomeRiferimento;
            }

            /**
             * Imposta il valore della proprietà nomeRiferimento.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomeRiferimento(String value) {
                // Passing null keeps the element present, as nil, in the output.
                this.nomeRiferimento = value;
            }

            /**
             * Recupera il valore della proprietà tipoNormativa.
             * 
             * @return
             *     possible object is
             *     {@link TipoNormativa }
             *     
             */
            public TipoNormativa getTipoNormativa() {
                return tipoNormativa;
            }

            /**
             * Imposta il valore della proprietà tipoNormativa.
             * 
             * @param value
             *     allowed object is
             *     {@link TipoNormativa }
             *     
             */
            public void setTipoNormativa(TipoNormativa value) {
                this.tipoNormativa = value;
            }

            /**
             * Recupera il valore della proprietà documentoFisico.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType }
             *     
             */
            public DocumentoType getDocumentoFisico() {
                return documentoFisico;
            }

            /**
             * Imposta il valore della proprietà documentoFisico.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentoType }
             *     
             */
            public void setDocumentoFisico(DocumentoType value) {
                this.documentoFisico = value;
            }

            /**
             * Recupera il valore della proprietà articoloRiferimento.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArticoloRiferimento() {
                return articoloRiferimento;
            }

            /**
             * Imposta il valore della proprietà articoloRiferimento.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArticoloRiferimento(String value) {
                this.articoloRiferimento = value;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cud" type="{http://people.dbm.it}cudType"/>
     *         &lt;element name="terminiEvasione" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="tipoProc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="flgBollo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codice",
        "cud",
        "terminiEvasione",
        "tipoProc",
        "flgBollo",
        "descrizione"
    })
    public static class Procedimento {

        // Required nested block of InterventoType. Its codice is a String, while
        // InterventoType.codice is a BigInteger, so the two cannot be used interchangeably.
        @XmlElement(required = true)
        protected String codice;
        // Holds a CudType with its own codice and descrizione list. A null value is omitted on
        // output.
        @XmlElement(required = true)
        protected CudType cud;
        // Stored as a BigInteger for xs:integer. Nothing here limits its range or sign, so zero
        // and negative values pass through.
        @XmlElement(required = true)
        protected BigInteger terminiEvasione;
        @XmlElement(required = true)
        protected String tipoProc;
        // Kept as free text. No allowed values are checked here.
        @XmlElement(required = true)
        protected String flgBollo;
        // In this block descrizione comes last, after flgBollo, whereas in InterventoType it
        // follows codice. The order comes from each propOrder.
        @XmlElement(required = true)
        protected List<DescrizioneType> descrizione;

        /**
         * Recupera il valore della proprietà codice.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodice() {
            return codice;
        }

        /**
         * Imposta il valore della proprietà codice.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodice(String value) {
            this.codice = value;
        }

        /**
         * Recupera il valore della proprietà cud.
         * 
         * @return
         *     possible object is
         *     {@link CudType }
         *     
         */
        public CudType getCud() {
            return cud;
        }

        /**
         * Imposta il valore della proprietà cud.
         * 
         * @param value
         *     allowed object is
         *     {@link CudType }
         *     
         */
        public void setCud(CudType value) {
            this.cud = value;
        }

        /**
         * Recupera il valore della proprietà terminiEvasione.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTerminiEvasione() {
            return terminiEvasione;
        }

        /**
         * Imposta il valore della proprietà terminiEvasione.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTerminiEvasione(BigInteger value) {
            this.terminiEvasione = value;
        }

        /**
         * Recupera il valore della proprietà tipoProc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoProc() {
            return tipoProc;
        }

        /**
         * Imposta il valore della proprietà tipoProc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoProc(String value) {
            this.tipoProc = value;
        }

        /**
         * Recupera il valore della proprietà flgBollo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlgBollo() {
            return flgBollo;
        }

        /**
         * Imposta il valore della proprietà flgBollo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlgBollo(String value) {
            this.flgBollo = value;
        }

        /**
         * Gets the value of the descrizione property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the descrizione property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescrizione().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DescrizioneType }
         * 
         * 
         */
        public List<DescrizioneType> getDescrizione() {
            // The list is created on first call, so the getter never returns null.
            if (descrizione == null) {
                descrizione = new ArrayList<>();
            }
            return this.descrizione;
        }

    }

}
