package com.hp.printbridge;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Mutable holder for the data of one report card. It has only the default no-argument constructor,
 * so every field starts as null until its setter is called. Setters store values as given, with no
 * checks or trimming. Grades, absences and credits are therefore kept as text exactly as passed
 * in, and an empty string stays distinct from null.
 */
public class DatiPagella2Q {

	/**
	 * Day-first pattern. Uppercase MM is the month; lowercase mm would be minutes. Applied to the
	 * current day, the ninth day of the second month comes out as "09/02/" followed by the
	 * four-digit year. Any change here changes the text nowView returns.
	 */
	public static final String DATE_FORMAT_VIEW = "dd/MM/yyyy";
	
	// Campi condivisi
	private String descrizione_materia_1q_nc; //solo per le pagelle 2quad
	private String descrizione_istituto_Principale;
	/**
	 * Declared with the shared fields. Its accessors sit near the end of the class, after nowView,
	 * rather than next to the others.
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
	
	//dati alunno
	private String cognome_alunno;
	private String nome_alunno;
	private String codice_fiscale_alunno;
	/**
	 * Only field that is not a String. No method in this class formats it; DATE_FORMAT_VIEW is
	 * applied only inside nowView.
	 */
	private Date   data_nascita_alunno;
	private String comune_nascita_alunno;
	private String provincia_nascita_alunno;
	private String posizione_registro;
	private String classe_alunno;	
	private String sezione_alunno;
	private String provenienza_alunno;
	private String titolo_ammissione_alunno;
	private String corso_alunno;
	private String numero_iscrizione_alunno;
	
	//area attribuzione SSQP
	private String descrizione_materia_SSQP;
	/**
	 * Separate from descrizione_materia_SSQP2 below. The two names differ only by an underscore,
	 * and setting one never affects the other.
	 */
	private String descrizione_materia_SSQP_2;
	/**
	 * Each grade is held twice, as a lettere string and a numero string. The class keeps no link
	 * between the two, so a caller that sets only one leaves the other null.
	 */
	private String voto_scritto_lettere_SSQP;
	private String voto_scritto_numero_SSQP;
	private String voto_orale_lettere_SSQP;
	private String voto_orale_numero_SSQP;
	private String voto_pratico_lettere_SSQP;
	private String voto_pratico_numero_SSQP;
	private String voto_altro_lettere_SSQP;
	private String voto_condotta_lettere_SSQP;
	private String voto_altro_numero_SSQP;
	private String assenze_alunno_SSQP;
	private String rel2;
	
	/**
	 * Start of a second set of SSQP2 fields that mirrors the SSQP set above field by field. The
	 * two sets are independent; nothing copies values between them.
	 */
	private String descrizione_materia_SSQP2;
	private String voto_scritto_lettere_SSQP2;
	private String voto_scritto_numero_SSQP2;
	private String voto_orale_lettere_SSQP2;
	private String voto_orale_numero_SSQP2;
	private String voto_pratico_lettere_SSQP2;
	private String voto_pratico_numero_SSQP2;
	private String voto_altro_lettere_SSQP2;
	private String voto_condotta_lettere_SSQP2;
	private String voto_altro_numero_SSQP2;
	private String assenze_alunno_SSQP2;
	
	

	// area conseguenza 2Q
	private String voto_altro_lettere_2q;
	private String voto_altro_numero_2q;
	/**
	 * Kept separate from valutazione_religione_SSQP in the final-data group. Setting one does not
	 * fill the other.
	 */
	private String valutazione_religione_2q; //Valutazione religione
	private String assenze_religione_2q; //assenze religione
	
	//area dati finali SSQP
	private String descrizione_materia_Fin_SSQP;
	private String voto_unico_SSQP;
	/**
	 * Set on its own and never computed from assenze_alunno_SSQP, assenze_alunno_SSQP2 or
	 * assenze_religione_2q; a caller wanting a total must supply it.
	 */
	private String assenze_totali_alunno_SSQP;
	private String giudizio_6_SSQP;
	private String voto_credito_SSQP;
	private String valutazione_religione_SSQP;
	private String valutazione_esiti_5;
	
	// Prefirme
	private String firma_dirigente_scolastico;
	/**
	 * Held as plain text; this class does not check what the text contains.
	 */
	private String firma_dsga;
	
