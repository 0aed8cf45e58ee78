/*
 * A holder of six String values for one row. Each field is initialized with new String(), so
 * getters return an empty, non-null string until a setter runs. After a setter runs, a getter
 * returns exactly what was stored, including null.
 */
package com.hp.printbridge;

public class MateriePagella {
	
	/**
	 * new String() creates a separate empty String object per field instead of the shared literal,
	 * so comparing these values with == can fail. Use isEmpty or equals instead.
	 */
	private String descrizioneMateria = new String();
	
	private String votoScritto = new String();
	
	private String votoOrale = new String();
	
	private String votoPratico = new String();
	
	private String votoAltro = new String();
	
	private String votoUnico = new String();

	public String getDescrizioneMateria() {
		return descrizioneMateria;
	}

	public void setDescrizioneMateria(String descrizioneMateria) {
		this.descrizioneMateria = descrizioneMateria;
	}

	public String getVotoScritto() {
		return votoScritto;
	}

	public void setVotoScritto(String votoScritto) {
		this.votoScritto = votoScritto;
	}

	public String getVotoOrale() {
		return votoOrale;
	}

	public void setVotoOrale(String votoOrale) {
		this.votoOrale = votoOrale;
	}

	public String getVotoPratico() {
		return votoPratico;
	}

	public void setVotoPratico(String votoPratico) {
		this.votoPratico = votoPratico;
	}

	public String getVotoAltro() {
		return votoAltro;
	}

	public void setVotoAltro(String votoAltro) {
		this.votoAltro = votoAltro;
	}

	public String getVotoUnico() {
		return votoUnico;
	}

	/**
	 * This setter is like the others, with no check that the grade fields agree or are filled
	 * together.
	 */
	public void setVotoUnico(String votoUnico) {
		this.votoUnico = votoUnico;
	}

	

}
