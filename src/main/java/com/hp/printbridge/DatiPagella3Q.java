/*
 * A mutable holder for one record's values. Nearly every field is a String; the exceptions are one
 * java.util.Date and one BigDecimal. Each field has a getter and a setter that store or return the
 * value exactly as given, with no validation, trimming or conversion. No field has an initializer,
 * so every value is null until its setter runs, and any reader that formats these values must
 * handle null. Setters can be called in any order and any number of times, and the last call wins.
 * The only behaviour beyond storage is the static pair near the end, which formats the current
 * moment as a day/month/year string without touching any instance.
 */
package com.hp.printbridge;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor builds an instance with
 * every field null. The class does not override equals, hashCode or toString, so two instances
 * holding identical values still compare as different objects.
 */
public class DatiPagella3Q {

	private String valutazFin;
	/**
	 * The parameter name differs from the field in this setter and in most others, which is why
	 * their assignments need no this prefix. The few setters whose parameter repeats the field
	 * name use this. to avoid assigning the parameter to itself.
	 */
	private String descrizione_materia_1q_nc; 
	private String descrizione_istituto_Principale;
	private String periodo;
	private String descrizione_comune_Istituto_Principale;
	private String tipo_scuola;
	private String nome_scuola;
	private String codice_meccanografico;
	private String indirizzo_scuola;
	private String comune_scuola;
	private String provincia_scuola;
	private String anno_scolastico;
	private String tipo_materia;
	private String codice_id_alunno; 
	/**
	 * The _numero_ and _lettere_ fields are independent Strings, and setting one never updates its
	 * counterpart. A producer that fills only one of the pair leaves the other null.
	 */
	private String voto_comp_numero_3q;
	private String voto_comp_lettere_3q;
	private String voto_altro_lettere_3q;
	private String voto_altro_numero_3q;
	private String valutazione_religione_3q;
	private String assenze_religione_3q;
	private String cognome_alunno ;
	private String nome_alunno;
	private String codice_fiscale_alunno;
	/**
	 * This is the only date-typed field. It is stored and returned as the same Date reference with
	 * no copy, so a caller that mutates the returned Date changes what this instance holds.
	 * nowView does not read this field, so formatting it is left to the caller.
	 */
	private Date data_nascita_alunno;
	private String comune_nascita_alunno;
	private String provincia_nascita_alunno;
	private String posizione_registro;
	private String classe_alunno;
	private String sezione_alunno;
	private String provenienza_alunno;
	private String titolo_ammissione_alunno;
	private String corso_alunno;
	private String numero_iscrizione_alunno;
	private String descrizione_materia_3q_nc;
	private String descrizione_materia_Fin_SSQP;
	private String voto_unico_SSQP;
	private String assenze_totali_alunno_SSQP;
	/**
	 * Field names are used directly in the accessor names, so renaming a field without its getter
	 * and setter breaks callers that look accessors up by name.
	 */
	private String giudizio_6_SSQP;
	                                                
	private String voto_credito_SSQP;
	private String valutazione_religione_SSQP;
	private String valutazione_esiti_5;
	private String validita_1;
	private String validita_2;
	private String validita_3;
	private String attestazione;
	private String valutazione_1q;
	private String valutazione_2q;
	private String idoneita_l;
	private String idoneita_n;
	private String firma_dirigente_scolastico ;
	private String firma_dsga;
	/**
	 * Declared near the end but treated like the other String fields: it starts as null and has a
	 * plain getter and setter.
	 */
	private String strAnnotazione3; //annotazione
	/**
	 * This is the only field typed as a number. Other values are kept as String, so any arithmetic
	 * on them needs parsing by the caller, while this one can be compared or rounded directly.
	 */
	private  BigDecimal votoMedia;
	
	public String getValutazFin() {
		return valutazFin;
	}
	
	public String getDescrizione_materia_1q_nc() {
		return descrizione_materia_1q_nc;
	}
	public void setDescrizione_materia_1q_nc(String descrizioneMateria_1qNc) {
		descrizione_materia_1q_nc = descrizioneMateria_1qNc;
	}
	
	
	/**
	 * The setter for valutazFin is separated from its getter by another pair, but declaration
	 * order has no effect on behaviour in Java.
	 */
	public void setValutazFin(String valutazFin) {
		this.valutazFin = valutazFin;
	}
	
