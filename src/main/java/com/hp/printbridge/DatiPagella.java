/*
 * Holds a flat set of properties, almost all Strings plus one Date, one BigDecimal and three
 * booleans, that callers fill through setters and read back through getters. Every setter only
 * assigns its argument and every getter only returns its field, so nothing validates, converts,
 * trims or derives one value from another. Parallel families differ only by suffix (1q, 2q, 3q,
 * _nc, SSQP, SSQP2, 1 to 3) and are never cross-checked. The one piece of logic is the static
 * nowView, which formats the current time with DATE_FORMAT_VIEW. No call order is required: unset
 * references read back as null and unset booleans as false.
 */
package com.hp.printbridge;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Implementing Serializable means default Java serialization writes every non-static,
 * non-transient field, including the package-private ones near the end. The runtime computes the
 * serial version from the class shape, so adding, removing or renaming a member makes streams
 * written before the change fail with InvalidClassException when read back.
 */
public class DatiPagella implements Serializable{
	

	/**
	 * Being static, this pattern is shared by all instances and is not part of the serialized
	 * state. nowView is its only user here, so editing it changes every string nowView returns.
	 */
	public final static String DATE_FORMAT_VIEW = "dd/MM/yyyy";
	

	
    /**
     * The accessors for this field sit apart from it, at the getter just below and the setter
     * further down after the _nc accessors.
     */
    private String  valutazFin;
	
	 /**
	  * These two _nc fields belong with descrizione_materia_1q_nc further down. Together the three
	  * hold one text per suffix, and nothing links them to descrizione_materia_1q or to the SSQP
	  * fields.
	  */
	 private String    descrizione_materia_3q_nc;
	 private String    descrizione_materia_2q_nc;
    
    
	 /**
	  * Returns null until setValutazFin has been called.
	  */
	 public String getValutazFin(){
		 return valutazFin;
	 }
    
	  
	/**
	 * The setter parameters here differ from the field names, so the bare assignment reaches the
	 * field without needing this.
	 */
	public  String getDescrizione_materia_3q_nc(){
		return descrizione_materia_3q_nc;
	}
	public void setDescrizione_materia_3q_nc(String descrizioneMateria_3qNc){
		descrizione_materia_3q_nc=descrizioneMateria_3qNc;
	}
	
	public  String getDescrizione_materia_2q_nc(){
		return descrizione_materia_2q_nc;
	}
	public void setDescrizione_materia_2q_nc(String descrizioneMateria_2qNc){
		descrizione_materia_2q_nc=descrizioneMateria_2qNc;
	}
	/**
	 * The parameter has the same name as the field, so this. is what makes the assignment hit the
	 * field. Without it the parameter would be assigned to itself and the field would stay null.
	 */
	public void setValutazFin(String valutazFin){
	     this.valutazFin=valutazFin;
	    }
	
	
	/**
	 * This field is separate from descrizione_materia_SSQP2 and descrizione_materia_SSQP further
	 * down. The names differ only by an underscore or a suffix, so a mixed-up accessor would
	 * silently read or write the wrong value.
	 */
	private String    descrizione_materia_SSQP_2;
	/**
	 * ass2 and rel2 are kept exactly as passed. The accessors for rel2, tipo_materia,
	 * codice_id_alunno and cap_scuola appear far below this block, not beside it.
	 */
	private String    ass2;
	private String    descrizione_istituto_Principale;
	private String    descrizione_comune_Istituto_Principale;
	private String    tipo_scuola;
	private String    nome_scuola;
	private String    codice_meccanografico;
	private String    indirizzo_scuola;
	private String    comune_scuola;
	private String    provincia_scuola;
	private String    anno_scolastico;
	private String    tipo_materia;
	private String    codice_id_alunno;
	private String    cap_scuola;	
	private String    rel2;
		
	public String        getDescrizione_materia_SSQP_2(){
		return descrizione_materia_SSQP_2;
	}
	public void setDescrizione_materia_SSQP_2(String descrizioneMateriaSSQP_2){
		descrizione_materia_SSQP_2=descrizioneMateriaSSQP_2;
	}
	  
	public  String getAss2(){
		return ass2;
	}
	/**
	 * As with setValutazFin, this. is needed because the parameter shadows the field.
	 */
	public void setAss2(String ass2){
		this.ass2=ass2;
	}
	
	public  String getDescrizione_istituto_Principale(){
		return descrizione_istituto_Principale;
	}
	public void setDescrizione_istituto_Principale(String descrizioneIstitutoPrincipale){
		descrizione_istituto_Principale=descrizioneIstitutoPrincipale;
	}
	
	public  String getDescrizione_comune_Istituto_Principale(){
		return descrizione_comune_Istituto_Principale;
	}
	public void setDescrizione_comune_Istituto_Principale(String descrizioneComuneIstitutoPrincipale){
		descrizione_comune_Istituto_Principale=descrizioneComuneIstitutoPrincipale;
	}
	
	public String getTipo_scuola(){
		return tipo_scuola;
	}
	public void setTipo_scuola(String tipoScuola){
		tipo_scuola=tipoScuola;
	} 
	