	//Campi riepilogo
	private String tipo_materia;
	/**
	 * Text identifier kept separately from codice_fiscale_alunno and numero_iscrizione_alunno. The
	 * class does not relate or check these three values.
	 */
	private String codice_id_alunno;
	/**
	 * Riepilogo counterpart of descrizione_materia_1q_nc at the top of the class. The two are
	 * separate fields with no link between them.
	 */
	private String descrizione_materia_2q_nc; //solo per le pagelle 2quad
	/**
	 * Numeric and lettere forms of the same 2q value are independent fields, just like the SSQP
	 * pairs.
	 */
	private String voto_comp_numero_2q;
	private String voto_comp_lettere_2q;
	private String ass2;
	private String strAnnotazione2;
	
	/**
	 * @return the descrizione_materia_1q_nc
	 */
	public String getDescrizione_materia_1q_nc() {
		return this.descrizione_materia_1q_nc;
	}





	/**
	 * @param descrizioneMateria_1qNc the descrizione_materia_1q_nc to set
	 */
	public void setDescrizione_materia_1q_nc(String descrizioneMateria_1qNc) {
		// Stores the value as given; null and empty text are kept distinct.
		this.descrizione_materia_1q_nc = descrizioneMateria_1qNc;
	}





	/**
	 * @return the descrizione_istituto_Principale
	 */
	public String getDescrizione_istituto_Principale() {
		// JavaBeans introspection builds property names from the accessor names by dropping get or
		// set and lowering the first letter. This pair gives descrizione_istituto_Principale, so
		// renaming an accessor also renames the property.
		return this.descrizione_istituto_Principale;
	}





	/**
	 * @param descrizioneIstitutoPrincipale the descrizione_istituto_Principale to set
	 */
	public void setDescrizione_istituto_Principale(
			String descrizioneIstitutoPrincipale) {
		this.descrizione_istituto_Principale = descrizioneIstitutoPrincipale;
	}





	/**
	 * @return the descrizione_comune_Istituto_Principale
	 */
	public String getDescrizione_comune_Istituto_Principale() {
		return this.descrizione_comune_Istituto_Principale;
	}





	/**
	 * @param descrizioneComuneIstitutoPrincipale the descrizione_comune_Istituto_Principale to set
	 */
	public void setDescrizione_comune_Istituto_Principale(
			String descrizioneComuneIstitutoPrincipale) {
		this.descrizione_comune_Istituto_Principale = descrizioneComuneIstitutoPrincipale;
	}





	/**
	 * @return the tipo_scuola
	 */
	public String getTipo_scuola() {
		return this.tipo_scuola;
	}





	/**
	 * @param tipoScuola the tipo_scuola to set
	 */
	public void setTipo_scuola(String tipoScuola) {
		this.tipo_scuola = tipoScuola;
	}





	/**
	 * @return the nome_scuola
	 */
	public String getNome_scuola() {
		return this.nome_scuola;
	}





	/**
	 * @param nomeScuola the nome_scuola to set
	 */
	public void setNome_scuola(String nomeScuola) {
		this.nome_scuola = nomeScuola;
	}





	/**
	 * @return the codice_meccanografico
	 */
	public String getCodice_meccanografico() {
		return this.codice_meccanografico;
	}





	/**
	 * @param codiceMeccanografico the codice_meccanografico to set
	 */
	public void setCodice_meccanografico(String codiceMeccanografico) {
		this.codice_meccanografico = codiceMeccanografico;
	}





	/**
	 * @return the indirizzo_scuola
	 */
	public String getIndirizzo_scuola() {
		return this.indirizzo_scuola;
	}





	/**
	 * @param indirizzoScuola the indirizzo_scuola to set
	 */
	public void setIndirizzo_scuola(String indirizzoScuola) {
		this.indirizzo_scuola = indirizzoScuola;
	}





	/**
	 * @return the comune_scuola
	 */
	public String getComune_scuola() {
		return this.comune_scuola;
	}





	/**
	 * @param comuneScuola the comune_scuola to set
	 */
	public void setComune_scuola(String comuneScuola) {
		this.comune_scuola = comuneScuola;
	}





	/**
	 * @return the provincia_scuola
	 */
	public String getProvincia_scuola() {
		return this.provincia_scuola;
	}





	/**
	 * @param provinciaScuola the provincia_scuola to set
	 */
	public void setProvincia_scuola(String provinciaScuola) {
		this.provincia_scuola = provinciaScuola;
	}





	/**
	 * @return the anno_scolastico
	 */
	public String getAnno_scolastico() {
		return this.anno_scolastico;
	}





