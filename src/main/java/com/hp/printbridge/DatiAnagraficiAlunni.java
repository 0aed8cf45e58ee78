/*
 * Carries one record as thirty-two private fields: institute and school descriptions, school code,
 * address, comune and provincia, anno_scolastico, cognome, nome, codice_fiscale and birth details,
 * class, section and enrolment values, firma_dsga, two Sidi identifiers and three note strings.
 * Each field has exactly one getter and one setter that pass values through unchanged. There is no
 * constructor or initializer, so every field reads back as null until it is set. Only
 * data_nascita_alunno is not a String: it is a java.util.Date held by reference.
 */
package com.hp.printbridge;

public class DatiAnagraficiAlunni {

	private String descrizione_comune_Istituto_Principale;
	private String descrizione_Istituto_Principale;
	private String ordine_scuola;
	
	/**
	 * Codes such as codice_meccanografico and codice_cap are plain Strings, so leading zeros and
	 * any spacing are kept exactly as supplied, and nothing here enforces a length or format.
	 */
	private String tipo_scuola;
	private String nome_scuola;
	private String codice_meccanografico;
	private String indirizzo_scuola;
	private String comune_scuola;
	private String provincia_scuola;
	private String anno_scolastico;
	private String tipo_materia;
	private String codice_id_alunno;
	private String cognome_alunno;
	private String nome_alunno;
	private String codice_fiscale_alunno;
	private String codice_cap;
	/**
	 * The only non-String field; the getter and setter below share the Date object with the caller
	 * rather than copying it.
	 */
	private java.util.Date data_nascita_alunno;
	private String comune_nascita_alunno;
	private String provincia_nascita_alunno;
	private String posizione_registro;
	private String classe_alunno;
	private String sezione_alunno;
	private String provenienza_alunno;
	private String titolo_ammissione_alunno;
	private String corso_alunno;
	private String numero_iscrizione_alunno;
	
	private String firma_dsga;
		
	/**
	 * These two Sidi identifiers are independent of codice_id_alunno, so setting one of the three
	 * never fills in the others.
	 */
	private String idAlunnoSidi;
	private String idScuolaAlunnoSidi;

	/**
	 * Three numbered note slots with no rule linking them; each may hold any text or stay null
	 * independently.
	 */
	private String strNote1;
	private String strNote2;
	private String strNote3;