	public String getNome_scuola(){
		return nome_scuola;
	}
	public void setNome_scuola(String nomeScuola){
		nome_scuola=nomeScuola;
	} 
	
	public String getCodice_meccanografico(){
		return codice_meccanografico;
	}
	public void setCodice_meccanografico(String codiceMeccanografico){
		codice_meccanografico=codiceMeccanografico;
	} 
	

	public String getIndirizzo_scuola(){
		return indirizzo_scuola;
	}
	public void setIndirizzo_scuola(String indirizzoScuola){
		indirizzo_scuola=indirizzoScuola;
	} 
	
	public  String getComune_scuola(){
		return comune_scuola;
	}
	public void setComune_scuola(String comuneScuola){
		comune_scuola=comuneScuola;
	}
	
	
	
	
	
	public String getProvincia_scuola(){
		return provincia_scuola;
	}
	public void   setProvincia_scuola(String provinciaScuola){
		provincia_scuola=provinciaScuola;
	} 
	
	public String getAnno_scolastico(){
		return anno_scolastico;
	}
	public void setAnno_scolastico(String annoScolastico){
		anno_scolastico=annoScolastico;
	}
	
	/**
	 * The field this getter returns is declared a few lines lower. Java allows a method body to
	 * use a field declared later in the class, so moving declarations around does not change
	 * behaviour.
	 */
	public String getCognome_alunno(){
		return cognome_alunno;
	}
	public void setCognome_alunno(String cognomeAlunno){
		cognome_alunno=cognomeAlunno;
	} 
	
	/**
	 * These three note fields get their accessors near the end of the class. Each is independent,
	 * and an unset note reads as null.
	 */
	private String strNote1;
	private String strNote2;
	private String strNote3;
	
	private String    cognome_alunno;
	
	public String getNome_alunno(){
		return nome_alunno;
	}
	public void setNome_alunno(String nomeAlunno){
		nome_alunno=nomeAlunno;
	} 
	private String    nome_alunno;
	public String getCodice_fiscale_alunno(){
		return codice_fiscale_alunno;
	}
	public void  setCodice_fiscale_alunno(String codiceFiscaleAlunno){
		codice_fiscale_alunno=codiceFiscaleAlunno;
	} 
	private String    codice_fiscale_alunno;
	
	/**
	 * Returns the very Date object held in the field, not a copy. A caller that calls setTime on
	 * the result changes this object's stored value, and the change is also carried into any later
	 * serialization.
	 */
	public Date getData_nascita_alunno(){
		return data_nascita_alunno;
	}
	/**
	 * Stores the caller's Date reference as given, so the caller and this object share one mutable
	 * instance. Passing null clears the value.
	 */
	public void  setData_nascita_alunno(Date dataNascitaAlunno){
		data_nascita_alunno=dataNascitaAlunno;
	} 
	
	private Date    data_nascita_alunno;
	
	
	public String getComune_nascita_alunno(){
		return comune_nascita_alunno;
	}
	public void setComune_nascita_alunno(String comuneNascitaAlunno){
		comune_nascita_alunno=comuneNascitaAlunno;
	} 
	
	private String    comune_nascita_alunno;
	public String getProvincia_nascita_alunno(){
		return provincia_nascita_alunno;
	}
	public void setProvincia_nascita_alunno(String provinciaNascitaAlunno){
		provincia_nascita_alunno=provinciaNascitaAlunno;
	} 
	
	private String    provincia_nascita_alunno;
	public String getPosizione_registro(){
		return posizione_registro;
	}
	public void setPosizione_registro(String posizioneRegistro){
		posizione_registro=posizioneRegistro;
	} 
	
	private String    posizione_registro;
	public String getClasse_alunno(){
		return classe_alunno;
	}
	public void setClasse_alunno(String classeAlunno){
		classe_alunno=classeAlunno;
	} 
	
	private String    classe_alunno;
	public String getSezione_alunno(){
		return sezione_alunno;
	}
	public void setSezione_alunno(String sezioneAlunno){
		sezione_alunno=sezioneAlunno;
	} 
	
	private String    sezione_alunno;
	public String getProvenienza_alunno(){
		return provenienza_alunno;
	}
	public void setProvenienza_alunno(String provenienzaAlunno){
		provenienza_alunno=provenienzaAlunno;
	} 
	
	private String    provenienza_alunno;
	public String getTitolo_ammissione_alunno(){
		return titolo_ammissione_alunno;
	}
	public void setTitolo_ammissione_alunno(String titoloAmmissioneAlunno){
		titolo_ammissione_alunno=titoloAmmissioneAlunno;
	} 
	
	private String    titolo_ammissione_alunno;
	public String getCorso_alunno(){
		return corso_alunno;
	}
	public void setCorso_alunno(String corsoAlunno){
		corso_alunno=corsoAlunno;
	} 
	
	private String    corso_alunno;
	public String getNumero_iscrizione_alunno(){
		
		return numero_iscrizione_alunno;
	}
	public void setNumero_iscrizione_alunno(String numeroIscrizioneAlunno){
		numero_iscrizione_alunno=numeroIscrizioneAlunno;
	} 
	