	/**
	 * @param annoScolastico the anno_scolastico to set
	 */
	public void setAnno_scolastico(String annoScolastico) {
		this.anno_scolastico = annoScolastico;
	}





	/**
	 * @return the cognome_alunno
	 */
	public String getCognome_alunno() {
		return this.cognome_alunno;
	}





	/**
	 * @param cognomeAlunno the cognome_alunno to set
	 */
	public void setCognome_alunno(String cognomeAlunno) {
		this.cognome_alunno = cognomeAlunno;
	}





	/**
	 * @return the nome_alunno
	 */
	public String getNome_alunno() {
		return this.nome_alunno;
	}





	/**
	 * @param nomeAlunno the nome_alunno to set
	 */
	public void setNome_alunno(String nomeAlunno) {
		this.nome_alunno = nomeAlunno;
	}





	/**
	 * @return the codice_fiscale_alunno
	 */
	public String getCodice_fiscale_alunno() {
		return this.codice_fiscale_alunno;
	}





	/**
	 * @param codiceFiscaleAlunno the codice_fiscale_alunno to set
	 */
	public void setCodice_fiscale_alunno(String codiceFiscaleAlunno) {
		this.codice_fiscale_alunno = codiceFiscaleAlunno;
	}





	/**
	 * @return the data_nascita_alunno
	 */
	public Date getData_nascita_alunno() {
		// Returns the stored Date object itself. Changing it through this reference changes the
		// value held by this instance.
		return this.data_nascita_alunno;
	}





	/**
	 * @param dataNascitaAlunno the data_nascita_alunno to set
	 */
	public void setData_nascita_alunno(Date dataNascitaAlunno) {
		// Stores the caller's Date reference, not a copy. Because Date is mutable, later changes
		// the caller makes to that object show up here.
		this.data_nascita_alunno = dataNascitaAlunno;
	}





	/**
	 * @return the comune_nascita_alunno
	 */
	public String getComune_nascita_alunno() {
		return this.comune_nascita_alunno;
	}





	/**
	 * @param comuneNascitaAlunno the comune_nascita_alunno to set
	 */
	public void setComune_nascita_alunno(String comuneNascitaAlunno) {
		this.comune_nascita_alunno = comuneNascitaAlunno;
	}





	/**
	 * @return the provincia_nascita_alunno
	 */
	public String getProvincia_nascita_alunno() {
		return this.provincia_nascita_alunno;
	}





	/**
	 * @param provinciaNascitaAlunno the provincia_nascita_alunno to set
	 */
	public void setProvincia_nascita_alunno(String provinciaNascitaAlunno) {
		this.provincia_nascita_alunno = provinciaNascitaAlunno;
	}





	/**
	 * @return the posizione_registro
	 */
	public String getPosizione_registro() {
		return this.posizione_registro;
	}





	/**
	 * @param posizioneRegistro the posizione_registro to set
	 */
	public void setPosizione_registro(String posizioneRegistro) {
		this.posizione_registro = posizioneRegistro;
	}





	/**
	 * @return the classe_alunno
	 */
	public String getClasse_alunno() {
		return this.classe_alunno;
	}





	/**
	 * @param classeAlunno the classe_alunno to set
	 */
	public void setClasse_alunno(String classeAlunno) {
		this.classe_alunno = classeAlunno;
	}





	/**
	 * @return the sezione_alunno
	 */
	public String getSezione_alunno() {
		return this.sezione_alunno;
	}





	/**
	 * @param sezioneAlunno the sezione_alunno to set
	 */
	public void setSezione_alunno(String sezioneAlunno) {
		this.sezione_alunno = sezioneAlunno;
	}





	/**
	 * @return the provenienza_alunno
	 */
	public String getProvenienza_alunno() {
		return this.provenienza_alunno;
	}





	/**
	 * @param provenienzaAlunno the provenienza_alunno to set
	 */
	public void setProvenienza_alunno(String provenienzaAlunno) {
		this.provenienza_alunno = provenienzaAlunno;
	}





	/**
	 * @return the titolo_ammissione_alunno
	 */
	public String getTitolo_ammissione_alunno() {
		return this.titolo_ammissione_alunno;
	}





	/**
	 * @param titoloAmmissioneAlunno the titolo_ammissione_alunno to set
	 */
	public void setTitolo_ammissione_alunno(String titoloAmmissioneAlunno) {
		this.titolo_ammissione_alunno = titoloAmmissioneAlunno;
	}





