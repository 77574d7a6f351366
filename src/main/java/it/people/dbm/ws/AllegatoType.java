/*
 * Maps the allegatoType XML type and its anonymous nested types onto plain Java classes that JAXB
 * reads and writes through their fields, not through the accessors. The nesting runs AllegatoType,
 * Documento, Dichiarazione, then Campi and ValoriListBox, each holding a list of Campo or
 * ValoreListBox entries that pair a codice with descrizione values. Single-valued children are
 * plain references that stay null until set or read in, while repeated children are lists created
 * on first access. The three optional scalars travel inside JAXBElement wrappers, so their element
 * name and nil state go with the value, and each propOrder fixes the element order when
 * marshalling.
 */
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
 * <p>Classe Java per allegatoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="allegatoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://people.dbm.it}tipologie" minOccurs="0"/>
 *         &lt;element ref="{http://people.dbm.it}numPagineMax" minOccurs="0"/>
 *         &lt;element ref="{http://people.dbm.it}dimensioneMax" minOccurs="0"/>
 *         &lt;element name="documento" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dichiarazione">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="campi">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="campo" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="valoriListBox">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="valoreListBox" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allegatoType", propOrder = {
    "codice",
    "descrizione",
    "tipologie",
    "numPagineMax",
    "dimensioneMax",
    "documento"
})
public class AllegatoType {