	private String    numero_iscrizione_alunno;	
	/**
	 * The SSQP family starts here. It has one description, written, oral and practical marks each
	 * held as a lettere string and a numero string, an altro pair, a lettere-only condotta value
	 * and an assenze value, eleven fields in all.
	 */
	public String getDescrizione_materia_SSQP(){
		return descrizione_materia_SSQP;
	}
	public void setDescrizione_materia_SSQP(String descrizioneMateriaSSQP){
		descrizione_materia_SSQP=descrizioneMateriaSSQP;
	}
	
	private String    descrizione_materia_SSQP;	
	/**
	 * The lettere and numero variants of a mark are two unrelated fields. Setting one never fills
	 * or checks the other, so callers must set both if both are printed.
	 */
	public String getVoto_scritto_lettere_SSQP(){
		return voto_scritto_lettere_SSQP;
	}
	public void setVoto_scritto_lettere_SSQP(String votoScrittoLettereSSQP){
		voto_scritto_lettere_SSQP=votoScrittoLettereSSQP;
	}
	
	private String    voto_scritto_lettere_SSQP;	
	/**
	 * Numeric-looking marks are stored as text. Whatever string is passed, for example "7" or
	 * "7.5", is returned unchanged, and nothing here parses it or rejects non-numbers.
	 */
	public String getVoto_scritto_numero_SSQP(){
		return voto_scritto_numero_SSQP;
	}
	public void setVoto_scritto_numero_SSQP(String votoScrittoNumeroSSQP){
		voto_scritto_numero_SSQP=votoScrittoNumeroSSQP;
	}
	
	private String    voto_scritto_numero_SSQP;
	public String getVoto_orale_lettere_SSQP(){
		return voto_orale_lettere_SSQP;
	}
	public void setVoto_orale_lettere_SSQP(String votoOraleLettereSSQP){
		voto_orale_lettere_SSQP=votoOraleLettereSSQP;
	}
	
	private String    voto_orale_lettere_SSQP;
	public String getVoto_orale_numero_SSQP(){
		return voto_orale_numero_SSQP;
	}
	public void setVoto_orale_numero_SSQP(String votoOraleNumeroSSQP){
		voto_orale_numero_SSQP=votoOraleNumeroSSQP;
	}
	
	private String    voto_orale_numero_SSQP;
	public String getVoto_pratico_lettere_SSQP(){
		return voto_pratico_lettere_SSQP;
	}
	public void setVoto_pratico_lettere_SSQP(String votoPraticoLettereSSQP){
		voto_pratico_lettere_SSQP=votoPraticoLettereSSQP;
	}
	
	private String    voto_pratico_lettere_SSQP;
	public String getVoto_pratico_numero_SSQP(){
		return voto_pratico_numero_SSQP;
	}
	public void setVoto_pratico_numero_SSQP(String votoPraticoNumeroSSQP){
		voto_pratico_numero_SSQP=votoPraticoNumeroSSQP;
	}
	
	private String    voto_pratico_numero_SSQP;
	public String getVoto_altro_lettere_SSQP(){
		return voto_altro_lettere_SSQP;
	}
	public void setVoto_altro_lettere_SSQP(String votoAltroLettereSSQP){
		voto_altro_lettere_SSQP=votoAltroLettereSSQP;
	}
	
	private String    voto_altro_lettere_SSQP;
	
	
	/**
	 * Only a lettere form exists for condotta in SSQP. No condotta numero field exists, unlike the
	 * other mark types.
	 */
	public String  getVoto_condotta_lettere_SSQP(){
		return voto_condotta_lettere_SSQP;
	}
	public void  setVoto_condotta_lettere_SSQP(String votoCondottaLettereSSQP){
		voto_condotta_lettere_SSQP=votoCondottaLettereSSQP;
	}
	
	private String   voto_condotta_lettere_SSQP;
	
	public String getVoto_altro_numero_SSQP(){
		return voto_altro_numero_SSQP;
	}
	public void setVoto_altro_numero_SSQP(String votoAltroNumeroSSQP){
		voto_altro_numero_SSQP=votoAltroNumeroSSQP;
	}
	
	private String    voto_altro_numero_SSQP;
	/**
	 * Absences are held as a String, so no sum is computed here. The separate
	 * assenze_totali_alunno_SSQP field below is set on its own and is not derived from this one.
	 */
	public String getAssenze_alunno_SSQP(){
		return assenze_alunno_SSQP;
	}
	public void setAssenze_alunno_SSQP(String assenzeAlunnoSSQP){
		assenze_alunno_SSQP=assenzeAlunnoSSQP;
	}
	
	private String    assenze_alunno_SSQP;	
	
