/*
 * Carries one record: institute and school descriptions, cognome, nome, codice_fiscale and birth
 * details, class and enrolment values, two signature strings, many voto_, giudizio, valutazione
 * and assenze values grouped under _SSQP, _1q and _nc suffixes, plus periodo and strAnnotazione1.
 * Every field is private and has one getter and one setter that pass the value through unchanged,
 * so unset fields read back as null. Every field is a String except data_nascita_alunno, a
 * java.util.Date. Apart from the instance state, a static date pattern and nowView format the
 * current moment; these static members neither read nor write any field.
 */
package com.hp.printbridge;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatiPagella1Q {

	/**
	 * Spelled with a lower-case i, unlike descrizione_Istituto_Principale in DatiAnagraficiAlunni,
	 * so its accessors are getDescrizione_istituto_Principale and
	 * setDescrizione_istituto_Principale; copying between the classes has to use each class's own
	 * spelling.
	 */
	private String descrizione_istituto_Principale;
	
	/**
	 * periodo accepts any string and is not tied to the _1q or _SSQP fields; its accessors sit
	 * near the end of the class, after the static date members.
	 */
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
	private String cognome_alunno;
	private String nome_alunno;
	private String codice_fiscale_alunno;
	/**
	 * The only non-String field; see its accessors for how the Date object is shared with the
	 * caller.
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
	/**
	 * Every voto_, giudizio, valutazione and assenze field is a String, so nothing here parses,
	 * rounds or range-checks them; "7,5" and "7.5" are two different values to this class.
	 */
	private String descrizione_materia_SSQP;
	private String voto_scritto_lettere_SSQP;
	private String voto_scritto_numero_SSQP;
	private String voto_orale_lettere_SSQP;
	private String voto_orale_numero_SSQP;
	private String voto_pratico_lettere_SSQP;
	private String voto_pratico_numero_SSQP;
	/**
	 * voto_condotta_lettere_SSQP has no _numero_ partner, while the scritto, orale, pratico and
	 * altro groups each have both a lettere and a numero field.
	 */
	private String voto_altro_lettere_SSQP;
	private String voto_condotta_lettere_SSQP;
	private String voto_altro_numero_SSQP;
	private String assenze_alunno_SSQP;
	private String firma_dirigente_scolastico;
	private String firma_dsga;
	private String giudizio_6_SSQP;
	/**
	 * The _1q fields are separate from the _SSQP fields; filling one group leaves the other
	 * untouched, so a caller must set each group it needs.
	 */
	private String voto_comp_numero_1q;
	private String voto_comp_lettere_1q;
	private String voto_altro_lettere_1q;
	private String voto_altro_numero_1q;
	private String voto_comportamento_1q;
	private String descrizione_materia_1q;
	/**
	 * Each _nc field is distinct from its plain counterpart (descrizione_materia_1q,
	 * voto_comportamento_1q), and nothing copies or defaults a value from one to the other.
	 */
	private String descrizione_materia_1q_nc;
	private String valutazione_religione_1q;
	private String assenze_religione_1q;
	private String voto_comportamento_1q_nc;
	private String voto_comportamento_2q_nc;
	private String strAnnotazione1;

    public String getDescrizione_istituto_Principale()
    {
		return descrizione_istituto_Principale;
	}
	
	/**
	 * The parameter is named strPrincipale rather than after the field, but the setter still
	 * writes descrizione_istituto_Principale.
	 */
	public void setDescrizione_istituto_Principale(String strPrincipale)
    {
		this.descrizione_istituto_Principale = strPrincipale;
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
	 * Returns the same Date instance the setter received; changing it through setTime also changes
	 * what this object holds.
	 */
	public java.util.Date getData_nascita_alunno() {
		return data_nascita_alunno;
	}
	/**
	 * Keeps the caller's reference with no copy, and accepts null, which the getter then returns.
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
	public String getNumero_iscrizione_alunno() {
		return numero_iscrizione_alunno;
	}
	public void setNumero_iscrizione_alunno(String numero_iscrizione_alunno) {
		this.numero_iscrizione_alunno = numero_iscrizione_alunno;
	}
	public String getDescrizione_materia_SSQP() {
		return descrizione_materia_SSQP;
	}
	public void setDescrizione_materia_SSQP(String descrizione_materia_SSQP) {
		this.descrizione_materia_SSQP = descrizione_materia_SSQP;
	}
	public String getVoto_scritto_lettere_SSQP() {
		return voto_scritto_lettere_SSQP;
	}
	public void setVoto_scritto_lettere_SSQP(String voto_scritto_lettere_SSQP) {
		this.voto_scritto_lettere_SSQP = voto_scritto_lettere_SSQP;
	}
	public String getVoto_scritto_numero_SSQP() {
		return voto_scritto_numero_SSQP;
	}
	public void setVoto_scritto_numero_SSQP(String voto_scritto_numero_SSQP) {
		this.voto_scritto_numero_SSQP = voto_scritto_numero_SSQP;
	}
	public String getVoto_orale_lettere_SSQP() {
		return voto_orale_lettere_SSQP;
	}
	public void setVoto_orale_lettere_SSQP(String voto_orale_lettere_SSQP) {
		this.voto_orale_lettere_SSQP = voto_orale_lettere_SSQP;
	}
	public String getVoto_orale_numero_SSQP() {
		return voto_orale_numero_SSQP;
	}
	public void setVoto_orale_numero_SSQP(String voto_orale_numero_SSQP) {
		this.voto_orale_numero_SSQP = voto_orale_numero_SSQP;
	}
	public String getVoto_pratico_lettere_SSQP() {
		return voto_pratico_lettere_SSQP;
	}
	public void setVoto_pratico_lettere_SSQP(String voto_pratico_lettere_SSQP) {
		this.voto_pratico_lettere_SSQP = voto_pratico_lettere_SSQP;
	}
	public String getVoto_pratico_numero_SSQP() {
		return voto_pratico_numero_SSQP;
	}
	public void setVoto_pratico_numero_SSQP(String voto_pratico_numero_SSQP) {
		this.voto_pratico_numero_SSQP = voto_pratico_numero_SSQP;
	}
	public String getVoto_altro_lettere_SSQP() {
		return voto_altro_lettere_SSQP;
	}
	public void setVoto_altro_lettere_SSQP(String voto_altro_lettere_SSQP) {
		this.voto_altro_lettere_SSQP = voto_altro_lettere_SSQP;
	}
	public String getVoto_condotta_lettere_SSQP() {
		return voto_condotta_lettere_SSQP;
	}
	public void setVoto_condotta_lettere_SSQP(String voto_condotta_lettere_SSQP) {
		this.voto_condotta_lettere_SSQP = voto_condotta_lettere_SSQP;
	}
	public String getVoto_altro_numero_SSQP() {
		return voto_altro_numero_SSQP;
	}
	public void setVoto_altro_numero_SSQP(String voto_altro_numero_SSQP) {
		this.voto_altro_numero_SSQP = voto_altro_numero_SSQP;
	}
	public String getAssenze_alunno_SSQP() {
		return assenze_alunno_SSQP;
	}
	public void setAssenze_alunno_SSQP(String assenze_alunno_SSQP) {
		this.assenze_alunno_SSQP = assenze_alunno_SSQP;
	}
	/**
	 * tipo_materia and codice_id_alunno accessors sit after the _SSQP ones, out of declaration
	 * order; they are still ordinary pass-through accessors.
	 */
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
	/**
	 * The two signature fields are plain text: nothing here renders, formats or checks them.
	 */
	public String getFirma_dirigente_scolastico() {
		return firma_dirigente_scolastico;
	}
	public void setFirma_dirigente_scolastico(String firma_dirigente_scolastico) {
		this.firma_dirigente_scolastico = firma_dirigente_scolastico;
	}
	public String getFirma_dsga() {
		return firma_dsga;
	}
	public void setFirma_dsga(String firma_dsga) {
		this.firma_dsga = firma_dsga;
	}
	public String getVoto_comp_numero_1q() {
		return voto_comp_numero_1q;
	}
	public void setVoto_comp_numero_1q(String voto_comp_numero_1q) {
		this.voto_comp_numero_1q = voto_comp_numero_1q;
	}
	public String getVoto_comp_lettere_1q() {
		return voto_comp_lettere_1q;
	}
	public void setVoto_comp_lettere_1q(String voto_comp_lettere_1q) {
		this.voto_comp_lettere_1q = voto_comp_lettere_1q;
	}
	public String getVoto_altro_lettere_1q() {
		return voto_altro_lettere_1q;
	}
	public void setVoto_altro_lettere_1q(String voto_altro_lettere_1q) {
		this.voto_altro_lettere_1q = voto_altro_lettere_1q;
	}
	public String getVoto_altro_numero_1q() {
		return voto_altro_numero_1q;
	}
	public void setVoto_altro_numero_1q(String voto_altro_numero_1q) {
		this.voto_altro_numero_1q = voto_altro_numero_1q;
	}
	public String getVoto_comportamento_1q() {
		return voto_comportamento_1q;
	}
	public void setVoto_comportamento_1q(String voto_comportamento_1q) {
		this.voto_comportamento_1q = voto_comportamento_1q;
	}
	public String getDescrizione_materia_1q() {
		return descrizione_materia_1q;
	}
	public void setDescrizione_materia_1q(String descrizione_materia_1q) {
		this.descrizione_materia_1q = descrizione_materia_1q;
	}
	/**
	 * valutazione_religione_1q and assenze_religione_1q are separate from assenze_alunno_SSQP; an
	 * absence count stored in one is never reflected in the other.
	 */
	public String getValutazione_religione_1q() {
		return valutazione_religione_1q;
	}
	public void setValutazione_religione_1q(String valutazione_religione_1q) {
		this.valutazione_religione_1q = valutazione_religione_1q;
	}
	public String getAssenze_religione_1q() {
		return assenze_religione_1q;
	}
	public void setAssenze_religione_1q(String assenze_religione_1q) {
		this.assenze_religione_1q = assenze_religione_1q;
	}
	public String getVoto_comportamento_1q_nc() {
		return voto_comportamento_1q_nc;
	}
	public void setVoto_comportamento_1q_nc(String voto_comportamento_1q_nc) {
		this.voto_comportamento_1q_nc = voto_comportamento_1q_nc;
	}
	
	public String getVoto_comportamento_2q_nc() {
		return voto_comportamento_2q_nc;
	}
	public void setVoto_comportamento_2q_nc(String voto_comportamento_2q_nc) {
		this.voto_comportamento_2q_nc = voto_comportamento_2q_nc;
	}
	public String getDescrizione_materia_1q_nc() {
		return descrizione_materia_1q_nc;
	}
	public void setDescrizione_materia_1q_nc(String descrizione_materia_1q_nc) {
		this.descrizione_materia_1q_nc = descrizione_materia_1q_nc;
	}
	/**
	 * The 6 is only part of the field name; nothing in this class limits the length or content of
	 * the text stored.
	 */
	public String getGiudizio_6_SSQP() {
		return giudizio_6_SSQP;
	}

	public void setGiudizio_6_SSQP(String giudizio_6_SSQP) {
		this.giudizio_6_SSQP = giudizio_6_SSQP;
	}

		/**
		 * Pattern for nowView: two-digit day, two-digit month, four-digit year, joined by slashes.
		 * SimpleDateFormat letters are case-sensitive, so MM is month and mm would be minutes;
		 * changing the case changes the output.
		 */
		public static final String DATE_FORMAT_VIEW = "dd/MM/yyyy";

		/**
		 * Returns DATE_FORMAT_VIEW itself, so editing the constant changes both this result and
		 * the output of nowView.
		 */
		public static String getDateFormatView() {
			return DATE_FORMAT_VIEW;
		}

		/**
		 * Takes the current moment from Calendar.getInstance in the JVM's default time zone and
		 * formats it with a new SimpleDateFormat on each call. SimpleDateFormat keeps mutable
		 * state, so making one per call means concurrent callers never share a formatter. For a
		 * moment whose day is 5 and month is 3, the result begins with "05/03/" followed by the
		 * four-digit year. It is static and never reads data_nascita_alunno or any other field.
		 */
		public static String nowView() {
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_VIEW);
			return sdf.format(cal.getTime());
		}
		
		/**
		 * Accepts any string, including null, and stores it as given.
		 */
		public void setPeriodo(String periodo) {
			this.periodo = periodo;
		}
		
		public String getPeriodo() {
			return periodo;
		}
		/**
		 * strAnnotazione1 is the only annotation slot in this class; it is not linked to the
		 * strNote fields of DatiAnagraficiAlunni, and any copying between them is up to the
		 * caller.
		 */
		public String getStrAnnotazione1() {
			return strAnnotazione1;
		}

		public void setStrAnnotazione1(String strAnnotazione1) {
			this.strAnnotazione1 = strAnnotazione1;
		}
	
	
}
