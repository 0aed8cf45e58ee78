/*
 * A mutable holder of String values, filled by setters and read back by getters with no validation
 * or conversion. Each field starts as an empty string except fs_pag_funz_id, which starts as "P".
 * Getters therefore return a non-null value unless a setter has stored null.
 */
package com.hp.printbridge;

/**
 * No constructor is declared. Field initializers run in declaration order when the implicit
 * constructor builds an instance, so every new object starts with the same defaults.
 */
public class DatiUpdatePostStampa {

	 private String fs_pag_sc_id = ""; 
	 private String fs_pag_as =""; 
	 /**
	  * This is the only field with a non-empty default. A caller that never sets it still gets "P"
	  * back from the getter.
	  */
	 private String fs_pag_funz_id = "P";
	 private String fs_pag_tip_doc = "";
	 private String fs_pag_ft_id = "";
	 private String fn_pag_prog = "";
	 private String fs_pag_alu_id = "";
	 private String firma = "";
	 private String strGiudizio = "";
	 private String strGiudizio1="";
	 private String strGiudizio2="";
	 

	public String getStrGiudizio1() {
		return strGiudizio1;
	}
	public void setStrGiudizio1(String strGiudizio1) {
		this.strGiudizio1 = strGiudizio1;
	}
	public String getStrGiudizio2() {
		return strGiudizio2;
	}
	public void setStrGiudizio2(String strGiudizio2) {
		this.strGiudizio2 = strGiudizio2;
	}
	/**
	 * These fields are declared between methods but are ordinary instance fields. Their
	 * initializers still run at construction, before any getter can be called.
	 */
	private String fs_vam_testo = "";
	 private String fs_vad_vt_4 = "";
	 private String fs_vt_val_lett_4 = "";
	 
	
	
	public String getFs_vt_val_lett_4() {
		return fs_vt_val_lett_4;
	}
	public void setFs_vt_val_lett_4(String fsVtValLett_4) {
		fs_vt_val_lett_4 = fsVtValLett_4;
	}
	public String getFs_vad_vt_4() {
		return fs_vad_vt_4;
	}
	public void setFs_vad_vt_4(String fsVadVt_4) {
		fs_vad_vt_4 = fsVadVt_4;
	}
	public String getFs_vam_testo() {
		return fs_vam_testo;
	}
	public void setFs_vam_testo(String fsVamTesto) {
		fs_vam_testo = fsVamTesto;
	}
	public String getStrGiudizio() {
		return strGiudizio;
	}
	public void setStrGiudizio(String strGiudizio) {
		this.strGiudizio = strGiudizio;
	}
	public String getFirma() {
		return firma;
	}
	/**
	 * Like every setter here, this overwrites the empty-string default with the argument as given,
	 * including null.
	 */
	public void setFirma(String firma) {
		this.firma = firma;
	}
	public String getFs_pag_sc_id() {
		return fs_pag_sc_id;
	}
	public void setFs_pag_sc_id(String fsPagScId) {
		fs_pag_sc_id = fsPagScId;
	}
	public String getFs_pag_as() {
		return fs_pag_as;
	}
	public void setFs_pag_as(String fsPagAs) {
		fs_pag_as = fsPagAs;
	}
	public String getFs_pag_funz_id() {
		return fs_pag_funz_id;
	}
	public void setFs_pag_funz_id(String fsPagFunzId) {
		fs_pag_funz_id = fsPagFunzId;
	}
	public String getFs_pag_tip_doc() {
		return fs_pag_tip_doc;
	}
	public void setFs_pag_tip_doc(String fsPagTipDoc) {
		fs_pag_tip_doc = fsPagTipDoc;
	}
	public String getFs_pag_ft_id() {
		return fs_pag_ft_id;
	}
	public void setFs_pag_ft_id(String fsPagFtId) {
		fs_pag_ft_id = fsPagFtId;
	}
	public String getFn_pag_prog() {
		return fn_pag_prog;
	}
	public void setFn_pag_prog(String fnPagProg) {
		fn_pag_prog = fnPagProg;
	}
	public String getFs_pag_alu_id() {
		return fs_pag_alu_id;
	}
	public void setFs_pag_alu_id(String fsPagAluId) {
		fs_pag_alu_id = fsPagAluId;
	}
}