	/**
	 * The SSQP2 family mirrors the eleven SSQP fields one for one, same kinds and same
	 * lettere/numero split. Copying SSQP into SSQP2 therefore takes eleven separate setter calls.
	 */
	private String    descrizione_materia_SSQP2;	
	public String getDescrizione_materia_SSQP2(){
		return descrizione_materia_SSQP2;
	}
	public void setDescrizione_materia_SSQP2(String descrizioneMateriaSSQP2){
		descrizione_materia_SSQP2=descrizioneMateriaSSQP2;
	}
	
	
	private String    voto_scritto_lettere_SSQP2;	
	public String getVoto_scritto_lettere_SSQP2(){
		return voto_scritto_lettere_SSQP2;
	}
	public void setVoto_scritto_lettere_SSQP2(String votoScrittoLettereSSQP2){
		voto_scritto_lettere_SSQP2=votoScrittoLettereSSQP2;
	}
	private String    voto_scritto_numero_SSQP2;	
	public String getVoto_scritto_numero_SSQP2(){
		return voto_scritto_numero_SSQP2;
	}
	public void setVoto_scritto_numero_SSQP2(String votoScrittoNumeroSSQP2){
		voto_scritto_numero_SSQP2=votoScrittoNumeroSSQP2;
	}
	private String    voto_orale_lettere_SSQP2;	
	public String getVoto_orale_lettere_SSQP2(){
		return voto_orale_lettere_SSQP2;
	}
	public void setVoto_orale_lettere_SSQP2(String votoOraleLettereSSQP2){
		voto_orale_lettere_SSQP2=votoOraleLettereSSQP2;
	}
	private String    voto_orale_numero_SSQP2;	
	public String getVoto_orale_numero_SSQP2(){
		return voto_orale_numero_SSQP2;
	}
	public void setVoto_orale_numero_SSQP2(String votoOraleNumeroSSQP2){
		voto_orale_numero_SSQP2=votoOraleNumeroSSQP2;
	}
	
	
	private String    voto_pratico_lettere_SSQP2;	
	public String getVoto_pratico_lettere_SSQP2(){
		return voto_pratico_lettere_SSQP2;
	}
	public void setVoto_pratico_lettere_SSQP2(String votoPraticoLettereSSQP2){
		voto_pratico_lettere_SSQP2=votoPraticoLettereSSQP2;
	}
	private String    voto_pratico_numero_SSQP2;	
	public String getVoto_pratico_numero_SSQP2(){
		return voto_pratico_numero_SSQP2;
	}
	public void setVoto_pratico_numero_SSQP2(String votoPraticoNumeroSSQP2){
		voto_pratico_numero_SSQP2=votoPraticoNumeroSSQP2;
	}
	private String    voto_altro_lettere_SSQP2;	
	public String getVoto_altro_lettere_SSQP2(){
		return voto_altro_lettere_SSQP2;
	}
	public void setVoto_altro_lettere_SSQP2(String votoAltroLettereSSQP2){
		voto_altro_lettere_SSQP2=votoAltroLettereSSQP2;
	}
	
	
	/**
	 * As in SSQP, condotta has only a lettere form here.
	 */
	private String    voto_condotta_lettere_SSQP2;
	public String getVoto_condotta_lettere_SSQP2(){
		return voto_condotta_lettere_SSQP2;
	}
	public void setVoto_condotta_lettere_SSQP2(String votoCondottaLettereSSQP2){
		voto_condotta_lettere_SSQP2=votoCondottaLettereSSQP2;
	}
	
	private String   voto_altro_numero_SSQP2 ;
	public String getVoto_altro_numero_SSQP2(){
		return voto_altro_numero_SSQP2;
	}
	public void setVoto_altro_numero_SSQP2(String votoAltroNumeroSSQP2){
		voto_altro_numero_SSQP2=votoAltroNumeroSSQP2;
	}
	
	
	private String    assenze_alunno_SSQP2;	
	public String getAssenze_alunno_SSQP2(){
		return assenze_alunno_SSQP2;
	}
	public void setAssenze_alunno_SSQP2(String assenzeAlunnoSSQP2){
		assenze_alunno_SSQP2=assenzeAlunnoSSQP2;
	}
	
	
	/**
	 * This field and the next few, voto_unico_SSQP, assenze_totali_alunno_SSQP, giudizio_6_SSQP
	 * and voto_credito_SSQP, are single values with no SSQP2 counterparts.
	 */
	private String    descrizione_materia_Fin_SSQP;	
	public String getDescrizione_materia_Fin_SSQP(){
		return descrizione_materia_Fin_SSQP;
	}
	public void setDescrizione_materia_Fin_SSQP(String descrizioneMateriaFinSSQP){
		descrizione_materia_Fin_SSQP=descrizioneMateriaFinSSQP;
	}
	
	
	private String    voto_unico_SSQP;	
	public String getVoto_unico_SSQP(){
		return voto_unico_SSQP;
	}
	public void setVoto_unico_SSQP(String votoUnicoSSQP){
		voto_unico_SSQP=votoUnicoSSQP;
	}
	
	private String    assenze_totali_alunno_SSQP;	
	public String getAssenze_totali_alunno_SSQP(){
		return assenze_totali_alunno_SSQP;
	}
	public void setAssenze_totali_alunno_SSQP(String assenzeTotaliAlunnoSSQP){
		assenze_totali_alunno_SSQP=assenzeTotaliAlunnoSSQP;
	}
	

	
	private String    giudizio_6_SSQP;	
	public String getGiudizio_6_SSQP(){
		return giudizio_6_SSQP;
	}
	/**
	 * The parameter name differs from the field only by an underscore, which is enough for the
	 * bare assignment to reach the field.
	 */
	public void setGiudizio_6_SSQP(String giudizio_6SSQP){
		giudizio_6_SSQP=giudizio_6SSQP;
	}
	