	/**
	 * @return the corso_alunno
	 */
	public String getCorso_alunno() {
		return this.corso_alunno;
	}





	/**
	 * @param corsoAlunno the corso_alunno to set
	 */
	public void setCorso_alunno(String corsoAlunno) {
		this.corso_alunno = corsoAlunno;
	}





	/**
	 * @return the numero_iscrizione_alunno
	 */
	public String getNumero_iscrizione_alunno() {
		return this.numero_iscrizione_alunno;
	}





	/**
	 * @param numeroIscrizioneAlunno the numero_iscrizione_alunno to set
	 */
	public void setNumero_iscrizione_alunno(String numeroIscrizioneAlunno) {
		this.numero_iscrizione_alunno = numeroIscrizioneAlunno;
	}





	/**
	 * @return the descrizione_materia_SSQP
	 */
	public String getDescrizione_materia_SSQP() {
		return this.descrizione_materia_SSQP;
	}





	/**
	 * @param descrizioneMateriaSSQP the descrizione_materia_SSQP to set
	 */
	public void setDescrizione_materia_SSQP(String descrizioneMateriaSSQP) {
		this.descrizione_materia_SSQP = descrizioneMateriaSSQP;
	}





	/**
	 * @return the voto_scritto_lettere_SSQP
	 */
	public String getVoto_scritto_lettere_SSQP() {
		return this.voto_scritto_lettere_SSQP;
	}





	/**
	 * @param votoScrittoLettereSSQP the voto_scritto_lettere_SSQP to set
	 */
	public void setVoto_scritto_lettere_SSQP(String votoScrittoLettereSSQP) {
		this.voto_scritto_lettere_SSQP = votoScrittoLettereSSQP;
	}





	/**
	 * @return the voto_scritto_numero_SSQP
	 */
	public String getVoto_scritto_numero_SSQP() {
		return this.voto_scritto_numero_SSQP;
	}





	/**
	 * @param votoScrittoNumeroSSQP the voto_scritto_numero_SSQP to set
	 */
	public void setVoto_scritto_numero_SSQP(String votoScrittoNumeroSSQP) {
		this.voto_scritto_numero_SSQP = votoScrittoNumeroSSQP;
	}





	/**
	 * @return the voto_orale_lettere_SSQP
	 */
	public String getVoto_orale_lettere_SSQP() {
		return this.voto_orale_lettere_SSQP;
	}





	/**
	 * @param votoOraleLettereSSQP the voto_orale_lettere_SSQP to set
	 */
	public void setVoto_orale_lettere_SSQP(String votoOraleLettereSSQP) {
		this.voto_orale_lettere_SSQP = votoOraleLettereSSQP;
	}





	/**
	 * @return the voto_orale_numero_SSQP
	 */
	public String getVoto_orale_numero_SSQP() {
		return this.voto_orale_numero_SSQP;
	}





	/**
	 * @param votoOraleNumeroSSQP the voto_orale_numero_SSQP to set
	 */
	public void setVoto_orale_numero_SSQP(String votoOraleNumeroSSQP) {
		this.voto_orale_numero_SSQP = votoOraleNumeroSSQP;
	}





	/**
	 * @return the voto_pratico_lettere_SSQP
	 */
	public String getVoto_pratico_lettere_SSQP() {
		return this.voto_pratico_lettere_SSQP;
	}





	/**
	 * @param votoPraticoLettereSSQP the voto_pratico_lettere_SSQP to set
	 */
	public void setVoto_pratico_lettere_SSQP(String votoPraticoLettereSSQP) {
		this.voto_pratico_lettere_SSQP = votoPraticoLettereSSQP;
	}





	/**
	 * @return the voto_pratico_numero_SSQP
	 */
	public String getVoto_pratico_numero_SSQP() {
		return this.voto_pratico_numero_SSQP;
	}





	/**
	 * @param votoPraticoNumeroSSQP the voto_pratico_numero_SSQP to set
	 */
	public void setVoto_pratico_numero_SSQP(String votoPraticoNumeroSSQP) {
		this.voto_pratico_numero_SSQP = votoPraticoNumeroSSQP;
	}





	/**
	 * @return the voto_altro_lettere_SSQP
	 */
	public String getVoto_altro_lettere_SSQP() {
		return this.voto_altro_lettere_SSQP;
	}