	public String getDescrizione_istituto_Principale() {
		return descrizione_istituto_Principale;
	}
	public void setDescrizione_istituto_Principale(
			String descrizioneIstitutoPrincipale) {
		descrizione_istituto_Principale = descrizioneIstitutoPrincipale;
	}
	public String getDescrizione_comune_Istituto_Principale() {
		return descrizione_comune_Istituto_Principale;
	}
	public void setDescrizione_comune_Istituto_Principale(
			String descrizioneComuneIstitutoPrincipale) {
		descrizione_comune_Istituto_Principale = descrizioneComuneIstitutoPrincipale;
	}
	public String getTipo_scuola() {
		return tipo_scuola;
	}
	public void setTipo_scuola(String tipoScuola) {
		tipo_scuola = tipoScuola;
	}
	public String getNome_scuola() {
		return nome_scuola;
	}
	public void setNome_scuola(String nomeScuola) {
		nome_scuola = nomeScuola;
	}
	public String getCodice_meccanografico() {
		return codice_meccanografico;
	}
	public void setCodice_meccanografico(String codiceMeccanografico) {
		codice_meccanografico = codiceMeccanografico;
	}
	public String getIndirizzo_scuola() {
		return indirizzo_scuola;
	}
	public void setIndirizzo_scuola(String indirizzoScuola) {
		indirizzo_scuola = indirizzoScuola;
	}
	public String getComune_scuola() {
		return comune_scuola;
	}
	public void setComune_scuola(String comuneScuola) {
		comune_scuola = comuneScuola;
	}
	public String getProvincia_scuola() {
		return provincia_scuola;
	}
	public void setProvincia_scuola(String provinciaScuola) {
		provincia_scuola = provinciaScuola;
	}
	public String getAnno_scolastico() {
		return anno_scolastico;
	}
	public void setAnno_scolastico(String annoScolastico) {
		anno_scolastico = annoScolastico;
	}
	public String getCognome_alunno() {
		return cognome_alunno;
	}
	public void setCognome_alunno(String cognomeAlunno) {
		cognome_alunno = cognomeAlunno;
	}
	public String getNome_alunno() {
		return nome_alunno;
	}
	public void setNome_alunno(String nomeAlunno) {
		nome_alunno = nomeAlunno;
	}
	public String getCodice_fiscale_alunno() {
		return codice_fiscale_alunno;
	}
	public void setCodice_fiscale_alunno(String codiceFiscaleAlunno) {
		codice_fiscale_alunno = codiceFiscaleAlunno;
	}
	/**
	 * The getter returns the stored reference itself, so it yields null when no date was set and
	 * any caller formatting it must check for that first.
	 */
	public Date getData_nascita_alunno() {
		return data_nascita_alunno;
	}
	/**
	 * The argument is stored by reference. Later changes made through the caller's Date object
	 * show up through the getter.
	 */
	public void setData_nascita_alunno(Date dataNascitaAlunno) {
		data_nascita_alunno = dataNascitaAlunno;
	}
	public String getComune_nascita_alunno() {
		return comune_nascita_alunno;
	}
	public void setComune_nascita_alunno(String comuneNascitaAlunno) {
		comune_nascita_alunno = comuneNascitaAlunno;
	}
	public String getProvincia_nascita_alunno() {
		return provincia_nascita_alunno;
	}
	public void setProvincia_nascita_alunno(String provinciaNascitaAlunno) {
		provincia_nascita_alunno = provinciaNascitaAlunno;
	}
	public String getPosizione_registro() {
		return posizione_registro;
	}
	public void setPosizione_registro(String posizioneRegistro) {
		posizione_registro = posizioneRegistro;
	}
	public String getClasse_alunno() {
		return classe_alunno;
	}
	public void setClasse_alunno(String classeAlunno) {
		classe_alunno = classeAlunno;
	}
	public String getSezione_alunno() {
		return sezione_alunno;
	}
	public void setSezione_alunno(String sezioneAlunno) {
		sezione_alunno = sezioneAlunno;
	}
	public String getProvenienza_alunno() {
		return provenienza_alunno;
	}
	public void setProvenienza_alunno(String provenienzaAlunno) {
		provenienza_alunno = provenienzaAlunno;
	}
	public String getTitolo_ammissione_alunno() {
		return titolo_ammissione_alunno;
	}
	public void setTitolo_ammissione_alunno(String titoloAmmissioneAlunno) {
		titolo_ammissione_alunno = titoloAmmissioneAlunno;
	}
	public String getCorso_alunno() {
		return corso_alunno;
	}
	public void setCorso_alunno(String corsoAlunno) {
		corso_alunno = corsoAlunno;
	}
	public String getNumero_iscrizione_alunno() {
		return numero_iscrizione_alunno;
	}
	public void setNumero_iscrizione_alunno(String numeroIscrizioneAlunno) {
		numero_iscrizione_alunno = numeroIscrizioneAlunno;
	}
	public String getDescrizione_materia_Fin_SSQP() {
		return descrizione_materia_Fin_SSQP;
	}
	public void setDescrizione_materia_Fin_SSQP(String descrizioneMateriaFinSSQP) {
		descrizione_materia_Fin_SSQP = descrizioneMateriaFinSSQP;
	}
	public String getVoto_unico_SSQP() {
		return voto_unico_SSQP;
	}
	public void setVoto_unico_SSQP(String votoUnicoSSQP) {
		voto_unico_SSQP = votoUnicoSSQP;
	}
	public String getAssenze_totali_alunno_SSQP() {
		return assenze_totali_alunno_SSQP;
	}
	public void setAssenze_totali_alunno_SSQP(String assenzeTotaliAlunnoSSQP) {
		assenze_totali_alunno_SSQP = assenzeTotaliAlunnoSSQP;
	}
	public String getGiudizio_6_SSQP() {
		return giudizio_6_SSQP;
	}
	public void setGiudizio_6_SSQP(String giudizio_6SSQP) {
		giudizio_6_SSQP = giudizio_6SSQP;
	}
	public String getVoto_credito_SSQP() {
		return voto_credito_SSQP;
	}
	public void setVoto_credito_SSQP(String votoCreditoSSQP) {
		voto_credito_SSQP = votoCreditoSSQP;
	}
	public String getTipo_materia() {
		return tipo_materia;
	}
	public void setTipo_materia(String tipoMateria) {
		tipo_materia = tipoMateria;
	}
	public String getCodice_id_alunno() {
		return codice_id_alunno;
	}
	public void setCodice_id_alunno(String codiceIdAlunno) {
		codice_id_alunno = codiceIdAlunno;
	}
	public String getFirma_dirigente_scolastico() {
		return firma_dirigente_scolastico;
	}
	public void setFirma_dirigente_scolastico(String firmaDirigenteScolastico) {
		firma_dirigente_scolastico = firmaDirigenteScolastico;
	}
	public String getFirma_dsga() {
		return firma_dsga;
	}
	public void setFirma_dsga(String firmaDsga) {
		firma_dsga = firmaDsga;
	}
	public String getValutazione_religione_SSQP() {
		return valutazione_religione_SSQP;
	}
	public void setValutazione_religione_SSQP(String valutazioneReligioneSSQP) {
		valutazione_religione_SSQP = valutazioneReligioneSSQP;
	}
	public String getVoto_comp_numero_3q() {
		return voto_comp_numero_3q;
	}
	public void setVoto_comp_numero_3q(String votoCompNumero_3q) {
		voto_comp_numero_3q = votoCompNumero_3q;
	}
	public String getVoto_comp_lettere_3q() {
		return voto_comp_lettere_3q;
	}
	public void setVoto_comp_lettere_3q(String votoCompLettere_3q) {
		voto_comp_lettere_3q = votoCompLettere_3q;
	}
	public String getValutazione_religione_3q() {
		return valutazione_religione_3q;
	}
	public void setValutazione_religione_3q(String valutazioneReligione_3q) {
		valutazione_religione_3q = valutazioneReligione_3q;
	}
	public String getAssenze_religione_3q() {
		return assenze_religione_3q;
	}
	public void setAssenze_religione_3q(String assenzeReligione_3q) {
		assenze_religione_3q = assenzeReligione_3q;
	}
	public String getVoto_altro_lettere_3q() {
		return voto_altro_lettere_3q;
	}
	public void setVoto_altro_lettere_3q(String votoAltroLettere_3q) {
		voto_altro_lettere_3q = votoAltroLettere_3q;
	}
	public String getVoto_altro_numero_3q() {
		return voto_altro_numero_3q;
	}
	public void setVoto_altro_numero_3q(String votoAltroNumero_3q) {
		voto_altro_numero_3q = votoAltroNumero_3q;
	}
	public String getDescrizione_materia_3q_nc() {
		return descrizione_materia_3q_nc;
	}
	public void setDescrizione_materia_3q_nc(String descrizioneMateria_3qNc) {
		descrizione_materia_3q_nc = descrizioneMateria_3qNc;
	}
	public String getAttestazione() {
		return attestazione;
	}
	public void setAttestazione(String attestazione) {
		this.attestazione = attestazione;
	}
	public String getValutazione_1q() {
		return valutazione_1q;
	}
	public void setValutazione_1q(String valutazione_1q) {
		this.valutazione_1q = valutazione_1q;
	}
	public String getValutazione_2q() {
		return valutazione_2q;
	}
	public void setValutazione_2q(String valutazione_2q) {
		this.valutazione_2q = valutazione_2q;
	}
	public String getIdoneita_l() {
		return idoneita_l;
	}
	public void setIdoneita_l(String idoneitaL) {
		idoneita_l = idoneitaL;
	}
	public String getIdoneita_n() {
		return idoneita_n;
	}
	public void setIdoneita_n(String idoneitaN) {
		idoneita_n = idoneitaN;
	}
	public String getValidita_1() {
		return validita_1;
	}
	public void setValidita_1(String validita_1) {
		this.validita_1 = validita_1;
	}
	public String getValidita_2() {
		return validita_2;
	}
	public void setValidita_2(String validita_2) {
		this.validita_2 = validita_2;
	}
	public String getValidita_3() {
		return validita_3;
	}
	public void setValidita_3(String validita_3) {
		this.validita_3 = validita_3;
	}
	
	
	  /**
	   * In this pattern, dd is a two-digit day, MM is a two-digit month and yyyy is the year.
	   * Uppercase M matters, because lowercase mm means minutes in SimpleDateFormat. With this
	   * pattern, the 7th day of the 9th month prints as "07/09/" followed by the four-digit year.
	   */
	  public static final String DATE_FORMAT_VIEW = "dd/MM/yyyy";
	  /**
	   * nowView reads the pattern through this getter rather than through the constant directly.
	   * Both return the same pattern because the constant is final.
	   */
	  public static String getDateFormatView() {
	        return DATE_FORMAT_VIEW;
	    }
	  /**
	   * A new SimpleDateFormat is built on every call. That formatter keeps mutable internal
	   * state, so creating one per call means concurrent callers never share an instance. The
	   * result is a fresh String each time, with no caching between calls.
	   */
	  public static String nowView() {
	        // Calendar.getInstance uses the JVM's default time zone and locale. Near midnight, the
	        // day printed therefore depends on the zone the process runs in.
	        Calendar cal = Calendar.getInstance();
	        SimpleDateFormat sdf = new SimpleDateFormat(getDateFormatView());
	        return sdf.format(cal.getTime());

	    }
	/**
	 * The setter is placed before its getter, unlike most pairs above. As elsewhere, it stores the
	 * value unchanged, including null.
	 */
	public void setValutazione_esiti_5(String valutazione_esiti_5) {
		this.valutazione_esiti_5 = valutazione_esiti_5;
		}
	public String getValutazione_esiti_5() {
		return valutazione_esiti_5;
	}
	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}
	public String getPeriodo() {
		return periodo;
	}
	
	/**
	 * The number 3 is part of the field and accessor names. It is read and written only through
	 * this pair.
	 */
	public String getStrAnnotazione3() {
		return strAnnotazione3;
	}
	public void setStrAnnotazione3(String strAnnotazione3) {
		this.strAnnotazione3 = strAnnotazione3;
	}
	/**
	 * BigDecimal is immutable, so the returned reference cannot be altered through its methods.
	 * Scale is kept as set: new BigDecimal("7.50") prints as 7.50, while new BigDecimal("7.5")
	 * prints as 7.5, even though compareTo treats them as equal.
	 */
	public BigDecimal getVotoMedia() {
		return votoMedia;
	}
	/**
	 * Null is accepted and stored, which makes the getter return null afterwards.
	 */
	public void setVotoMedia(BigDecimal votoMedia) {
		this.votoMedia = votoMedia;
	}
	
	
	
}