	private String    voto_credito_SSQP;	
	public String getVoto_credito_SSQP(){
		return voto_credito_SSQP;
	}
	public void setVoto_credito_SSQP(String votoCreditoSSQP){
		voto_credito_SSQP=votoCreditoSSQP;
	}
	
	public String getTipo_materia(){
		return tipo_materia;
	}
	public void	setTipo_materia(String tipoMateria){
		tipo_materia=tipoMateria;
	}
	public String getCodice_id_alunno(){
		return codice_id_alunno;
	}
	public void setCodice_id_alunno(String codiceIdAlunno){
		codice_id_alunno=codiceIdAlunno;
	}
	
	/**
	 * Both firma values are plain Strings stored as given. Nothing here checks or formats them.
	 */
	private String    firma_dirigente_scolastico;
	
	
	public String	getFirma_dirigente_scolastico(){
		return firma_dirigente_scolastico;
	}
	public void setFirma_dirigente_scolastico(String firmaDirigenteScolastico){
		firma_dirigente_scolastico=firmaDirigenteScolastico;
	}

	
	private String    firma_dsga;
	public String	getFirma_dsga(){
		return firma_dsga;
	}
	public void setFirma_dsga(String firmaDsga){
		firma_dsga=firmaDsga;
	}
	

	/**
	 * This SSQP religione value is separate from the per-suffix valutazione_religione_1q, _2q and
	 * _3q fields further down. Setting one leaves the others untouched.
	 */
	private String    valutazione_religione_SSQP;
	public String	getValutazione_religione_SSQP(){
		return valutazione_religione_SSQP;
	}
	public void setValutazione_religione_SSQP(String valutazioneReligioneSSQP){
		valutazione_religione_SSQP=valutazioneReligioneSSQP;
	}
	
	
	
	public String getRel2(){
		return rel2;
	}
	public void setRel2(String rel2){
		this.rel2=rel2;
	} 
	
	
	
	
	
	/**
	 * The altro marks come in 1q, 2q and 3q variants, each with an independent lettere and numero
	 * field.
	 */
	private String    voto_altro_lettere_1q;	
	public String getVoto_altro_lettere_1q(){
		return voto_altro_lettere_1q;
	}
	public void setVoto_altro_lettere_1q(String votoAltroLettere_1q){
		voto_altro_lettere_1q=votoAltroLettere_1q;
	}
	
	
	private String    voto_altro_numero_1q;	
	public String getVoto_altro_numero_1q(){
		return voto_altro_numero_1q;
	}
	public void setVoto_altro_numero_1q(String votoAltroNumero_1q){
		voto_altro_numero_1q=votoAltroNumero_1q;
	}

	
	private String    voto_altro_lettere_2q;	
	public String getVoto_altro_lettere_2q(){
		return voto_altro_lettere_2q;
	}
	public void setVoto_altro_lettere_2q(String votoAltroLettere_2q){
		voto_altro_lettere_2q=votoAltroLettere_2q;
	}
	
	
	private String    voto_altro_numero_2q;	
	public String getVoto_altro_numero_2q(){
		return voto_altro_numero_2q;
	}
	public void setVoto_altro_numero_2q(String votoAltroNumero_2q){
		voto_altro_numero_2q=votoAltroNumero_2q;
	}
	
	/**
	 * voto_comportamento_1q is one of four separate families with similar roles. The others are
	 * voto_comp_numero/lettere_1q, voto_comportamento_1q_nc and
	 * strComportamentoVoto1Numero/Lettere, and nothing keeps any of them in step.
	 */
	private String	voto_comportamento_1q;
	public String getVoto_comportamento_1q(){
		return voto_comportamento_1q;
	}
	public void setVoto_comportamento_1q(String votoComportamento_1q){
		voto_comportamento_1q=votoComportamento_1q;
	}
	
	private String voto_comportamento_2q;
public String getVoto_comportamento_2q(){
	return voto_comportamento_2q;
}
public void setVoto_comportamento_2q(String votoComportamento_2q){
	voto_comportamento_2q=votoComportamento_2q;
}


/**
 * descrizione_materia_1q has no 2q or 3q counterpart in this unsuffixed form. Only the _nc family
 * has all three.
 */
private String    descrizione_materia_1q;	
public String getDescrizione_materia_1q(){
	return descrizione_materia_1q;
}
public void setDescrizione_materia_1q(String descrizioneMateria_1q){
	descrizione_materia_1q=descrizioneMateria_1q;
}

 public String getCap_scuola(){
 	return cap_scuola;
 }
 public void  setCap_scuola(String capScuola){
 	cap_scuola=capScuola;
 }
	
 
 /**
  * valutazione exists only for 1q and 2q. Its setters use this. because each parameter shares the
  * field's name.
  */
 private String	valutazione_1q;
 
 public String getValutazione_1q(){
	 return valutazione_1q;
 }
 public void  setValutazione_1q(String valutazione_1q){
	 this.valutazione_1q=valutazione_1q;
 }
 
 
 private String	valutazione_2q;
 
