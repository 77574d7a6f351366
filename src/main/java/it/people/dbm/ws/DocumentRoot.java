package it.people.dbm.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="intervento" type="{http://people.dbm.it}interventoType"/>
 *         &lt;element name="codiceComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interventiCollegati">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="interventoCollegato" type="{http://people.dbm.it}interventoType" maxOccurs="unbounded"/>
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
    "intervento",
    "codiceComune",
    "interventiCollegati"
})
@XmlRootElement(name = "documentRoot")
public class DocumentRoot {

    // Bound as the documentRoot element, so it can be marshalled or unmarshalled on its own.
    // Elements follow propOrder: intervento, codiceComune, then interventiCollegati. A null
    // intervento or codiceComune is omitted on output rather than rejected, because required=true
    // is not checked when marshalling.
    @XmlElement(required = true)
    protected InterventoType intervento;
    @XmlElement(required = true)
    protected String codiceComune;
    // This field has no XmlElement annotation but is still mapped as an element through field
    // access. When it is null, no interventiCollegati wrapper is written at all, which is not the
    // same as writing an empty wrapper.
    protected InterventiCollegati interventiCollegati;

    /**
     * Recupera il valore della proprietà intervento.
     * 
     * @return
     *     possible object is
     *     {@link InterventoType }
     *     
     */
    public InterventoType getIntervento() {
        return intervento;
    }

    /**
     * Imposta il valore della proprietà intervento.
     * 
     * @param value
     *     allowed object is
     *     {@link InterventoType }
     *     
     */
    public void setIntervento(InterventoType value) {
        this.intervento = value;
    }

    /**
     * Recupera il valore della proprietà codiceComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Imposta il valore della proprietà codiceComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Recupera il valore della proprietà interventiCollegati.
     * 
     * @return
     *     possible object is
     *     {@link InterventiCollegati }
     *     
     */
    public InterventiCollegati getInterventiCollegati() {
        // This getter may return null. Unlike the list getters it never creates the wrapper on
        // demand, so create one through ObjectFactory and set it before adding linked items.
        return interventiCollegati;
    }

    /**
     * Imposta il valore della proprietà interventiCollegati.
     * 
     * @param value
     *     allowed object is
     *     {@link InterventiCollegati }
     *     
     */
    public void setInterventiCollegati(InterventiCollegati value) {
        this.interventiCollegati = value;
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
     *         &lt;element name="interventoCollegato" type="{http://people.dbm.it}interventoType" maxOccurs="unbounded"/>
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
        "interventoCollegato"
    })
    public static class InterventiCollegati {

        // Each InterventoType in the list is written, in list order, as its own
        // interventoCollegato element inside the single wrapper.
        @XmlElement(required = true)
        protected List<InterventoType> interventoCollegato;

        /**
         * Gets the value of the interventoCollegato property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interventoCollegato property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterventoCollegato().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InterventoType }
         * 
         * 
         */
        public List<InterventoType> getInterventoCollegato() {
            // The list is created on first call, so the getter never returns null. If the wrapper
            // is set but the list is left empty, the output holds an empty interventiCollegati
            // element.
            if (interventoCollegato == null) {
                interventoCollegato = new ArrayList<>();
            }
            return this.interventoCollegato;
        }

    }

}