	/**
	 * @param votoAltroLettereSSQP the voto_altro_lettere_SSQP to set
	 */
	public void setVoto_altro_lettere_SSQP(String votoAltroLettereSSQP) {
		this.voto_altro_lettere_SSQP = votoAltroLettereSSQP;
	}





	/**
	 * @return the voto_condotta_lettere_SSQP
	 */
	public String getVoto_condotta_lettere_SSQP() {
		return this.voto_condotta_lettere_SSQP;
	}





	/**
	 * @param votoCondottaLettereSSQP the voto_condotta_lettere_SSQP to set
	 */
	public void setVoto_condotta_lettere_SSQP(String votoCondottaLettereSSQP) {
		this.voto_condotta_lettere_SSQP = votoCondottaLettereSSQP;
	}





	/**
	 * @return the voto_altro_numero_SSQP
	 */
	public String getVoto_altro_numero_SSQP() {
		return this.voto_altro_numero_SSQP;
	}





	/**
	 * @param votoAltroNumeroSSQP the voto_altro_numero_SSQP to set
	 */
	public void setVoto_altro_numero_SSQP(String votoAltroNumeroSSQP) {
		this.voto_altro_numero_SSQP = votoAltroNumeroSSQP;
	}





	/**
	 * @return the assenze_alunno_SSQP
	 */
	public String getAssenze_alunno_SSQP() {
		return this.assenze_alunno_SSQP;
	}





	/**
	 * @param assenzeAlunnoSSQP the assenze_alunno_SSQP to set
	 */
	public void setAssenze_alunno_SSQP(String assenzeAlunnoSSQP) {
		this.assenze_alunno_SSQP = assenzeAlunnoSSQP;
	}





	/**
	 * @return the descrizione_materia_Fin_SSQP
	 */
	public String getDescrizione_materia_Fin_SSQP() {
		return this.descrizione_materia_Fin_SSQP;
	}





	/**
	 * @param descrizioneMateriaFinSSQP the descrizione_materia_Fin_SSQP to set
	 */
	public void setDescrizione_materia_Fin_SSQP(String descrizioneMateriaFinSSQP) {
		this.descrizione_materia_Fin_SSQP = descrizioneMateriaFinSSQP;
	}





	/**
	 * @return the voto_unico_SSQP
	 */
	public String getVoto_unico_SSQP() {
		return this.voto_unico_SSQP;
	}





	/**
	 * @param votoUnicoSSQP the voto_unico_SSQP to set
	 */
	public void setVoto_unico_SSQP(String votoUnicoSSQP) {
		this.voto_unico_SSQP = votoUnicoSSQP;
	}





	/**
	 * @return the assenze_totali_alunno_SSQP
	 */
	public String getAssenze_totali_alunno_SSQP() {
		return this.assenze_totali_alunno_SSQP;
	}





	/**
	 * @param assenzeTotaliAlunnoSSQP the assenze_totali_alunno_SSQP to set
	 */
	public void setAssenze_totali_alunno_SSQP(String assenzeTotaliAlunnoSSQP) {
		this.assenze_totali_alunno_SSQP = assenzeTotaliAlunnoSSQP;
	}





	/**
	 * @return the giudizio_6_SSQP
	 */
	public String getGiudizio_6_SSQP() {
		return this.giudizio_6_SSQP;
	}





	/**
	 * @param giudizio_6SSQP the giudizio_6_SSQP to set
	 */
	public void setGiudizio_6_SSQP(String giudizio_6SSQP) {
		this.giudizio_6_SSQP = giudizio_6SSQP;
	}





	/**
	 * @return the voto_credito_SSQP
	 */
	public String getVoto_credito_SSQP() {
		return this.voto_credito_SSQP;
	}





	/**
	 * @param votoCreditoSSQP the voto_credito_SSQP to set
	 */
	public void setVoto_credito_SSQP(String votoCreditoSSQP) {
		this.voto_credito_SSQP = votoCreditoSSQP;
	}





	/**
	 * @return the tipo_materia
	 */
	public String getTipo_materia() {
		return this.tipo_materia;
	}





	/**
	 * @param tipoMateria the tipo_materia to set
	 */
	public void setTipo_materia(String tipoMateria) {
		this.tipo_materia = tipoMateria;
	}





	/**
	 * @return the codice_id_alunno
	 */
	public String getCodice_id_alunno() {
		return this.codice_id_alunno;
	}