 public String getValutazione_2q(){
	 return valutazione_2q;
 }
 public void  setValutazione_2q(String valutazione_2q){
	 this.valutazione_2q=valutazione_2q;
 }
	 
 
 
	/**
	 * These 3q altro fields complete the 1q/2q/3q set begun above.
	 */
	private String    voto_altro_lettere_3q;	
	public String getVoto_altro_lettere_3q(){
		return voto_altro_lettere_3q;
	}
	public void setVoto_altro_lettere_3q(String votoAltroLettere_3q){
		voto_altro_lettere_3q=votoAltroLettere_3q;
	}
	
	
	private String    voto_altro_numero_3q;	
	public String getVoto_altro_numero_3q(){
		return voto_altro_numero_3q;
	}
	public void setVoto_altro_numero_3q(String votoAltroNumero_3q){
		voto_altro_numero_3q=votoAltroNumero_3q;
	}

	/**
	 * Each religione suffix pairs a valutazione with an assenze value, six independent Strings
	 * across 1q, 2q and 3q.
	 */
	private String    valutazione_religione_1q;	
	public String getValutazione_religione_1q(){
		return valutazione_religione_1q;
	}
	public void setValutazione_religione_1q(String valutazioneReligione_1q){
		valutazione_religione_1q=valutazioneReligione_1q;
	}
	

	private String    assenze_religione_1q;	
	public String getAssenze_religione_1q(){
		return assenze_religione_1q;
	}
	public void setAssenze_religione_1q(String assenzeReligione_1q){
		assenze_religione_1q=assenzeReligione_1q;
	}
	

	private String    valutazione_religione_2q;	
	public String getValutazione_religione_2q(){
		return valutazione_religione_2q;
	}
	public void setValutazione_religione_2q(String valutazioneReligione_2q){
		valutazione_religione_2q=valutazioneReligione_2q;
	}

	private String    assenze_religione_2q;	
	public String getAssenze_religione_2q(){
		return assenze_religione_2q;
	}
	public void setAssenze_religione_2q(String assenzeReligione_2q){
		assenze_religione_2q=assenzeReligione_2q;
	}
	
	private String    valutazione_religione_3q;	
	public String getValutazione_religione_3q(){
		return valutazione_religione_3q;
	}
	public void setValutazione_religione_3q(String valutazioneReligione_3q){
		valutazione_religione_3q=valutazioneReligione_3q;
	}

	private String    assenze_religione_3q;	
	public String getAssenze_religione_3q(){
		return assenze_religione_3q;
	}
	public void setAssenze_religione_3q(String assenzeReligione_3q){
		assenze_religione_3q=assenzeReligione_3q;
	}
	
	
	/**
	 * idoneita_l and idoneita_n form a lettere/numero-style pair. Like the other pairs, they are
	 * set and read independently.
	 */
	private String    idoneita_l;	
	public String getIdoneita_l(){
		return idoneita_l;
	}
	public void setIdoneita_l(String idoneitaL){
		idoneita_l=idoneitaL;
	}
	
	
	private String    idoneita_n;	
	public String getIdoneita_n(){
		return idoneita_n;
	}
	public void setIdoneita_n(String idoneitaN){
		idoneita_n=idoneitaN;
	}
/**
 * This getter reads a field declared a few lines below. The voto_comp family then has numero and
 * lettere fields for each of 1q, 2q and 3q.
 */
public String getVoto_comp_numero_1q(){
	return voto_comp_numero_1q;
}
public void setVoto_comp_numero_1q(String votoCompNumero_1q){
	voto_comp_numero_1q=votoCompNumero_1q;
}
	
private String    voto_comp_numero_1q;	


public String getVoto_comp_lettere_1q(){
	return voto_comp_lettere_1q;
}
public void setVoto_comp_lettere_1q(String votoCompLettere_1q){
	voto_comp_lettere_1q=votoCompLettere_1q;
}

private String    voto_comp_lettere_1q;

public String getVoto_comp_numero_2q(){
	return voto_comp_numero_2q;
}
public void setVoto_comp_numero_2q(String votoCompNumero_2q){
	voto_comp_numero_2q=votoCompNumero_2q;
}

private String    voto_comp_numero_2q;

public String getVoto_comp_lettere_2q(){
	return voto_comp_lettere_2q;
}
public void setVoto_comp_lettere_2q(String votoCompLettere_2q){
	voto_comp_lettere_2q=votoCompLettere_2q;
}

private String    voto_comp_lettere_2q;

public String getVoto_comp_numero_3q(){
	return voto_comp_numero_3q;
}
public void setVoto_comp_numero_3q(String votoCompNumero_3q){
	voto_comp_numero_3q=votoCompNumero_3q;
}

private String    voto_comp_numero_3q;

public String getVoto_comp_lettere_3q(){
	return voto_comp_lettere_3q;
}
public void setVoto_comp_lettere_3q(String votoCompLettere_3q){
	voto_comp_lettere_3q=votoCompLettere_3q;
}

private String    voto_comp_lettere_3q;

	
	