    // The required flag is schema metadata for JAXB; neither the setter nor anything else in this
    // class rejects a null or empty codice, so a caller that depends on the value has to check it.
    // It is written first, ahead of every descrizione, because of the propOrder.
    @XmlElement(required = true)
    protected String codice;
    // Left null until getDescrizione or the unmarshaller fills it; the schema asks for at least
    // one entry, yet an empty list is accepted here. Since JAXB binds the field directly, reading
    // a document with two descrizione elements yields a list of two in document order.
    @XmlElement(required = true)
    protected List<DescrizioneType> descrizione;
    // Held as JAXBElement because the schema references a global element; JAXB needs an
    // XmlElementDecl for this qualified name in the package registry to bind it. A null field
    // means the element is absent, while a non-null wrapper carries the name, the value and a nil
    // flag, so a present but nil element can be told apart from a missing one.
    @XmlElementRef(name = "tipologie", namespace = "http://people.dbm.it", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipologie;
    @XmlElementRef(name = "numPagineMax", namespace = "http://people.dbm.it", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> numPagineMax;
    // Built and read like numPagineMax, with the dimensioneMax name; code reading it has to
    // null-check the wrapper before calling getValue, since an absent element leaves the field
    // null.
    @XmlElementRef(name = "dimensioneMax", namespace = "http://people.dbm.it", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dimensioneMax;
    // Optional subtree with no annotation; field access still binds it as the documento element.
    // Null leaves the whole Documento, with its declaration, fields and list box values, out of
    // the written XML, while a non-null Documento is written after dimensioneMax as the last
    // child.
    protected Documento documento;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        // Returns null for a fresh instance, or when the element was missing from a document read
        // without schema validation.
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
        // Stores the reference as given; no trimming, length check or null check happens here.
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
        // Lazy creation means emptiness should be tested through this getter rather than the
        // field, which stays null on a new instance. Example: a fresh object has a null field; the
        // first call stores an empty ArrayList of size 0, an add makes it 1, and a second call
        // returns that same list of size 1.
        if (descrizione == null) {
            // ArrayList allows duplicates and nulls, so the same DescrizioneType can be added
            // twice and both occurrences are written.
            descrizione = new ArrayList<>();
        }
        // Nothing here copies or wraps the list, so removals, clears or reordering done by a
        // caller are kept as well and change the marshalled output.
        return this.descrizione;
    }

    /**
     * Recupera il valore della proprietà tipologie.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipologie() {
        // Returns the wrapper, not the string: null when the element is absent, otherwise call
        // getValue, which may itself be null when the wrapper is nil.
        return tipologie;
    }

    /**
     * Imposta il valore della proprietà tipologie.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipologie(JAXBElement<String> value) {
        // Replaces the wrapper; passing null removes the tipologie element from the next marshal
        // without touching the other optional fields.
        this.tipologie = value;
    }

    /**
     * Recupera il valore della proprietà numPagineMax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNumPagineMax() {
        // Returns the wrapper; the page limit is getValue(), so comparing against a count needs
        // compareTo or intValue, and intValue keeps only the low 32 bits for very large values.
        return numPagineMax;
    }

    /**
     * Imposta il valore della proprietà numPagineMax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNumPagineMax(JAXBElement<BigInteger> value) {
        // Accepts any wrapper, including one holding a negative or zero BigInteger; no range check
        // is done here.
        this.numPagineMax = value;
    }

    /**
     * Recupera il valore della proprietà dimensioneMax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDimensioneMax() {
        // As with numPagineMax, the caller unwraps with getValue; longValueExact on that value
        // throws ArithmeticException instead of truncating when the number exceeds the long range.
        return dimensioneMax;
    }

    /**
     * Imposta il valore della proprietà dimensioneMax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDimensioneMax(JAXBElement<BigInteger> value) {
        // Passing null drops dimensioneMax from output while tipologie and numPagineMax keep their
        // own state; the three optional fields are independent of one another.
        this.dimensioneMax = value;
    }

    /**
     * Recupera il valore della proprietà documento.
     * 
     * @return
     *     possible object is
     *     {@link Documento }
     *     
     */
    public Documento getDocumento() {
        // Null when no documento was set or read; code walking down to Campo entries must
        // null-check here, then again at getDichiarazione, getCampi and getValoriListBox, because
        // only the list getters below never return null.
        return documento;
    }

    /**
     * Imposta il valore della proprietà documento.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento }
     *     
     */
    public void setDocumento(Documento value) {
        // Sets the whole subtree by reference; later changes to the passed Documento show up in
        // this object because nothing is copied, and one Documento set on two AllegatoType objects
        // is shared by both.
        this.documento = value;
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
     *         &lt;element name="dichiarazione">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="campi">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="campo" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="valoriListBox">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="valoreListBox" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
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
        "dichiarazione"
    })
    public static class Documento {

        // Marked required, yet a Documento built with new starts with this field null and only
        // setDichiarazione or unmarshalling fills it. Example: new Documento(), then
        // setDichiarazione(new Dichiarazione()), then getDichiarazione().setCampi(new Campi())
        // builds the path down to the campo list.
        @XmlElement(required = true)
        protected Dichiarazione dichiarazione;

        /**
         * Recupera il valore della proprietà dichiarazione.
         * 
         * @return
         *     possible object is
         *     {@link Dichiarazione }
         *     
         */
        public Dichiarazione getDichiarazione() {
            // Returns the single declaration under this documento; the schema allows exactly one,
            // so there is no list here.
            return dichiarazione;
        }

        /**
         * Imposta il valore della proprietà dichiarazione.
         * 
         * @param value
         *     allowed object is
         *     {@link Dichiarazione }
         *     
         */
        public void setDichiarazione(Dichiarazione value) {
            // A null value makes a written documento element come out with no dichiarazione child
            // at all.
            this.dichiarazione = value;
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
         *         &lt;element name="campi">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="campo" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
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
         *         &lt;element name="valoriListBox">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="valoreListBox" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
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
            "campi",
            "valoriListBox"
        })
        public static class Dichiarazione {

            // Required by the schema and written before valoriListBox, following the propOrder;
            // both start null on a new Dichiarazione and neither setter checks for null.
            @XmlElement(required = true)
            protected Campi campi;
            // The list box values sit inside their own wrapper element, so a non-null but empty
            // ValoriListBox still writes the valoriListBox element with no valoreListBox children,
            // whereas null omits it.
            @XmlElement(required = true)
            protected ValoriListBox valoriListBox;

            /**
             * Recupera il valore della proprietà campi.
             * 
             * @return
             *     possible object is
             *     {@link Campi }
             *     
             */
            public Campi getCampi() {
                // Null until set or read; the Campo list itself is reached through
                // getCampi().getCampo().
                return campi;
            }

            /**
             * Imposta il valore della proprietà campi.
             * 
             * @param value
             *     allowed object is
             *     {@link Campi }
             *     
             */
            public void setCampi(Campi value) {
                // Replacing Campi swaps the whole list of fields at once, since the list lives
                // inside it and not in Dichiarazione.
                this.campi = value;
            }

            /**
             * Recupera il valore della proprietà valoriListBox.
             * 
             * @return
             *     possible object is
             *     {@link ValoriListBox }
             *     
             */
            public ValoriListBox getValoriListBox() {
                // Null until set or read; the entries are in
                // getValoriListBox().getValoreListBox().
                return valoriListBox;
            }

            /**
             * Imposta il valore della proprietà valoriListBox.
             * 
             * @param value
             *     allowed object is
             *     {@link ValoriListBox }
             *     
             */
            public void setValoriListBox(ValoriListBox value) {
                // Stores the reference as given; two Dichiarazione objects set with the same
                // ValoriListBox share one list, so an add through either shows in both.
                this.valoriListBox = value;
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
             *         &lt;element name="campo" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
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
                "campo"
            })
            public static class Campi {

                // Holds every campo entry in document order; Campo is a type of its own, separate
                // from ValoreListBox even though both hold the same content, so entries of one
                // list cannot be added to the other without copying codice and descrizione across.
                @XmlElement(required = true)
                protected List<Campo> campo;

                /**
                 * Gets the value of the campo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the campo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCampo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Campo }
                 * 
                 * 
                 */
                public List<Campo> getCampo() {
                    // Created on first call, so getCampo never returns null, though the list may
                    // be empty even though the schema wants at least one entry; a Campi read from
                    // XML already has its list set by the unmarshaller.
                    if (campo == null) {
                        // An ArrayList keeps insertion order, which is what fixes the order of
                        // campo elements when written.
                        campo = new ArrayList<>();
                    }
                    // Example: two calls to getCampo().add(...) give a list of size 2 with the
                    // entries in the order added, and that is the order of the two campo elements
                    // in the output.
                    return this.campo;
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
                    "descrizione"
                })
                public static class Campo {

                    // Code of one field of the declaration; required in the schema but unchecked
                    // here, so it may be null after building by hand.
                    @XmlElement(required = true)
                    protected String codice;
                    // One or more descrizione values per campo in the schema; the list is created
                    // lazily by getDescrizione and filled straight from XML by field access.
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
                        // Returns the stored code unchanged; no trimming or case folding happens,
                        // so codes that differ only in spaces or case stay distinct.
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
                        // Overwrites the code only; the descrizione list keeps its entries, so
                        // changing the code does not reset the descriptions.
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
                        // Same lazy creation as AllegatoType.getDescrizione, but each Campo owns
                        // its own list, so descriptions added to one field never appear on
                        // another.
                        if (descrizione == null) {
                            // Created once per Campo; after this line the field is never set back
                            // to null by this class.
                            descrizione = new ArrayList<>();
                        }
                        return this.descrizione;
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
             *         &lt;element name="valoreListBox" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="descrizione" type="{http://people.dbm.it}descrizioneType" maxOccurs="unbounded"/>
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
                "valoreListBox"
            })
            public static class ValoriListBox {