	/**
	 * @param codiceIdAlunno the codice_id_alunno to set
	 */
	public void setCodice_id_alunno(String codiceIdAlunno) {
		this.codice_id_alunno = codiceIdAlunno;
	}





	/**
	 * @return the firma_dirigente_scolastico
	 */
	public String getFirma_dirigente_scolastico() {
		return this.firma_dirigente_scolastico;
	}





	/**
	 * @param firmaDirigenteScolastico the firma_dirigente_scolastico to set
	 */
	public void setFirma_dirigente_scolastico(String firmaDirigenteScolastico) {
		// Stored as passed in; a null here means no value was set, not an empty one.
		this.firma_dirigente_scolastico = firmaDirigenteScolastico;
	}





	/**
	 * @return the firma_dsga
	 */
	public String getFirma_dsga() {
		return this.firma_dsga;
	}





	/**
	 * @param firmaDsga the firma_dsga to set
	 */
	public void setFirma_dsga(String firmaDsga) {
		this.firma_dsga = firmaDsga;
	}





	/**
	 * @return the valutazione_religione_SSQP
	 */
	public String getValutazione_religione_SSQP() {
		return this.valutazione_religione_SSQP;
	}





	/**
	 * @param valutazioneReligioneSSQP the valutazione_religione_SSQP to set
	 */
	public void setValutazione_religione_SSQP(String valutazioneReligioneSSQP) {
		// Independent of valutazione_religione_2q; each has its own accessor pair.
		this.valutazione_religione_SSQP = valutazioneReligioneSSQP;
	}





	/**
	 * @return the descrizione_materia_2q_nc
	 */
	public String getDescrizione_materia_2q_nc() {
		return this.descrizione_materia_2q_nc;
	}





	/**
	 * @param descrizioneMateria_2qNc the descrizione_materia_2q_nc to set
	 */
	public void setDescrizione_materia_2q_nc(String descrizioneMateria_2qNc) {
		this.descrizione_materia_2q_nc = descrizioneMateria_2qNc;
	}





	

	/**
	 * @return the voto_comp_numero_2q
	 */
	public String getVoto_comp_numero_2q() {
		return this.voto_comp_numero_2q;
	}





	/**
	 * @param votoCompNumero_2q the voto_comp_numero_2q to set
	 */
	public void setVoto_comp_numero_2q(String votoCompNumero_2q) {
		this.voto_comp_numero_2q = votoCompNumero_2q;
	}





	/**
	 * @return the voto_comp_lettere_2q
	 */
	public String getVoto_comp_lettere_2q() {
		return this.voto_comp_lettere_2q;
	}





	/**
	 * @param votoCompLettere_2q the voto_comp_lettere_2q to set
	 */
	public void setVoto_comp_lettere_2q(String votoCompLettere_2q) {
		this.voto_comp_lettere_2q = votoCompLettere_2q;
	}





	/**
	 * @return the descrizione_materia_SSQP_2
	 */
	public String getDescrizione_materia_SSQP_2() {
		// The JavaBeans property name here is descrizione_materia_SSQP_2. The getter below yields
		// descrizione_materia_SSQP2, so a lookup by name must use the exact spelling.
		return this.descrizione_materia_SSQP_2;
	}




	/**
	 * @param descrizioneMateriaSSQP_2 the descrizione_materia_SSQP_2 to set
	 */
	public void setDescrizione_materia_SSQP_2(String descrizioneMateriaSSQP_2) {
		this.descrizione_materia_SSQP_2 = descrizioneMateriaSSQP_2;
	}





	/**
	 * @return the descrizione_materia_SSQP2
	 */
	public String getDescrizione_materia_SSQP2() {
		return this.descrizione_materia_SSQP2;
	}





	/**
	 * @param descrizioneMateriaSSQP2 the descrizione_materia_SSQP2 to set
	 */
	public void setDescrizione_materia_SSQP2(String descrizioneMateriaSSQP2) {
		this.descrizione_materia_SSQP2 = descrizioneMateriaSSQP2;
	}





	/**
	 * @return the voto_scritto_lettere_SSQP2
	 */
	public String getVoto_scritto_lettere_SSQP2() {
		return this.voto_scritto_lettere_SSQP2;
	}





	/**
	 * @param votoScrittoLettereSSQP2 the voto_scritto_lettere_SSQP2 to set
	 */
	public void setVoto_scritto_lettere_SSQP2(String votoScrittoLettereSSQP2) {
		this.voto_scritto_lettere_SSQP2 = votoScrittoLettereSSQP2;
	}