	/**
	 * The _nc comportamento fields exist only for 1q and 2q, while the _nc descriptions cover 1q,
	 * 2q and 3q.
	 */
	private String    voto_comportamento_1q_nc;	
	public String getVoto_comportamento_1q_nc(){
		return voto_comportamento_1q_nc;
	}
	public void setVoto_comportamento_1q_nc(String votoComportamento_1qNc){
		voto_comportamento_1q_nc=votoComportamento_1qNc;
	}
	
	
	private String    voto_comportamento_2q_nc;	
	public String getVoto_comportamento_2q_nc(){
		return voto_comportamento_2q_nc;
	}
	public void setVoto_comportamento_2q_nc(String votoComportamento_2qNc){
		voto_comportamento_2q_nc=votoComportamento_2qNc;
	}

	
	private String    descrizione_materia_1q_nc;	
	public String getDescrizione_materia_1q_nc(){
		return descrizione_materia_1q_nc;
	}
	public void setDescrizione_materia_1q_nc(String descrizioneMateria_1qNc){
		descrizione_materia_1q_nc=descrizioneMateria_1qNc;
	}

	
	
	/**
	 * attestazione is a free-text value with the usual null default.
	 */
	private String	attestazione;
	
	 public String getAttestazione(){
		 return attestazione;
	 }
	 public void  setAttestazione(String attestazione){
		 this.attestazione=attestazione;;
	 }
	 
	 
	 
	 
	 /**
	  * Static, so it reads no instance field and can be called without an object. It takes the
	  * current instant through the default time zone and formats it with DATE_FORMAT_VIEW, giving
	  * a two-digit day, two-digit month and four-digit year separated by slashes. A single-digit
	  * day such as 7 prints as 07.
	  */
	 public static String nowView(){
			// Calendar.getInstance uses the JVM default time zone and locale, so the printed day
			// can differ between machines around midnight.
			Calendar cal =  Calendar.getInstance();   
			// A new SimpleDateFormat is built on every call. SimpleDateFormat keeps mutable
			// parsing and formatting state, so a formatter created per call is not shared between
			// threads that call nowView at once.
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_VIEW); 
			return sdf.format(cal.getTime());
		}
	 
	/**
	 * The setter is declared before the getter here, which makes no difference. The value is a
	 * plain String with no link to the other valutazione fields.
	 */
	private String valutazione_esiti_5;
	public void setValutazione_esiti_5(String valutazione_esiti_5){
		this.valutazione_esiti_5=valutazione_esiti_5;
	}
	public String getValutazione_esiti_5(){
		return valutazione_esiti_5;
	}
	
	/**
	 * periodo is stored as free text. Nothing here uses it to pick between the 1q, 2q and 3q
	 * fields, so callers must keep it consistent themselves.
	 */
	private String periodo;
	
	public void setPeriodo(String periodo){
		this.periodo=periodo;
	}
	
	public String getPeriodo(){
		return periodo;
	}
	
	//Sidi
	private String idAlunnoSidi;
	/**
	 * The parameter name differs from the field, so this. is not strictly required here.
	 */
	public void setIdAlunnoSidi(String idalunno){
		this.idAlunnoSidi=idalunno;
	}
	
	public String getIdAlunnoSidi(){
		return idAlunnoSidi;
	}
	
	/**
	 * This field sits beside idAlunnoSidi, and the two are set independently. Neither value is
	 * checked against codice_id_alunno.
	 */
	private String idClasseAlunnoSidi;
	
	public void setIdClasseAlunnoSidi(String idClasseAlunnoSidi){
		this.idClasseAlunnoSidi=idClasseAlunnoSidi;
	}
	
	public String getIdClasseAlunnoSidi(){
		return idClasseAlunnoSidi;
	}

    
	
	/**
	 * The accessors for the strNote fields declared near the top of the class.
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
	
	/**
	 * The only numeric mark type in the class. BigDecimal is immutable, so sharing the reference
	 * is harmless. Its equals compares scale, so 7.5 and 7.50 are not equal even though compareTo
	 * returns 0. The value stays null until set.
	 */
	private BigDecimal votoMedia;
	

    public BigDecimal getVotoMedia() {
		return votoMedia;
	}
	public void setVotoMedia(BigDecimal votoMedia) {
		this.votoMedia = votoMedia;
	}

    /**
     * These three flags are package-private, so classes in the same package can read or write them
     * without the accessors. They default to false. Their names contain a non-ASCII letter, so the
     * source must be compiled with the encoding it was saved in.
     */
    boolean bValidità1;
	boolean bValidità2;
	boolean bValidità3;
	
	/**
	 * Bean-style introspection strips the is prefix and derives the property name bValidità1.
	 * Renaming these methods changes the property names any reflective reader sees.
	 */
	public boolean isbValidità1() {
		return bValidità1;
	}
	public void setbValidità1(boolean bValidità1) {
		this.bValidità1 = bValidità1;
	}
	public boolean isbValidità2() {
		return bValidità2;
	}
	public void setbValidità2(boolean bValidità2) {
		this.bValidità2 = bValidità2;
	}
	public boolean isbValidità3() {
		return bValidità3;
	}
	public void setbValidità3(boolean bValidità3) {
		this.bValidità3 = bValidità3;
	}
    /**
     * Like the flags above, these String fields are package-private. Because the setters only
     * assign, writing a field directly from the same package has the same effect as calling its
     * setter.
     */
    String strGiudizioComp1;
	String strGiudizioComp2;
	String strGiudizioComp3;
	
	String strGiudizioSintComp1;
	String strGiudizioSintComp2;
	String strGiudizioSintComp3;
	
	/**
	 * The numbered comportamento values 1 to 3 are held twice, as numero and as lettere. Neither
	 * is derived from the other, and neither is tied to the voto_comp or voto_comportamento fields
	 * above.
	 */
	String strComportamentoVoto1Numero;
	String strComportamentoVoto2Numero;
	String strComportamentoVoto3Numero;
	
	String strComportamentoVoto1Lettere;
	String strComportamentoVoto2Lettere;
	String strComportamentoVoto3Lettere;
	
	/**
	 * The three intermediate valutazione values are set and read independently of valutazione_1q
	 * and valutazione_2q.
	 */
	String strValutazioneItermedia1;
	String strValutazioneItermedia2;
	String strValutazioneItermedia3;
	
    /**
     * The remaining accessors follow the same plain pass-through pattern for the package-private
     * fields declared above.
     */
    public String getStrGiudizioComp1() {
		return strGiudizioComp1;
	}
	public void setStrGiudizioComp1(String strGiudizioComp1) {
		this.strGiudizioComp1 = strGiudizioComp1;
	}
	public String getStrGiudizioComp2() {
		return strGiudizioComp2;
	}
	public void setStrGiudizioComp2(String strGiudizioComp2) {
		this.strGiudizioComp2 = strGiudizioComp2;
	}
	public String getStrGiudizioComp3() {
		return strGiudizioComp3;
	}
	public void setStrGiudizioComp3(String strGiudizioComp3) {
		this.strGiudizioComp3 = strGiudizioComp3;
	}
	public String getStrGiudizioSintComp1() {
		return strGiudizioSintComp1;
	}
	public void setStrGiudizioSintComp1(String strGiudizioSintComp1) {
		this.strGiudizioSintComp1 = strGiudizioSintComp1;
	}
	public String getStrGiudizioSintComp2() {
		return strGiudizioSintComp2;
	}
	public void setStrGiudizioSintComp2(String strGiudizioSintComp2) {
		this.strGiudizioSintComp2 = strGiudizioSintComp2;
	}
	public String getStrGiudizioSintComp3() {
		return strGiudizioSintComp3;
	}
	public void setStrGiudizioSintComp3(String strGiudizioSintComp3) {
		this.strGiudizioSintComp3 = strGiudizioSintComp3;
	}
	public String getStrComportamentoVoto1Numero() {
		return strComportamentoVoto1Numero;
	}
	public void setStrComportamentoVoto1Numero(String strComportamentoVoto1Numero) {
		this.strComportamentoVoto1Numero = strComportamentoVoto1Numero;
	}
	public String getStrComportamentoVoto2Numero() {
		return strComportamentoVoto2Numero;
	}
	public void setStrComportamentoVoto2Numero(String strComportamentoVoto2Numero) {
		this.strComportamentoVoto2Numero = strComportamentoVoto2Numero;
	}
	public String getStrComportamentoVoto3Numero() {
		return strComportamentoVoto3Numero;
	}
	public void setStrComportamentoVoto3Numero(String strComportamentoVoto3Numero) {
		this.strComportamentoVoto3Numero = strComportamentoVoto3Numero;
	}
	public String getStrComportamentoVoto1Lettere() {
		return strComportamentoVoto1Lettere;
	}
	public void setStrComportamentoVoto1Lettere(String strComportamentoVoto1Lettere) {
		this.strComportamentoVoto1Lettere = strComportamentoVoto1Lettere;
	}
	public String getStrComportamentoVoto2Lettere() {
		return strComportamentoVoto2Lettere;
	}
	public void setStrComportamentoVoto2Lettere(String strComportamentoVoto2Lettere) {
		this.strComportamentoVoto2Lettere = strComportamentoVoto2Lettere;
	}
	public String getStrComportamentoVoto3Lettere() {
		return strComportamentoVoto3Lettere;
	}
	public void setStrComportamentoVoto3Lettere(String strComportamentoVoto3Lettere) {
		this.strComportamentoVoto3Lettere = strComportamentoVoto3Lettere;
	}
	public String getStrValutazioneItermedia1() {
		return strValutazioneItermedia1;
	}
	public void setStrValutazioneItermedia1(String strValutazioneItermedia1) {
		this.strValutazioneItermedia1 = strValutazioneItermedia1;
	}
	public String getStrValutazioneItermedia2() {
		return strValutazioneItermedia2;
	}
	public void setStrValutazioneItermedia2(String strValutazioneItermedia2) {
		this.strValutazioneItermedia2 = strValutazioneItermedia2;
	}
	/**
	 * The last accessor in the class. Like every other getter here, it returns null if the
	 * matching setter was never called.
	 */
	public String getStrValutazioneItermedia3() {
		return strValutazioneItermedia3;
	}
	public void setStrValutazioneItermedia3(String strValutazioneItermedia3) {
		this.strValutazioneItermedia3 = strValutazioneItermedia3;
	}
}
