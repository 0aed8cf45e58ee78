/*
 * Holds eleven private String fields (school, school year, alunno, class and course ids, strFtId,
 * cognome, nome and three description strings), each read through a getter and written through a
 * setter that pass the value through unchanged. There is no validation, copying or derivation, so
 * whatever a caller stores comes back as-is.
 */
package com.hp.printbridge;

public class ChiaveAlunni 
{
    /**
     * Every field starts as null, the same as Java's default for a String, so any getter whose
     * setter was never called returns null and callers must allow for that.
     */
    private String strScuolaId=null;
    private String strAnnoScolastico=null;
	private String strAlunnoId=null;
	private String strClasseId=null;
	private String strIdCorso=null;
	private String strFtId=null;
	private String strCognome=null;
	private String strNome=null;
	private String strClasseDescr=null;
	private String strAnnoDescr=null;
	private String strScuolaDescr=null;

	public String getStrScuolaId() 
	{
		return strScuolaId;
	}

	public void setStrScuolaId(String strScuolaId) 
	{
		this.strScuolaId = strScuolaId;
	}

	public String getStrAnnoScolastico() 
	{
		return strAnnoScolastico;
	}

	public void setStrAnnoScolastico(String strAnnoScolastico) 
	{
		this.strAnnoScolastico = strAnnoScolastico;
	}

	public String getStrAlunnoId() 
	{
		return strAlunnoId;
	}

	public void setStrAlunnoId(String strAlunnoId) 
	{
		this.strAlunnoId = strAlunnoId;
	}

	public String getStrIdCorso() 
	{
		return strIdCorso;
	}

	public void setStrIdCorso(String strIdCorso) 
	{
		this.strIdCorso = strIdCorso;
	}

	public String getStrFtId() 
	{
		return strFtId;
	}

	public void setStrFtId(String strFtId) 
	{
		this.strFtId = strFtId;
	}

	public String getStrCognome() 
	{
		return strCognome;
	}

	public void setStrCognome(String strCognome) 
	{
		this.strCognome = strCognome;
	}

	public String getStrNome() 
	{
		return strNome;
	}

	public void setStrNome(String strNome) 
	{
		this.strNome = strNome;
	}

	public String getStrClasseDescr() 
	{
		return strClasseDescr;
	}

	/**
	 * Writes strClasseDescr, the same field that setStrClasseDescr writes further down; whichever
	 * of the two runs last decides what getStrClasseDescr returns.
	 */
	public void setStrClasse(String strClasseDescr) 
	{
		this.strClasseDescr = strClasseDescr;
	}

	public String getStrAnnoDescr() 
	{
		return strAnnoDescr;
	}

	public void setStrAnnoDescr(String strAnnoDescr) 
	{
		this.strAnnoDescr = strAnnoDescr;
	}

	public String getStrScuolaDescr() 
	{
		return strScuolaDescr;
	}

	public void setStrScuolaDescr(String strScuolaDescr) 
	{
		this.strScuolaDescr = strScuolaDescr;
	}

	/**
	 * strClasseId and strClasseDescr are separate fields, so setting the id leaves the description
	 * as it was, and the reverse holds too.
	 */
	public String getStrClasseId() 
	{
		return strClasseId;
	}

	public void setStrClasseId(String strClasseId) 
	{
		this.strClasseId = strClasseId;
	}

	public void setStrClasseDescr(String strClasseDescr) 
	{
		this.strClasseDescr = strClasseDescr;
	}


}