	/**
	 * @return the voto_scritto_numero_SSQP2
	 */
	public String getVoto_scritto_numero_SSQP2() {
		return this.voto_scritto_numero_SSQP2;
	}





	/**
	 * @param votoScrittoNumeroSSQP2 the voto_scritto_numero_SSQP2 to set
	 */
	public void setVoto_scritto_numero_SSQP2(String votoScrittoNumeroSSQP2) {
		this.voto_scritto_numero_SSQP2 = votoScrittoNumeroSSQP2;
	}





	/**
	 * @return the voto_orale_lettere_SSQP2
	 */
	public String getVoto_orale_lettere_SSQP2() {
		return this.voto_orale_lettere_SSQP2;
	}





	/**
	 * @param votoOraleLettereSSQP2 the voto_orale_lettere_SSQP2 to set
	 */
	public void setVoto_orale_lettere_SSQP2(String votoOraleLettereSSQP2) {
		this.voto_orale_lettere_SSQP2 = votoOraleLettereSSQP2;
	}





	/**
	 * @return the voto_orale_numero_SSQP2
	 */
	public String getVoto_orale_numero_SSQP2() {
		return this.voto_orale_numero_SSQP2;
	}





	/**
	 * @param votoOraleNumeroSSQP2 the voto_orale_numero_SSQP2 to set
	 */
	public void setVoto_orale_numero_SSQP2(String votoOraleNumeroSSQP2) {
		this.voto_orale_numero_SSQP2 = votoOraleNumeroSSQP2;
	}





	/**
	 * @return the voto_pratico_lettere_SSQP2
	 */
	public String getVoto_pratico_lettere_SSQP2() {
		return this.voto_pratico_lettere_SSQP2;
	}





	/**
	 * @param votoPraticoLettereSSQP2 the voto_pratico_lettere_SSQP2 to set
	 */
	public void setVoto_pratico_lettere_SSQP2(String votoPraticoLettereSSQP2) {
		this.voto_pratico_lettere_SSQP2 = votoPraticoLettereSSQP2;
	}





	/**
	 * @return the voto_pratico_numero_SSQP2
	 */
	public String getVoto_pratico_numero_SSQP2() {
		return this.voto_pratico_numero_SSQP2;
	}





	/**
	 * @param votoPraticoNumeroSSQP2 the voto_pratico_numero_SSQP2 to set
	 */
	public void setVoto_pratico_numero_SSQP2(String votoPraticoNumeroSSQP2) {
		this.voto_pratico_numero_SSQP2 = votoPraticoNumeroSSQP2;
	}





	/**
	 * @return the voto_altro_lettere_SSQP2
	 */
	public String getVoto_altro_lettere_SSQP2() {
		return this.voto_altro_lettere_SSQP2;
	}





	/**
	 * @param votoAltroLettereSSQP2 the voto_altro_lettere_SSQP2 to set
	 */
	public void setVoto_altro_lettere_SSQP2(String votoAltroLettereSSQP2) {
		this.voto_altro_lettere_SSQP2 = votoAltroLettereSSQP2;
	}





	/**
	 * @return the voto_condotta_lettere_SSQP2
	 */
	public String getVoto_condotta_lettere_SSQP2() {
		return this.voto_condotta_lettere_SSQP2;
	}





	/**
	 * @param votoCondottaLettereSSQP2 the voto_condotta_lettere_SSQP2 to set
	 */
	public void setVoto_condotta_lettere_SSQP2(String votoCondottaLettereSSQP2) {
		this.voto_condotta_lettere_SSQP2 = votoCondottaLettereSSQP2;
	}





	/**
	 * @return the voto_altro_numero_SSQP2
	 */
	public String getVoto_altro_numero_SSQP2() {
		return this.voto_altro_numero_SSQP2;
	}





	/**
	 * @param votoAltroNumeroSSQP2 the voto_altro_numero_SSQP2 to set
	 */
	public void setVoto_altro_numero_SSQP2(String votoAltroNumeroSSQP2) {
		this.voto_altro_numero_SSQP2 = votoAltroNumeroSSQP2;
	}





	/**
	 * @return the assenze_alunno_SSQP2
	 */
	public String getAssenze_alunno_SSQP2() {
		return this.assenze_alunno_SSQP2;
	}