	/**
	 * Accessors do not follow declaration order (ordine_scuola, descrizione_Istituto_Principale,
	 * firma_dsga and codice_cap come first), so use the field list above, not this sequence, to
	 * see the full set.
	 */
	public String getOrdine_scuola() {
		return ordine_scuola;
	}
	public void setOrdine_scuola(String ordine_scuola) {
		this.ordine_scuola = ordine_scuola;
	}
	public String getDescrizione_Istituto_Principale() {
		return descrizione_Istituto_Principale;
	}
	public void setDescrizione_Istituto_Principale(String descrizione_Istituto_Principale) {
		this.descrizione_Istituto_Principale = descrizione_Istituto_Principale;
	}
	public String getFirma_dsga() {
		return firma_dsga;
	}
	public void setFirma_dsga(String firma_dsga) {
		this.firma_dsga = firma_dsga;
	}
	public String getCodice_cap() {
		return codice_cap;
	}
	public void setCodice_cap(String codice_cap) {
		this.codice_cap = codice_cap;
	}
	public String getDescrizione_comune_Istituto_Principale() {
		return descrizione_comune_Istituto_Principale;
	}
	public void setDescrizione_comune_Istituto_Principale(String descrizione_comune_Istituto_Principale) {
		this.descrizione_comune_Istituto_Principale = descrizione_comune_Istituto_Principale;
	}
	public String getTipo_scuola() {
		return tipo_scuola;
	}
	public void setTipo_scuola(String tipo_scuola) {
		this.tipo_scuola = tipo_scuola;
	}
	public String getNome_scuola() {
		return nome_scuola;
	}
	public void setNome_scuola(String nome_scuola) {
		this.nome_scuola = nome_scuola;
	}
	public String getCodice_meccanografico() {
		return codice_meccanografico;
	}
	public void setCodice_meccanografico(String codice_meccanografico) {
		this.codice_meccanografico = codice_meccanografico;
	}
	public String getIndirizzo_scuola() {
		return indirizzo_scuola;
	}
	public void setIndirizzo_scuola(String indirizzo_scuola) {
		this.indirizzo_scuola = indirizzo_scuola;
	}
	public String getComune_scuola() {
		return comune_scuola;
	}
	public void setComune_scuola(String comune_scuola) {
		this.comune_scuola = comune_scuola;
	}
	public String getProvincia_scuola() {
		return provincia_scuola;
	}
	public void setProvincia_scuola(String provincia_scuola) {
		this.provincia_scuola = provincia_scuola;
	}
	public String getAnno_scolastico() {
		return anno_scolastico;
	}
	public void setAnno_scolastico(String anno_scolastico) {
		this.anno_scolastico = anno_scolastico;
	}
	public String getTipo_materia() {
		return tipo_materia;
	}
	public void setTipo_materia(String tipo_materia) {
		this.tipo_materia = tipo_materia;
	}
	public String getCodice_id_alunno() {
		return codice_id_alunno;
	}
	public void setCodice_id_alunno(String codice_id_alunno) {
		this.codice_id_alunno = codice_id_alunno;
	}
	public String getCognome_alunno() {
		return cognome_alunno;
	}
	public void setCognome_alunno(String cognome_alunno) {
		this.cognome_alunno = cognome_alunno;
	}
	public String getNome_alunno() {
		return nome_alunno;
	}
	public void setNome_alunno(String nome_alunno) {
		this.nome_alunno = nome_alunno;
	}
	public String getCodice_fiscale_alunno() {
		return codice_fiscale_alunno;
	}
	public void setCodice_fiscale_alunno(String codice_fiscale_alunno) {
		this.codice_fiscale_alunno = codice_fiscale_alunno;
	}
	/**
	 * Returns the very Date instance given to the setter; a caller that changes it, for example
	 * through setTime, also changes the value this object holds.
	 */
	public java.util.Date getData_nascita_alunno() {
		return data_nascita_alunno;
	}
	/**
	 * Stores the caller's reference directly, with no copy; null is accepted and is then what the
	 * getter returns.
	 */
	public void setData_nascita_alunno(java.util.Date data_nascita_alunno) {
		this.data_nascita_alunno = data_nascita_alunno;
	}
	public String getComune_nascita_alunno() {
		return comune_nascita_alunno;
	}
	public void setComune_nascita_alunno(String comune_nascita_alunno) {
		this.comune_nascita_alunno = comune_nascita_alunno;
	}
	
	
	public String getProvincia_nascita_alunno() {
		return provincia_nascita_alunno;
	}
	public void setProvincia_nascita_alunno(String provincia_nascita_alunno) {
		this.provincia_nascita_alunno = provincia_nascita_alunno;
	}
	public String getPosizione_registro() {
		return posizione_registro;
	}
	public void setPosizione_registro(String posizione_registro) {
		this.posizione_registro = posizione_registro;
	}
	public String getClasse_alunno() {
		return classe_alunno;
	}
	public void setClasse_alunno(String classe_alunno) {
		this.classe_alunno = classe_alunno;
	}
	public String getSezione_alunno() {
		return sezione_alunno;
	}
	public void setSezione_alunno(String sezione_alunno) {
		this.sezione_alunno = sezione_alunno;
	}
	public String getProvenienza_alunno() {
		return provenienza_alunno;
	}
	public void setProvenienza_alunno(String provenienza_alunno) {
		this.provenienza_alunno = provenienza_alunno;
	}
	public String getTitolo_ammissione_alunno() {
		return titolo_ammissione_alunno;
	}
	public void setTitolo_ammissione_alunno(String titolo_ammissione_alunno) {
		this.titolo_ammissione_alunno = titolo_ammissione_alunno;
	}
	public String getCorso_alunno() {
		return corso_alunno;
	}
	public void setCorso_alunno(String corso_alunno) {
		this.corso_alunno = corso_alunno;
	}
	/**
	 * numero_iscrizione_alunno is text, not a number, so values like "007" and "7" stay distinct
	 * and no arithmetic or ordering by size is done here.
	 */
	public String getNumero_iscrizione_alunno() {
		return numero_iscrizione_alunno;
	}
	public void setNumero_iscrizione_alunno(String numero_iscrizione_alunno) {
		this.numero_iscrizione_alunno = numero_iscrizione_alunno;
	}
	public String getIdAlunnoSidi() {
		return idAlunnoSidi;
	}
	public void setIdAlunnoSidi(String idAlunnoSidi) {
		this.idAlunnoSidi = idAlunnoSidi;
	}
	public String getIdScuolaAlunnoSidi() {
		return idScuolaAlunnoSidi;
	}
	public void setIdScuolaAlunnoSidi(String idScuolaAlunnoSidi) {
		this.idScuolaAlunnoSidi = idScuolaAlunnoSidi;
	}
	
	/**
	 * The three note accessors are independent; setting strNote2 does not require strNote1 to be
	 * set first, and no value is carried from one slot to another.
	 */
	public String getStrNote1() {
		return strNote1;
	}
	public void setStrNote1(String strNote1) {
		this.strNote1 = strNote1;
	}
	public String getStrNote2() {
		return strNote2;
	}
	public void setStrNote2(String strNote2) {
		this.strNote2 = strNote2;
	}
	public String getStrNote3() {
		return strNote3;
	}
	public void setStrNote3(String strNote3) {
		this.strNote3 = strNote3;
	}

	
	
	
}
