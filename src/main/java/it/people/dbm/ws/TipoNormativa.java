package it.people.dbm.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, bypassing getDescrizione().
 * propOrder fixes the XML order: codice before descrizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoNormativa", propOrder = {
    "codice",
    "descrizione"
})
public class TipoNormativa {

    @XmlElement(required = true)
    protected String codice;
    // Each repeated descrizione element becomes one list entry. The field stays null until the
    // first list item or the first getter call.
    @XmlElement(required = true)
    protected List<DescrizioneType> descrizione;

    /**
     * Gets the value of the codice property.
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
     * Sets the value of the codice property.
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
        // Lazy creation means callers never get null, even when no descrizione element was
        // present.
        if (descrizione == null) {
            descrizione = new ArrayList<DescrizioneType>();
        }
        return this.descrizione;
    }

}