	/**
	 * @param assenzeAlunnoSSQP2 the assenze_alunno_SSQP2 to set
	 */
	public void setAssenze_alunno_SSQP2(String assenzeAlunnoSSQP2) {
		this.assenze_alunno_SSQP2 = assenzeAlunnoSSQP2;
	}





	/**
	 * No Javadoc, unlike the neighbouring accessors. The bean property name is rel2, and the plain
	 * field name resolves to this.rel2 because nothing shadows it here.
	 */
	public String getRel2() {
		return rel2;
	}





	/**
	 * The parameter has the same name as the field, so this. is required. Without it, the line
	 * would assign the parameter to itself and leave the field unchanged.
	 */
	public void setRel2(String rel2) {
		this.rel2 = rel2;
	}





	/**
	 * @return the valutazione_religione_2q
	 */
	public String getValutazione_religione_2q() {
		return this.valutazione_religione_2q;
	}





	/**
	 * @param valutazioneReligione_2q the valutazione_religione_2q to set
	 */
	public void setValutazione_religione_2q(String valutazioneReligione_2q) {
		this.valutazione_religione_2q = valutazioneReligione_2q;
	}





	/**
	 * @return the assenze_religione_2q
	 */
	public String getAssenze_religione_2q() {
		return this.assenze_religione_2q;
	}





	/**
	 * @param assenzeReligione_2q the assenze_religione_2q to set
	 */
	public void setAssenze_religione_2q(String assenzeReligione_2q) {
		this.assenze_religione_2q = assenzeReligione_2q;
	}





	/**
	 * @return the voto_altro_lettere_2q
	 */
	public String getVoto_altro_lettere_2q() {
		return this.voto_altro_lettere_2q;
	}





	/**
	 * @param votoAltroLettere_2q the voto_altro_lettere_2q to set
	 */
	public void setVoto_altro_lettere_2q(String votoAltroLettere_2q) {
		this.voto_altro_lettere_2q = votoAltroLettere_2q;
	}





	/**
	 * @return the voto_altro_numero_2q
	 */
	public String getVoto_altro_numero_2q() {
		return this.voto_altro_numero_2q;
	}





	/**
	 * @param votoAltroNumero_2q the voto_altro_numero_2q to set
	 */
	public void setVoto_altro_numero_2q(String votoAltroNumero_2q) {
		this.voto_altro_numero_2q = votoAltroNumero_2q;
	}


	/**
	 * @return the ass2
	 */
	public String getAss2() {
		// Returns the field directly; with no local or parameter of the same name, ass2 here is
		// this.ass2.
		return ass2;
	}


	/**
	 * @param ass2 the ass2 to set
	 */
	public void setAss2(String ass2) {
		// The parameter shadows the field ass2, so dropping this. would turn this into a
		// self-assignment and the field would stay null.
		this.ass2 = ass2;
	}
	/**
	 * Returns the current day as text in DATE_FORMAT_VIEW. It does not depend on any field, so it
	 * can be called without an instance. A new SimpleDateFormat is built on every call because
	 * that class keeps mutable state while formatting and is not safe to share between threads.
	 */
	public static String nowView() {
        // Uses the JVM default time zone and locale. Close to midnight, the day returned depends
        // on the zone the process runs in.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_VIEW);
        // Only the current instant is taken from the Calendar. The printed day comes from the
        // formatter, which also uses the default time zone.
        return sdf.format(cal.getTime());
    }


	public void setValutazione_esiti_5(String valutazione_esiti_5) {
	    // The parameter shares the field's name; this. is what makes the assignment reach the
	    // field.
	    this.valutazione_esiti_5 = valutazione_esiti_5;
	}


	/**
	 * Plain accessor placed after nowView. It returns null if setValutazione_esiti_5 was never
	 * called.
	 */
	public String getValutazione_esiti_5() {
	    return valutazione_esiti_5;
	}

	public void setPeriodo(String periodo) {
	    // The parameter periodo shadows the field, so this. is needed for the value to be stored.
	    this.periodo= periodo;
	}


	public String getPeriodo() {
	    return periodo;
	}
	
	public String getStrAnnotazione2() {
		// Bean property strAnnotazione2, built from the accessor name. The underscore-free name
		// follows the same rule as the underscored ones.
		return strAnnotazione2;
	}


	public void setStrAnnotazione2(String strAnnotazione2) {
		// Same-name parameter: without this. the field strAnnotazione2 is never set.
		this.strAnnotazione2 = strAnnotazione2;
	}
	
}