                // Entries of the list box in document order; an empty list is accepted here
                // despite the schema asking for at least one valoreListBox.
                @XmlElement(required = true)
                protected List<ValoreListBox> valoreListBox;

                /**
                 * Gets the value of the valoreListBox property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the valoreListBox property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getValoreListBox().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ValoreListBox }
                 * 
                 * 
                 */
                public List<ValoreListBox> getValoreListBox() {
                    // Creates the list on first call so getValoreListBox never returns null, while
                    // the field itself stays null until then.
                    if (valoreListBox == null) {
                        // The new list starts empty, so marshalling right after a bare
                        // getValoreListBox call writes an empty valoriListBox element.
                        valoreListBox = new ArrayList<>();
                    }
                    // Example: after getValoreListBox().add(v) with v.setCodice set, the
                    // marshalled valoriListBox holds one valoreListBox with that codice followed
                    // by v's descrizione entries.
                    return this.valoreListBox;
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
                    "descrizione"
                })
                public static class ValoreListBox {

                    // Code of one list box option; required in the schema, but like Campo.codice
                    // it is stored unchecked.
                    @XmlElement(required = true)
                    protected String codice;
                    // Descriptions of the option, created lazily and owned by this ValoreListBox
                    // alone.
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
                        // Null on a new instance until setCodice is called or the element is read.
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
                        // Stores the value as given; duplicates across options are not detected,
                        // so two entries can carry the same code.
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
                        // Creates the list on first call; until then the field is null, so code
                        // that reads the protected field directly must handle null.
                        if (descrizione == null) {
                            // Only the first call allocates; every later call skips this branch
                            // and reuses the stored list.
                            descrizione = new ArrayList<>();
                        }
                        return this.descrizione;
                    }

                }

            }

        }

    }

}
