/*
 * Reads a pipe-separated list of pupils and turns each line into one school report. For each line
 * it queries the database view once for the pupil's registry data and once per non-blank time
 * period, merges the rows by index into report beans, and then either fills a compiled
 * JasperReports template into a PDF or serializes the bean list into a .pag file. After each
 * written file a row in tb_alu_reg_pag is updated with the host name and date. The extraction
 * methods and main share static fields (notes, credit, average, check images, output path, period
 * rows), and main clears most of them after every line. When the loop ends, a small SWT window
 * lists the pupils read and waits for Ok.
 */
package com.hp.printbridge;

import com.ibm.icu.text.SimpleDateFormat;
import com.swtdesigner.SWTResourceManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.Format;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.util.JRLoader;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * All members are static: main drives the run and the helper methods pass results back both
 * through their return values and through the static fields below and the DatiUpdatePostStampa
 * object main gives them.
 */
public class frmMain {
	
    private static Text dfEsito;
    private static Text dfStato;
    private static Text dfCartella;

    /**
     * Built while the class loads, with Display.getDefault(), so the display exists before main
     * runs and is the same one main fetches later.
     */
    private static final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
    /**
     * Four-character period ids cut from the request line's FtId field; an id that trims to empty
     * means that period's query is skipped for the line.
     */
    private static String primaFrazioneTemporale = "";
    private static String secondaFrazioneTemporale = "";
    private static String terzaFrazioneTemporale = "";
    private static String strMessaggio = "";
    /**
     * Output path chosen by controllaFile and opened by main; a .pdf under docvalutazioni in PDF
     * mode, a timestamped .pag under toservr otherwise.
     */
    private static String strFile = "";
    /**
     * Set from FI_SIT_CR_SCO by the third-period extractor, with "0" turned into an empty string,
     * and passed to the report as CREDITO.
     */
    private static String credito = "";
    /**
     * Annotation texts (FS_VAM_TESTO) of the last row read for the first, second and third period;
     * they go to the FS_VAM_TESTO parameters and onto the first report bean.
     */
    private static String testoNote = "";
    private static String testoNote2 = "";
    private static String testoNote3 = "";
    /**
     * Image names for the three validity boxes: the third-period extractor sets "check2.png" when
     * the row's flag is "1" and "check.png" otherwise, and the last row read wins.
     */
    private static String img1 = "check.png";
    private static String img2 = "check.png";
    private static String img3 = "check.png";
    /**
     * Row count added up by the counting queries of the registry, first- and third-period
     * extractors; set to 20 for print types "1" and "2", where it is the break threshold of the
     * first period and the padding target of the third.
     */
    static  int recordCount = 0;
    /**
     * Comune of the main institute taken from the latest registry row, passed as LUOGO.
     */
    private static String luogo = "";
    /**
     * Holds the running sum of numeric third-period grades while rows are read, then the average
     * once the third extractor divides it.
     */
    static double media  =0;
    /**
     * Number of report beans main builds for the current line: the size of the first non-empty
     * period list.
     */
    static int indiceLettura = 0;
    /**
     * The overall average rounded to one decimal, passed to the report as MEDIA; stays zero when
     * no third period is read.
     */
    static java.math.BigDecimal valore = new BigDecimal(0);
    /**
     * Period rows last picked by main's merge loop; after the loop they still hold the last
     * index's rows, which feed the COMPORTAMENTO parameters and the inclusion test for
     * non-religion types.
     */
    static DatiPagella1Q primo  = new DatiPagella1Q();
    static DatiPagella2Q due  = new DatiPagella2Q();
    static DatiPagella3Q tre  = new  DatiPagella3Q();
    /**
     * Registry row of the index being merged; after the loop its school order feeds ORDINE, and
     * the registry extractor appends it as the 20th padding entry.
     */
    static  DatiAnagraficiAlunni anagraficaAlunnoScuola = new DatiAnagraficiAlunni();
    /**
     * Stream over the request file; closed only when every line has been processed without an
     * exception escaping.
     */
    static InputStream is = null;
	/**
	 * Production mode from args[8]: "0" writes PDFs, any other value serializes the beans, and "1"
	 * also writes the external command file and exits.
	 */
	private static String strTipoProduzione = "";
   
public static void main(String[] args) throws Exception {
	    
	
		// args[8] is read before anything else, so fewer than nine arguments throw out of main
		// before the window exists.
		strTipoProduzione = args[8];
		HashMap<String, Object> mappaParametri = new HashMap<String, Object>();	
        final Display display = Display.getDefault();

        final Shell 	  shlPrintBridgeA = new Shell();
        shlPrintBridgeA.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
        shlPrintBridgeA.setSize(578, 382);
        shlPrintBridgeA.setText("Print Bridge 0.A");
        
        Label lblOperazioni = new Label(shlPrintBridgeA, SWT.SHADOW_IN | SWT.CENTER);
        lblOperazioni.setBounds(244, 18, 316, 19);
        formToolkit.adapt(lblOperazioni, true, true);

        final TextViewer textViewer = new TextViewer(shlPrintBridgeA, SWT.WRAP | SWT.READ_ONLY);
        final StyledText styledText = textViewer.getTextWidget();
        styledText.setBounds(244, 116, 316, 176);
        
        // Only the label's caption depends on the mode; the rest of the window is the same.
        if (strTipoProduzione.equals("1")) {
        	lblOperazioni.setText("Trasmissione dati:");
        } else {
        	lblOperazioni.setText("Generazione Pdf:");
        }
        ScrolledComposite scrolledComposite = new ScrolledComposite(shlPrintBridgeA, SWT.BORDER | SWT.V_SCROLL);
        scrolledComposite.setBounds(10, 10, 227, 282);
        scrolledComposite.setExpandHorizontal(true);
        scrolledComposite.setExpandVertical(true);
        
        byte[] pdfReport = null;
        
        int loopvar = 0;
        boolean esiste = false;
        File fdatiServBridge16 = new File("c:\\datiServBridge16.end");
        File datiServBridge16Dat = new File("c:\\datiServBridge16.dat");
        // Wildcard path handed to the shell's del command by the Ok button in mode "1", removing
        // every file on C:\ that shares this base name whatever its extension.
        String fileDat ="C:\\datiServBridge16.*";
        
	ListViewer listViewer = new ListViewer(scrolledComposite, SWT.BORDER | SWT.V_SCROLL);
    			final List list = listViewer.getList();
			    // Any selection a user makes is cleared straight away, so the list only shows the
			    // pupils read from the request file.
			    listViewer.addPostSelectionChangedListener(new ISelectionChangedListener() {
			        public void selectionChanged(SelectionChangedEvent event) {
						list.deselectAll();
					}                   	
			        }); 
        
        String[] strRecordScompattato = null;

        strMessaggio = "Avvio lettura alunni...";
		/******************************************************
		 **** Apertura URL ricevuto
		 ******************************************************/
        File elencoStampe = new File( args[0]);
        try{
        System.out.println("Operazione in corso" +
        				 "\nNon chiudere la finestra corrente fino all'apertura"+
        				 " della finestra di generazione delle pagelle");
        	// args[6] is used as a drive letter: every folder of the run is built as args[6] +
        	// ":/..." and the toservr folder is created when missing.
        	File directoryBean= new File (args[6] + ":/opensissi/printbridge/toservr/");
	    	    if (!directoryBean.exists()){
	                directoryBean.mkdirs();
	            }
		    
			try {
	    		// An empty prefix matches every name, so all .pag files left in toservr by earlier
	    		// runs are removed, the extension test ignoring case.
	    		cancellaFile(directoryBean, "", ".pag");
	    		strMessaggio = "Cancellazione precedenti pagelle...";
		} catch (Throwable t) {
			strMessaggio = "Operazione conclusa con errori...";
		}  
	         

			URL url = elencoStampe.toURL();
            is = url.openStream();
            
        	BufferedReader br = new BufferedReader(new InputStreamReader(is));
	        String strRecord;
	        //Lettura elenco alunni da pagellare
	        ChiaveAlunni datoRiga = new ChiaveAlunni();
	        ArrayList<ChiaveAlunni> datiDaRichiesta = new ArrayList<ChiaveAlunni>();
	        // One line of the file produces one report file and one status update; an exception
	        // outside the report-writing try ends the loop for all remaining lines.
	        while ((strRecord = br.readLine()) != null) {
	        	
	        	
	            // split takes a regular expression, hence the escaped pipe; the limit -1 keeps
	            // trailing empty fields. At least 11 fields are needed: a short line throws out of
	            // this loop into the outer catch, which stops the whole run.
	            strRecordScompattato=strRecord.split("\\|", -1);
	            // Field order of a request line: school, year, pupil, class, course, period
	            // string, surname, given name, class description, year description, school
	            // description.
	            datoRiga.setStrScuolaId(strRecordScompattato[0]);
	            datoRiga.setStrAnnoScolastico(strRecordScompattato[1]);
	            datoRiga.setStrAlunnoId(strRecordScompattato[2]);
	            datoRiga.setStrClasseId(strRecordScompattato[3]);
	            datoRiga.setStrIdCorso(strRecordScompattato[4]);
	            datoRiga.setStrFtId(strRecordScompattato[5]);
	            datoRiga.setStrCognome(strRecordScompattato[6]);
	            datoRiga.setStrNome(strRecordScompattato[7]);
	           
	            datoRiga.setStrClasseDescr(strRecordScompattato[8]);
	            datoRiga.setStrAnnoDescr(strRecordScompattato[9]);
	            datoRiga.setStrScuolaDescr(strRecordScompattato[10]);
	            
	            
	            datiDaRichiesta.add(datoRiga);

	            // The window list shows "surname name" for each line in reading order.
	            list.add(strRecordScompattato[6] + " " + strRecordScompattato[7]);

		        String scuolaID= strRecordScompattato[0]; 
		        String annoSco=strRecordScompattato[1]; 
		        String aluID=strRecordScompattato[2]; 
		        String claId=strRecordScompattato[3]; 
		        String corsoID=strRecordScompattato[4]; 
		        // The period string needs at least twelve characters, or substring throws and the
		        // outer catch ends the run. Example: "000100020003" gives "0001", "0002" and
		        // "0003"; a group of four spaces trims to empty and skips that period.
		        primaFrazioneTemporale=datoRiga.getStrFtId().substring(0,4);
		        secondaFrazioneTemporale=datoRiga.getStrFtId().substring(4,8);
		        terzaFrazioneTemporale=datoRiga.getStrFtId().substring(8,12);

        	/**********************************************************
	        ***********************************************************
			*****	Costruzione pagella  **************
			***********************************************************
		     **********************************************************/	        
                Connection connessione = Connessione.getConnection(args[1],args[2],args[3]);
                
                // Collects what the final UPDATE needs: controllaFile sets the document type, the
                // extractors set year, period, pupil, school code and signature, and the period
                // extracted last leaves its id.
                DatiUpdatePostStampa aggiornaStampa = new DatiUpdatePostStampa();

                Collection<DatiPagella> pagella = new ArrayList<DatiPagella>();
                Collection<DatiAnagraficiAlunni> anagraficaAlunniScuola = new ArrayList<DatiAnagraficiAlunni>();
                Collection<DatiPagella1Q> pagella1Q = new ArrayList<DatiPagella1Q>();
                Collection<DatiPagella2Q> pagella2Q = new ArrayList<DatiPagella2Q>();
                Collection<DatiPagella3Q> pagella3Q = new ArrayList<DatiPagella3Q>();
                
                // Date text bound into fd_pag_rich_gen: year first with slashes when args[1]
                // equals the ODBC URL checked here, day first otherwise.
                java.util.Date dataEsecuzioneProgramma = new java.util.Date();
                Format formatter;
                String dataFormattata;
                if (args[1].equals("jdbc:odbc:SISSI")){
	                formatter = new SimpleDateFormat("yyyy/MM/dd");
	                dataFormattata = formatter.format(dataEsecuzioneProgramma);
                }else{
                	formatter = new SimpleDateFormat("dd/MM/yyyy");
	                dataFormattata = formatter.format(dataEsecuzioneProgramma);
                }
                
                // Must run before the extractors and the report step: it sets strFile and the
                // document type, and deletes earlier PDFs of the same pupil and document.
                controllaFile(connessione,datiDaRichiesta,aggiornaStampa,args[4],args[5],args[6],args[8]);	               

                /***
                 * Richiesta anagrafica alunni scuola
                 */
                
	         anagraficaAlunniScuola = estrazione_dati_AnagraficaAlunniScuola(connessione,
	        														   datiDaRichiesta,
	        														   anagraficaAlunniScuola,
	               														   args[4],args[8]);
	         
	                // Each period is queried only when its id is non-blank, with the trimmed id as
	                // the period filter.
	                if(primaFrazioneTemporale!=null && primaFrazioneTemporale.trim().length()>0){
	                	pagella1Q = estrazione_dati_primaFrazioneTemporale(connessione,primaFrazioneTemporale.trim(),datiDaRichiesta,list,aggiornaStampa,args[4],args[5],args[6],pagella1Q,scuolaID,annoSco,aluID,claId,corsoID,args[8]);
	                }
	                
	                if(secondaFrazioneTemporale!=null && secondaFrazioneTemporale.trim().length()>0){
	                	pagella2Q = estrazione_dati_secondaFrazioneTemporale(connessione,secondaFrazioneTemporale.trim(),datiDaRichiesta,list,aggiornaStampa,args[4],args[5],args[6],pagella2Q,scuolaID,annoSco,aluID,claId,corsoID,args[8]);

	                }
	                if(terzaFrazioneTemporale!=null && terzaFrazioneTemporale.trim().length()>0){
	                	pagella3Q = estrazione_dati_terzaFrazioneTemporale(connessione,terzaFrazioneTemporale.trim(),datiDaRichiesta,list,aggiornaStampa,args[4],args[5],args[6],pagella3Q,scuolaID,annoSco,aluID,claId,corsoID,args[8]);
	                }
	                connessione.close();
	                DatiPagella recordStampaPagella = new DatiPagella();
	                // The casts hold because the collections were created as ArrayLists above and
	                // each extractor adds to the collection it receives and returns that same
	                // object.
	                ArrayList<DatiPagella1Q> pagella1 = (ArrayList<DatiPagella1Q>)pagella1Q;
	                ArrayList<DatiPagella2Q> pagella2= (ArrayList<DatiPagella2Q>)pagella2Q;
	                ArrayList<DatiPagella3Q> pagella3 = (ArrayList<DatiPagella3Q>)pagella3Q;
	                ArrayList<DatiAnagraficiAlunni> anagraficaAluScu = (ArrayList<DatiAnagraficiAlunni>)anagraficaAlunniScuola;

	                // The first non-empty list in period order sets the count. Example: first
	                // period empty, second with 20 rows gives 20; with all three empty the count
	                // stays 0 and no bean is built.
	                if(pagella1.size()>0){
	                	indiceLettura=  pagella1.size();
	                }else{
	                	if(pagella2.size()>0){
		                	indiceLettura=  pagella2.size();
		                }else{
		                	if( pagella3.size()>0){
			                	indiceLettura=  pagella3.size();
			                }
		                }
	                }
	                // Bean i joins registry row i with row i of each non-empty period list, so
	                // those lists must hold at least indiceLettura entries; a shorter one makes
	                // get(i) throw and the outer catch ends the run.
	                for(int i=0;i< indiceLettura ;i++){
		                	recordStampaPagella = new DatiPagella();

		                	anagraficaAlunnoScuola = anagraficaAluScu.get(i);
		                	recordStampaPagella.setDescrizione_istituto_Principale(anagraficaAlunnoScuola.getDescrizione_Istituto_Principale());
		                	recordStampaPagella.setDescrizione_comune_Istituto_Principale(anagraficaAlunnoScuola.getDescrizione_comune_Istituto_Principale());
		                	recordStampaPagella.setProvincia_scuola(anagraficaAlunnoScuola.getProvincia_scuola());
		                	recordStampaPagella.setNome_scuola(anagraficaAlunnoScuola.getNome_scuola());
		                	recordStampaPagella.setIndirizzo_scuola(anagraficaAlunnoScuola.getIndirizzo_scuola());
		                	recordStampaPagella.setTipo_scuola(anagraficaAlunnoScuola.getTipo_scuola());
		                	recordStampaPagella.setCap_scuola(anagraficaAlunnoScuola.getCodice_cap());
		                	recordStampaPagella.setComune_scuola(anagraficaAlunnoScuola.getComune_scuola());
		                	recordStampaPagella.setProvincia_scuola(anagraficaAlunnoScuola.getProvincia_scuola());
		                	recordStampaPagella.setCodice_meccanografico(anagraficaAlunnoScuola.getCodice_meccanografico());
		                	recordStampaPagella.setCodice_id_alunno(anagraficaAlunnoScuola.getCodice_id_alunno());
		                	recordStampaPagella.setNome_alunno(anagraficaAlunnoScuola.getNome_alunno());
		                	recordStampaPagella.setCognome_alunno(anagraficaAlunnoScuola.getCognome_alunno());
		                	recordStampaPagella.setCodice_fiscale_alunno(anagraficaAlunnoScuola.getCodice_fiscale_alunno());
		                	recordStampaPagella.setData_nascita_alunno(anagraficaAlunnoScuola.getData_nascita_alunno());
		                	recordStampaPagella.setComune_nascita_alunno(anagraficaAlunnoScuola.getComune_nascita_alunno());
		                	recordStampaPagella.setProvincia_nascita_alunno(anagraficaAlunnoScuola.getProvincia_nascita_alunno());
		                	recordStampaPagella.setClasse_alunno(anagraficaAlunnoScuola.getClasse_alunno());
		                	recordStampaPagella.setSezione_alunno(anagraficaAlunnoScuola.getSezione_alunno());
		                	recordStampaPagella.setProvenienza_alunno(anagraficaAlunnoScuola.getProvenienza_alunno());
		                	recordStampaPagella.setTitolo_ammissione_alunno(anagraficaAlunnoScuola.getTitolo_ammissione_alunno());
		                	recordStampaPagella.setNumero_iscrizione_alunno(anagraficaAlunnoScuola.getNumero_iscrizione_alunno());
		                	recordStampaPagella.setPosizione_registro(anagraficaAlunnoScuola.getPosizione_registro());
		                	recordStampaPagella.setCorso_alunno(anagraficaAlunnoScuola.getCorso_alunno());
		                	recordStampaPagella.setAnno_scolastico(anagraficaAlunnoScuola.getAnno_scolastico());
		                	recordStampaPagella.setFirma_dsga(anagraficaAlunnoScuola.getFirma_dsga());
		                	recordStampaPagella.setIdAlunnoSidi(anagraficaAlunnoScuola.getIdAlunnoSidi());
		                	// The class id is read from the field the registry extractor filled
		                	// with FI_CLASSI_CLA_SIDI.
		                	recordStampaPagella.setIdClasseAlunnoSidi(anagraficaAlunnoScuola.getIdScuolaAlunnoSidi());
		                	recordStampaPagella.setStrNote1(anagraficaAlunnoScuola.getStrNote1());
		                	recordStampaPagella.setStrNote2(anagraficaAlunnoScuola.getStrNote2());
		                	recordStampaPagella.setStrNote3(anagraficaAlunnoScuola.getStrNote3());
		                	
		                	
		                	// First-period values; the annotation set at this step replaces the
		                	// one copied from the registry bean.
		                	if(pagella1.size()>0){
		                		primo  =	pagella1.get(i);
	                			recordStampaPagella.setDescrizione_materia_SSQP(primo.getDescrizione_materia_SSQP());	                	                	        
	                			recordStampaPagella.setVoto_orale_lettere_SSQP(primo.getVoto_orale_lettere_SSQP());
	                			recordStampaPagella.setVoto_scritto_lettere_SSQP(primo.getVoto_scritto_lettere_SSQP());
	                			recordStampaPagella.setVoto_pratico_lettere_SSQP(primo.getVoto_pratico_lettere_SSQP());
	                			recordStampaPagella.setVoto_altro_lettere_SSQP(primo.getVoto_altro_lettere_SSQP());
	                			recordStampaPagella.setVoto_scritto_numero_SSQP(primo.getVoto_scritto_numero_SSQP());
	                			recordStampaPagella.setVoto_orale_numero_SSQP(primo.getVoto_orale_numero_SSQP());
	                			recordStampaPagella.setVoto_pratico_numero_SSQP(primo.getVoto_pratico_numero_SSQP());
	                			recordStampaPagella.setVoto_altro_numero_SSQP(primo.getVoto_altro_numero_SSQP());
	                			recordStampaPagella.setAssenze_alunno_SSQP(primo.getAssenze_alunno_SSQP());
	                			
	                			recordStampaPagella.setStrNote1(primo.getStrAnnotazione1());
	                			
	                			recordStampaPagella.setVoto_altro_lettere_1q(primo.getVoto_altro_lettere_1q());	                	
	                			recordStampaPagella.setVoto_altro_numero_1q(primo.getVoto_altro_numero_1q());
	                			recordStampaPagella.setTipo_materia(primo.getTipo_materia());	
	                			
	                			recordStampaPagella.setValutazione_religione_1q(primo.getVoto_altro_lettere_SSQP());
	                			recordStampaPagella.setValutazione_religione_2q(due.getVoto_altro_lettere_SSQP2());
	                			recordStampaPagella.setAssenze_religione_1q(primo.getAssenze_alunno_SSQP());
	                			recordStampaPagella.setAssenze_religione_2q(due.getAssenze_alunno_SSQP2());			              
	                			
	                			recordStampaPagella.setVoto_comp_lettere_1q(primo.getVoto_comp_lettere_1q());
	                			recordStampaPagella.setVoto_comp_numero_1q(primo.getVoto_comp_numero_1q());	                			
	                			// Judgement text stored in aggiornaStampa by the first extractor
	                			// when it met a type "6" row.
	                			recordStampaPagella.setStrGiudizioComp1(aggiornaStampa.getStrGiudizio());
	
	                			// A type "6" row writes its grades onto the first bean already in
	                			// pagella rather than its own; with types "1" and "2" that row
	                			// sits at index 19, after other beans were added. Reaching this
	                			// with pagella empty throws and ends the run.
	                			if(primo.getTipo_materia()!=null){
	                				if (!primo.getTipo_materia().equalsIgnoreCase("6")){	
	                				                	
					                  	recordStampaPagella.setDescrizione_materia_1q_nc(primo.getDescrizione_materia_1q());
		                			  }else{
		                				  ((DatiPagella)pagella.toArray()[0]).setStrComportamentoVoto1Numero(primo.getVoto_altro_numero_1q());
		                				  ((DatiPagella)pagella.toArray()[0]).setStrComportamentoVoto1Lettere(primo.getVoto_altro_lettere_1q());
		                			  }		
	                				// Both behaviour fields take the first-period "altro" grade,
	                				// the number in the 1q field and the letter in the 2q field.
	                				recordStampaPagella.setVoto_comportamento_1q_nc(primo.getVoto_altro_numero_1q());
			                		recordStampaPagella.setVoto_comportamento_2q_nc(primo.getVoto_altro_lettere_1q());
		                			  
	                			}
	        			    }
		                	
		                	// Second-period values; they overwrite the subject type, the 1q
		                	// subject description and the annotation 2 set earlier for this bean.
		                	if(pagella2.size()>0){
		                		due  =	pagella2.get(i);
		                		recordStampaPagella.setValutazione_religione_2q(due.getVoto_unico_SSQP());
		                		recordStampaPagella.setAssenze_religione_2q(due.getAssenze_totali_alunno_SSQP());
		                	 	recordStampaPagella.setDescrizione_materia_SSQP_2(due.getDescrizione_materia_SSQP_2());
	                			recordStampaPagella.setDescrizione_materia_1q_nc(due.getDescrizione_materia_1q_nc());
	                			recordStampaPagella.setVoto_orale_lettere_SSQP2(due.getVoto_orale_lettere_SSQP2());
	                			recordStampaPagella.setVoto_scritto_lettere_SSQP2(due.getVoto_scritto_lettere_SSQP2());	                			
	                			recordStampaPagella.setVoto_pratico_lettere_SSQP2(due.getVoto_pratico_lettere_SSQP2());	                			
	                			recordStampaPagella.setVoto_altro_lettere_SSQP2(due.getVoto_altro_lettere_SSQP2());
	                			recordStampaPagella.setVoto_scritto_numero_SSQP2(due.getVoto_scritto_numero_SSQP2());
	                			recordStampaPagella.setVoto_orale_numero_SSQP2(due.getVoto_orale_numero_SSQP2());
	                			recordStampaPagella.setVoto_pratico_numero_SSQP2(due.getVoto_pratico_numero_SSQP2());
	                			recordStampaPagella.setVoto_altro_numero_SSQP2(due.getVoto_altro_numero_SSQP2());
	                			recordStampaPagella.setAssenze_alunno_SSQP2(due.getAssenze_alunno_SSQP2());
	                			recordStampaPagella.setTipo_materia(due.getTipo_materia());	
	                			
	                			recordStampaPagella.setStrNote2(due.getStrAnnotazione2());
	                			recordStampaPagella.setStrGiudizioComp2(aggiornaStampa.getStrGiudizio1());
	                			
	                			if(due.getTipo_materia()!=null){
	                				if (!due.getTipo_materia().equalsIgnoreCase("6")){
	                					recordStampaPagella.setDescrizione_materia_2q_nc(due.getDescrizione_materia_2q_nc());
	                				}else{
	                	  				  ((DatiPagella)pagella.toArray()[0]).setStrComportamentoVoto2Numero(due.getVoto_altro_numero_2q());
	                	  				  ((DatiPagella)pagella.toArray()[0]).setStrComportamentoVoto2Lettere(due.getVoto_altro_lettere_2q());
	                				}	
	                				// These behaviour fields are copied from primo, which here is
	                				// the first-period row of this index, or its reset default
	                				// when the first list is empty.
	                				recordStampaPagella.setVoto_comportamento_1q_nc(primo.getVoto_comportamento_1q_nc());
			                		recordStampaPagella.setVoto_comportamento_2q_nc(primo.getVoto_comportamento_2q_nc());
	                				
	                			}
		                		
		                		if(due.getRel2()!=null) recordStampaPagella.setRel2(due.getRel2());
		  
		                		// An absence count of "0" is printed blank; a null leaves Ass2
		                		// unset on the bean.
		                		if(due.getAss2()!=null){
		                			if(due.getAss2().equalsIgnoreCase("0")){
		                				recordStampaPagella.setAss2("");
		                			}else{
		                				recordStampaPagella.setAss2(due.getAss2());
		                			}
		                		}
		                		
	                			recordStampaPagella.setVoto_altro_lettere_2q(due.getVoto_altro_lettere_2q());	                			
	                			recordStampaPagella.setVoto_altro_numero_2q(due.getVoto_altro_numero_2q());
	                			 
	                			recordStampaPagella.setVoto_comp_lettere_2q(due.getVoto_comp_lettere_2q());
	                			recordStampaPagella.setVoto_comp_numero_2q(due.getVoto_comp_numero_2q()); 
	                			recordStampaPagella.setTipo_materia(due.getTipo_materia());	
	                			
	        			}
	                	 	
	        			// Third-period values: final grade, total absences, outcome, fitness
	        			// grades, average and the three validity flags.
	        			if(pagella3.size()>0){
		                		tre=pagella3.get(i);
		                		recordStampaPagella.setDescrizione_materia_1q_nc(tre.getDescrizione_materia_1q_nc());
		                			 recordStampaPagella.setDescrizione_materia_Fin_SSQP(tre.getDescrizione_materia_Fin_SSQP());

		                			 recordStampaPagella.setVoto_unico_SSQP(tre.getVoto_unico_SSQP());		 
		                			 recordStampaPagella.setAssenze_totali_alunno_SSQP(tre.getAssenze_totali_alunno_SSQP());
		        		             recordStampaPagella.setValutazione_esiti_5(tre.getValutazione_esiti_5());
		        		             
		                			 recordStampaPagella.setVoto_altro_lettere_3q(tre.getVoto_altro_lettere_3q());	                			
		                			 recordStampaPagella.setVoto_altro_numero_3q(tre.getVoto_altro_numero_3q());
		                			 
		                			 recordStampaPagella.setAttestazione(tre.getAttestazione());
		                			 recordStampaPagella.setStrNote3(tre.getStrAnnotazione3());
		        		             
		        		             recordStampaPagella.setValutazione_religione_3q(tre.getVoto_unico_SSQP());
		                			 recordStampaPagella.setAssenze_religione_3q(tre.getAssenze_totali_alunno_SSQP());	                			 

		                			 recordStampaPagella.setVoto_comp_lettere_3q(tre.getVoto_comp_lettere_3q());
		                			 recordStampaPagella.setVoto_comp_numero_3q(tre.getVoto_comp_numero_3q());
                	  
			                     recordStampaPagella.setIdoneita_l(tre.getIdoneita_l());			             
			        		     recordStampaPagella.setIdoneita_n(tre.getIdoneita_n()); 			        		     
			                	 recordStampaPagella.setValutazFin(tre.getValutazFin()); 
			                	 recordStampaPagella.setVotoMedia(tre.getVotoMedia());		                	 
		                		
		                		recordStampaPagella.setStrGiudizioComp3(aggiornaStampa.getStrGiudizio2());
		                		
				                	 if(tre.getTipo_materia()!=null){
						                	 if ((!tre.getTipo_materia().equalsIgnoreCase("6"))){         
						                		  recordStampaPagella.setDescrizione_materia_3q_nc(tre.getDescrizione_materia_3q_nc());
						                	 }else{
		                	  				  ((DatiPagella)pagella.toArray()[0]).setStrComportamentoVoto3Numero(tre.getVoto_altro_numero_3q());
		                	  				  ((DatiPagella)pagella.toArray()[0]).setStrComportamentoVoto3Lettere(tre.getVoto_altro_lettere_3q());

						                	 }
				                	 
				                		recordStampaPagella.setVoto_comp_lettere_3q(tre.getVoto_altro_numero_3q());	 
				                		recordStampaPagella.setVoto_comp_lettere_3q(tre.getVoto_altro_lettere_3q());
				                	 }
				                	 // A flag is true only when its text equals "1"; null or
				                	 // anything else gives false.
				                	 if (tre.getValidita_1()!=null && tre.getValidita_1().equals("1")){
				                		 recordStampaPagella.setbValidità1(true);
				                	 }else{	
				                		 recordStampaPagella.setbValidità1(false);
				                	 } 
				                	 if (tre.getValidita_2()!=null && tre.getValidita_2().equals("1")){
				                		 recordStampaPagella.setbValidità2(true);
				                	 }else{ 
				                		 recordStampaPagella.setbValidità2(false);
				                	 }
				                	 if (tre.getValidita_3()!=null && tre.getValidita_3().equals("1")){
				                		 recordStampaPagella.setbValidità3(true);
				                	 }else{ 
				                		 recordStampaPagella.setbValidità3(false);
				                	 }
	        			}	
	                	// Types "1", "2", "3" and "8" keep every bean. Other types test the first
	                	// non-null subject type in the order primo, due, tre and drop the bean
	                	// when it is "6"; with all three null the bean is dropped. Example: type
	                	// "4", primo type "6", tre type "2" drops it.
	                	if ( args[4].equals("1") 
	                	 ||  args[4].equals("2")|| 
	                 		args[4].equals("3")||
	                 		args[4].equals("8")){
	                		pagella.add(recordStampaPagella);
	                	}else{
	                		if(primo.getTipo_materia()!=null){
	                			if(!primo.getTipo_materia().equalsIgnoreCase("6")){	
	                            	pagella.add(recordStampaPagella);
	                        }	     
	                		}else if(due.getTipo_materia()!=null){
			                		if(!due.getTipo_materia().equalsIgnoreCase("6")){
			                				pagella.add(recordStampaPagella);
			                		  }
			                }else if(tre.getTipo_materia()!=null){
			                	           if(!tre.getTipo_materia().equalsIgnoreCase("6")){
			                	        	pagella.add(recordStampaPagella);
									    }
									}
	                	}
	                }  
	                // The intermediate assessment texts sit only on the first bean of the list.
	                if (pagella!=null && pagella.size()>0){
	                    ((DatiPagella) pagella.toArray()[0]).setStrValutazioneItermedia1(testoNote);
	                    ((DatiPagella) pagella.toArray()[0]).setStrValutazioneItermedia2(testoNote2);
	                    ((DatiPagella) pagella.toArray()[0]).setStrValutazioneItermedia3(testoNote3);	
	                }
			
                // The bean list goes both into the "ds" parameter and, below, into the data source
                // the report iterates over.
                mappaParametri.put("ds",  pagella);
                mappaParametri.put("SUBREPORT_DIR",args[6] + ":/opensissi/printbridge/REPORT/");
                mappaParametri.put("SUBREPORT_IMG", args[6] + ":/opensissi/printbridge/REPORT/");
                mappaParametri.put("FIRMA_DIRIGENTE",aggiornaStampa.getFirma());                                               
                mappaParametri.put("ORDINE",anagraficaAlunnoScuola.getOrdine_scuola());           
                mappaParametri.put("FS_GAD_GIUD",aggiornaStampa.getStrGiudizio());
                mappaParametri.put("FS_GAD_GIUD1",aggiornaStampa.getStrGiudizio1());
                mappaParametri.put("FS_GAD_GIUD2",aggiornaStampa.getStrGiudizio2());  
                mappaParametri.put("COMPORTAMENTO","COMPORTAMENTO");
                // Taken from the static period rows as the merge loop left them, that is the rows
                // of the last index merged.
                mappaParametri.put("COMPORTAMENTO_voto1",primo.getVoto_altro_lettere_1q());
                mappaParametri.put("COMPORTAMENTO_voto2",due.getVoto_altro_lettere_2q());
                mappaParametri.put("COMPORTAMENTO_voto3",tre.getVoto_altro_lettere_3q());
                // Read from the last bean built, or from an empty bean when no bean was built.
                mappaParametri.put("L1",recordStampaPagella.getVoto_altro_lettere_1q());
                mappaParametri.put("N1",recordStampaPagella.getVoto_altro_numero_1q());
                mappaParametri.put("L2",recordStampaPagella.getVoto_altro_lettere_2q());
                mappaParametri.put("N2",recordStampaPagella.getVoto_altro_numero_2q());
                mappaParametri.put("L3",recordStampaPagella.getVoto_altro_lettere_3q());
                mappaParametri.put("N3",recordStampaPagella.getVoto_altro_numero_3q());
                mappaParametri.put("FS_VAD_VT_4",aggiornaStampa.getFs_vad_vt_4());
                mappaParametri.put("FS_VT_VAL_LETT_4",aggiornaStampa.getFs_vt_val_lett_4());
                mappaParametri.put("DATA_SISTEMA",DateUtils.nowView());
                // MEDIA is the rounded overall average set by the third extractor, "0" when no
                // third period was read.
                mappaParametri.put("MEDIA",valore.toString());
                mappaParametri.put("CREDITO",credito);
                mappaParametri.put("LUOGO",luogo);
                mappaParametri.put("IMG_1",img1);
                mappaParametri.put("IMG_2",img2);
                mappaParametri.put("IMG_3",img3);
                mappaParametri.put("FS_VAM_TESTO",testoNote);
                mappaParametri.put("FS_VAM_TESTO2",testoNote2);
                mappaParametri.put("FS_VAM_TESTO3",testoNote3);
                JRBeanCollectionDataSource subConn = new JRBeanCollectionDataSource(pagella);
                
                // The template is chosen by args[4], "1" to "8"; any other value leaves the name
                // empty, so loading fails in PDF mode and the pupil goes to the catch below.
                String jasperFileName = "";
	            if (args[4].equals("1")){
	               jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/stampaPagella.jasper";
                }
				if (args[4].equals("2")){
					jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/stampaPagella_T.jasper";
				}
				if (args[4].equals("3")){
					jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/SCA_pagellino_Religione_R_SS_TQP.jasper";   
				}
		            if (args[4].equals("4")){
				jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/NEW_pagella_P_T.jasper";           
		            }  
				if (args[4].equals("5")){
				jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/NEW_pagella_P_QP.jasper";
		            }
		            if (args[4].equals("6")){
                      	jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/SCA_pagella_SP_T.jasper";
    			}
		            if (args[4].equals("7")){
                      	jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/SCA_pagella_SP_QP.jasper";
    			}
		            if (args[4].equals("8")){
					  jasperFileName = args[6] + ":/opensissi/printbridge/REPORT/SCA_pagellino_Religione_R_TQP.jasper";
				}
                // Opening the stream creates or truncates strFile before the report is filled. If
                // controllaFile left strFile empty, this throws, and the pupil is skipped like one
                // whose report fails.
                try (FileOutputStream fileOutput = new FileOutputStream(strFile)) {
		           // Only mode "0" builds a PDF; every other mode writes the Java-serialized bean
		           // list to the same path.
		           if(strTipoProduzione.equals("0")) {
                	System.out.print(".");
 	                // Loads the compiled .jasper template from the REPORT folder; subreports and
 	                // images are found through the directory parameters set above.
 	                JasperReport report =
	                        (JasperReport)JRLoader.loadObjectFromFile(jasperFileName);
					JasperPrint jasperPrint1 = JasperFillManager.fillReport(report,mappaParametri,
                                          subConn);
					
                    // The whole PDF is held in memory as one byte array before it is written.
                    pdfReport =
                            JasperExportManager.exportReportToPdf(jasperPrint1);
                	System.out.print(".");
                    fileOutput.write(pdfReport);
                    
                    // One-second pauses, each printing a dot to the console; an interruption is
                    // ignored.
                    try{
                    	Thread.currentThread().sleep(1000);
                    	System.out.print(".");
                    }catch(Exception e){
                    	
                    }

                    fileOutput.flush();
                    
                    try{
                    	Thread.currentThread().sleep(1000);
                    	System.out.print(".");
                    }catch(Exception e){
                    	
                    }
                    // The second close done by try-with-resources has no effect, since closing an
                    // already closed stream does nothing.
                    fileOutput.close();
                    
                    strMessaggio = "Scrittura file..."; 
           }else{
        	   // A second stream is opened on the same path; Java serialization needs DatiPagella
        	   // to be Serializable, otherwise writeObject throws and the pupil is skipped.
        	   OutputStream fileOut = new FileOutputStream(strFile);
        	    ObjectOutputStream oos = new ObjectOutputStream(fileOut);
        	    oos.writeObject(pagella);
        	    oos.flush();
        	    fileOut.close();
        	   
           }         
                // A pupil whose report fails is not marked as printed.
                }catch(Exception ex){
                    ex.printStackTrace();
                    continue;
                }finally{
                // Static state written by the extractors (notes, credit, average, counters, period
                // objects) is cleared here so the next line starts empty, whether or not the
                // report step threw. The check images are not reset here.
                pagella1Q  = new ArrayList<DatiPagella1Q>();
                pagella2Q =  new ArrayList<DatiPagella2Q>();
                pagella3Q  = new ArrayList<DatiPagella3Q> ();
                primaFrazioneTemporale = "";
                secondaFrazioneTemporale = "";
                terzaFrazioneTemporale = "";
                strMessaggio = "";
                strFile = "";
                credito = "";
                testoNote = "";
                testoNote2 = "";
                testoNote3 = "";
                recordCount = 0;
                luogo = "";
                media  =0;
                indiceLettura = 0;
                valore = new java.math.BigDecimal(0);
                primo  = new DatiPagella1Q();
                due  = new DatiPagella2Q();
                tre  = new  DatiPagella3Q();
                recordStampaPagella = new DatiPagella();
                anagraficaAlunnoScuola = new DatiAnagraficiAlunni();
                }
        /**************************************************************
         **************************************************************
         *
         * AGGIORNATA STATO STAMPA
         *
         **************************************************************
         **************************************************************/                 	
        try {                		               	             	
            Connection connection = Connessione.getConnection(args[1],args[2],args[3]);                	                	
            
            // Marks the pupil's report row as generated ('S') and records host name and request
            // date; the row is matched on seven key columns.
            String sql = "UPDATE tb_alu_reg_pag " +
                        "SET fs_pag_sta_pag_sis  = 'S', fs_pag_host_name = ?, " +
                        "fd_pag_rich_gen = ? " + 
                        "WHERE fs_pag_sc_id = ? " + 
                        "AND fs_pag_as = ? " + 
                        "AND fs_pag_funz_id = ? " + 
                        "AND fs_pag_tip_doc = ? " +  
                        "AND fs_pag_ft_id = ? " +   
                        "AND fn_pag_prog = ? " + 
                        "AND fs_pag_alu_id = ? ";
            PreparedStatement stmt = connection.prepareStatement(sql);
            // Values must follow the order of the placeholders. The progressive number comes from
            // args[7], not from the fn_pag_prog value the extractors store in aggiornaStampa.
            impostaParametri(stmt,
                        InetAddress.getLocalHost().getHostName(),
                        dataFormattata,
                        aggiornaStampa.getFs_pag_sc_id(),
                        aggiornaStampa.getFs_pag_as(),
                        aggiornaStampa.getFs_pag_funz_id(),
                        aggiornaStampa.getFs_pag_tip_doc(),
                        aggiornaStampa.getFs_pag_ft_id(),
                        args[7],
                        aggiornaStampa.getFs_pag_alu_id());
                  
            stmt.executeUpdate();
            connection.commit();
            connection.close();
            
        } catch (SQLException ex) { 
        	// Only SQL errors are handled here; an exception of another kind, such as a failed
        	// host name lookup, escapes to the outer catch and stops the remaining lines.
        	ex.printStackTrace();
        	 strMessaggio = "Operazione conclusa con errori...";
        }       
            // pagella is a local of this iteration; the next line builds its own list.
            strFile = "";
            pagella = new ArrayList<DatiPagella>();
            
            try{
            	Thread.currentThread().sleep(1000);
            }catch(Exception e){
            	
            }
    
    }    			
       
            // Reached only when every line was handled, so an earlier exception leaves the stream
            // open.
            is.close();
    }catch(Exception ex){
    	// Any exception from reading, splitting or extracting ends the whole run here; the window
    	// below still opens.
    	ex.printStackTrace();
    	strMessaggio = "Operazione conclusa con errori...";
    }
/*
 * Riutilizzare FILE SERVER BRIDGE 
 * */
	if (strTipoProduzione.equals("1")) {
		try {
			// The command carries literal placeholders for user and password, the number 16, the
			// drive, args[12], the suffix, args[11] and the print type, so this mode needs at
			// least thirteen arguments.
			String strComando = "javaw -jar c:\\servBridge\\ServBridge.jar \"[user]\"  \"[password]\"  16  \"" +
								args[6] + "\" " + 
								" \"" + args[12] + "\" " +
								"\"" + args[5] + "\"" + 
								" \"" + args[11] + "\" " +
								args[4];
			
			// The command is written as a single line of text into a file on C:\.
			FileOutputStream file = new FileOutputStream("c:\\servbrdige.dat ");
			PrintStream output = new PrintStream(file);
			output.println(strComando);
			output.flush();
			output.close();    
			
			// Ends the JVM, so in mode "1" the program stops as soon as the command file is
			// written and the window never opens.
			System.exit(0);
			if (strTipoProduzione.equals("1")) {
	    		while(loopvar == 0) {
	        		if (fdatiServBridge16.exists()) {
	        			esiste = fdatiServBridge16.isFile();
	        			if (esiste) {
	        				if (fdatiServBridge16.length()>0) {
	            				strMessaggio = "Operazione conclusa con errori";
	            			} else {
	            				strMessaggio = "Operazione conclusa...";
	            			}
	        				loopvar++;
	        			}
	        		}
	        		Thread.currentThread().sleep(1000);
	    		}
	    	} else {
	    				strMessaggio = "Operazione conclusa...";
	    			} 
    		
    	        if (strTipoProduzione.equals("1")) {
	    			if (fdatiServBridge16.exists()) {
	    				if (datiServBridge16Dat.length()>0) {
	    					
			    			Thread.currentThread().sleep(1000);
			    			StringBuffer text = new StringBuffer();
			                
			    	        FileReader filein = new FileReader("c:\\datiServBridge16.dat");
			                		
			    	        int c;
			    	        do {
			    	        	c = filein.read();
			    	            if(c!=-1) {
			    	            	text.append((char)c);
			    	            }
			    	        } while(c!=-1);    		
			
			    	        filein.close();
			    	        Document documento = new Document();
			    	        documento.set(text.toString());
			    	        textViewer.setDocument(documento);
	    				}
	    	        }
		    	} 
    		} catch(Exception ex) {
	        // Any exception in this mode, including too few arguments or a file that cannot be
	        // written, is swallowed and the window opens.
	        strMessaggio = "Operazione conclusa...";
	                   
	    	}
		} 
	    System.out.println("\nPremendo il pulsante Ok le finestre saranno chiuse");
	    
	    // The minimum size comes from the list's preferred size, so the scrolled area grows to
	    // hold every name read.
	    scrolledComposite.setContent(list);
        scrolledComposite.setMinSize(list.computeSize(SWT.DEFAULT, SWT.DEFAULT));
       
       
        // The three text fields show fixed texts; only the folder field depends on the mode.
        dfEsito = new Text(shlPrintBridgeA, SWT.BORDER);
		dfEsito.setText("Operazione conclusa con successo...");
		dfEsito.setEditable(false);
		dfEsito.setBounds(243, 91, 317, 19);
		
		dfStato = new Text(shlPrintBridgeA, SWT.BORDER);
		dfStato.setText("Elaborazione in corso...");
		dfStato.setEditable(false);
		dfStato.setBounds(243, 43, 317, 19);
		
		dfCartella = new Text(shlPrintBridgeA, SWT.BORDER);
		// In PDF mode the folder field names the docvalutazioni folder under args[6].
		if (strTipoProduzione.equals("0")) {
			dfCartella.setText("Cartella di destinazione: " + args[6] + ":/opensissi/printbridge/docvalutazioni/");
			strMessaggio = "Operazione conclusa...";
		} else {
			dfCartella.setText("");
		}
		dfCartella.setEditable(false);
		dfCartella.setBounds(243, 66, 317, 19);
		
		Button pbOk = new Button(shlPrintBridgeA, SWT.NONE);
	      		// Ok ends the program; in mode "1" it first runs cmd's del on the exchange-file
	      		// pattern, and a failure to start the command is only printed.
	      		pbOk.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (strTipoProduzione.equals("1")) {
			    		Runtime run = Runtime.getRuntime();
			    		String command = "cmd /c  del " + fileDat;
			    		try {
							run.exec(command);
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
		        }
				System.exit(0);
			}
		});
		pbOk.setBounds(243, 325, 104, 23);
		pbOk.setText("Ok");
		formToolkit.paintBordersFor(styledText);
	    
        // Keyboard focus cycles through the status fields, the Ok button and the list.
        shlPrintBridgeA.setTabList(new Control[]{dfStato, dfCartella, dfEsito, pbOk, scrolledComposite});
        shlPrintBridgeA.open();
        shlPrintBridgeA.layout();
        // Standard SWT event loop: main returns only when the shell is disposed, by Ok or by
        // closing the window.
        while (!shlPrintBridgeA.isDisposed ()) {
            if (!display.readAndDispatch ()) display.sleep ();
        } 
    }

	// Binds the values in order; a null value is bound as the text "null"
	private static void impostaParametri(PreparedStatement ps, String... valori) throws SQLException {
		for (int i = 0; i < valori.length; i++) {
			// JDBC parameter indexes start at 1, hence i + 1; the number of values must match the
			// placeholders, or binding or execution throws SQLException.
			ps.setString(i + 1, String.valueOf(valori[i]));
		}
	}

	// Deletes the files of the folder whose name starts with the prefix and ends with the extension
	private static void cancellaFile(File cartella, String prefisso, String estensione) {
		File[] elenco = cartella.listFiles();
		// listFiles returns null when the path is not a folder or cannot be read, and then nothing
		// is deleted.
		if (elenco == null) {
			return;
		}
		for (File f : elenco) {
			String nome = f.getName();
			// The length test keeps prefix and extension from overlapping, and both regions match
			// ignoring case. Example: prefix "" and ".pag" match "A.PAG"; a five-character name
			// never matches a five-character prefix plus ".pdf".
			if (f.isFile() && nome.length() >= prefisso.length() + estensione.length()
					&& nome.regionMatches(true, 0, prefisso, 0, prefisso.length())
					&& nome.regionMatches(true, nome.length() - estensione.length(), estensione, 0, estensione.length())) {
				// The result of delete is not checked, so a locked file stays in place without
				// notice.
				f.delete();
			}
		}
	}

	/**
	 * Reads the registry rows of every key in the request list, one bean per view row, using the
	 * same filters as the period queries but without a period; for types "1" and "2" it pads the
	 * list to 20 entries after each key and returns the collection it was given.
	 */
	private static Collection<DatiAnagraficiAlunni> estrazione_dati_AnagraficaAlunniScuola(Connection connessione, ArrayList<ChiaveAlunni> datiDaRichiesta,
			 Collection<DatiAnagraficiAlunni> anagraficaAlunniScuola,String tipoStampa,String strProduzioneLocaleServer) throws SQLException {

        String strSelect;
        /**************************************************************
         **************************************************************
         *
         * RICHIESTA DATI PER LA STAMPA
         *
         **************************************************************
         **************************************************************/
        
        // Recupero dati da database
        Iterator<ChiaveAlunni> iteratorChiaveAlunni = datiDaRichiesta.iterator();		                    
       	ResultSet rs;
        while (iteratorChiaveAlunni.hasNext()) {
        	ChiaveAlunni alunno = iteratorChiaveAlunni.next();
            // Rows are limited to the pupil's school, year, class and course and to rows with a
            // birth comune; they come in the page order column fi_pmat_prg_pag.
            strSelect = 
            	"SELECT * FROM VSS1009_PAGELLA01 where " +
            	"fs_sit_sc_id = ? " +
            	"AND fs_sit_as = ? " +
            	"AND fs_sit_alu_id = ? " +
            	"AND fs_sit_cla_id = ? " +
            	"AND fs_sit_cso_id = ? " +
            	"AND FS_COMUNI_DESC is not null "; 
            
            // Only in mode "0" is the subject-type flag filtered: types "3" and "8" keep rows
            // flagged '1', every other type excludes them; other modes keep all rows.
            if (strProduzioneLocaleServer.equals("0")) {
	            if (tipoStampa.equals("3") ||
	                	tipoStampa.equals("8")){
	                	strSelect=strSelect + "AND fs_mat_flg_tm = '1' " ;
	                } else {
	                	strSelect=strSelect + "AND fs_mat_flg_tm <> '1' " ;
	            }
            }
            strSelect = strSelect + "ORDER BY fi_pmat_prg_pag ";
            
            String[] chiave = {alunno.getStrScuolaId(), alunno.getStrAnnoScolastico(), alunno.getStrAlunnoId(),
            		alunno.getStrClasseId(), alunno.getStrIdCorso()};
            // The same query runs twice, one result set only to count rows into recordCount and
            // one to read them.
            PreparedStatement statement = connessione.prepareStatement(strSelect);
            PreparedStatement sts = connessione.prepareStatement(strSelect);
            impostaParametri(statement, chiave);
            impostaParametri(sts, chiave);
            rs = statement.executeQuery();
            ResultSet rs1 = sts.executeQuery();
            //numero records da stampare
            while (rs1.next()) {
            	// recordCount is static and was reset by main, so after this method it holds the
            	// row count of all keys so far.
            	recordCount++;
            }
            
            // For types "1" and "2" the count is replaced with 20, the fixed page length the
            // period extractors use.
            if (tipoStampa.equalsIgnoreCase("1")|| tipoStampa.equalsIgnoreCase("2")){
            	recordCount = 20;
            }
                while (rs.next()) {     
    	
                    DatiAnagraficiAlunni recordPagella = new DatiAnagraficiAlunni();

              // An exception while mapping a row drops only that row and sets the error message;
              // the remaining rows are still read.
              try {
                	strMessaggio = "Estrazione dati pagelle...";
	                recordPagella.setDescrizione_Istituto_Principale(rs.getString("FS_ISTITUZ_SCOL_DESC"));
	                recordPagella.setOrdine_scuola(rs.getString("FS_USER_ORDINE")); 
	                recordPagella.setDescrizione_comune_Istituto_Principale(rs.getString("FS_ISTITUZ_SCOL_COMUNE"));
	                // The last row read decides LUOGO for the report.
	                luogo = recordPagella.getDescrizione_comune_Istituto_Principale();
	                recordPagella.setProvincia_scuola(rs.getString("FS_ISTITUZ_SCOL_PR"));
	                
	                recordPagella.setNome_scuola(rs.getString("FS_USER_NOME_SCUOLA"));
	                recordPagella.setIndirizzo_scuola(rs.getString("FS_USER_INDI_SCUOLA"));
	                recordPagella.setTipo_scuola(rs.getString("TIPOLOGIA_SCUOLA"));
	                recordPagella.setComune_scuola(rs.getString("FS_USER_DESC_SCUOLA"));
	                recordPagella.setProvincia_scuola(rs.getString("FS_USER_PR_SCUOLA"));
	                recordPagella.setCodice_meccanografico(rs.getString("FS_USER_COD_MECD"));
	                
	               recordPagella.setCodice_id_alunno(rs.getString("fs_sit_alu_id"));	              
	               recordPagella.setNome_alunno(rs.getString("FS_ALU_NOME"));
	               recordPagella.setCognome_alunno(rs.getString("FS_ALU_COGN"));
	               recordPagella.setCodice_fiscale_alunno(rs.getString("FS_ALU_CF"));
	               recordPagella.setCodice_cap(rs.getString("FS_COMUNI_CAP_SCUOLA"));
	               recordPagella.setData_nascita_alunno(rs.getDate("FD_ALU_DTN"));
	               recordPagella.setComune_nascita_alunno(rs.getString("FS_COMUNI_DESC"));
	               recordPagella.setProvincia_nascita_alunno(rs.getString("FS_COMUNI_PR"));
	               recordPagella.setClasse_alunno(rs.getString("FI_CLASSI_A_CSO"));
	               recordPagella.setSezione_alunno(rs.getString("FS_CLASSI_SEZ"));
	               recordPagella.setProvenienza_alunno(rs.getString("FS_SCUOLE_DESC"));
	               recordPagella.setTitolo_ammissione_alunno(rs.getString("FS_FDI_DESC"));
	               recordPagella.setNumero_iscrizione_alunno(rs.getString("FI_SIT_VLTISCR"));
	               recordPagella.setPosizione_registro(rs.getString("FI_SIT_POS_REG"));	       
	               
	               recordPagella.setCorso_alunno(rs.getString("FS_CSO_DESC"));
	               // The school year text comes from the request line, not from the view.
	               recordPagella.setAnno_scolastico(alunno.getStrAnnoDescr());
	               
	               recordPagella.setFirma_dsga(rs.getString("FS_IFRM_FRM2_ID"));
	               recordPagella.setIdAlunnoSidi(rs.getString("FDC_ALU_COD_M_SIDI"));
	               recordPagella.setIdScuolaAlunnoSidi(rs.getString("FI_CLASSI_CLA_SIDI"));
	               
                    anagraficaAlunniScuola.add(recordPagella);
                }catch (Exception e) {
                	 strMessaggio = "Operazione conclusa con errori...";
                }
                }
            
                    // Pads to 20 with empty beans and puts the static registry bean in the 20th
                    // slot. Example: 12 rows give 7 empty beans and then the static one; with 20
                    // or more rows nothing is added, so later keys are appended after the 20th
                    // entry.
                    if (tipoStampa.equals("1") || tipoStampa.equals("2")){
	                    while ( anagraficaAlunniScuola.size()<20){
	                    
	                    	     if ( anagraficaAlunniScuola.size()==19){
	                    	    	   anagraficaAlunniScuola.add(anagraficaAlunnoScuola);
	                    	      }else{
	                    	    	  anagraficaAlunniScuola.add(new DatiAnagraficiAlunni());
	                    	      }
	                    	}
                    }
         }   
        
        return anagraficaAlunniScuola;
	}
	
	
	/**
	 * For every key, reads the pupil's identifying fields from the view, works out the document
	 * code and type, deletes earlier PDFs of the same pupil and document in mode "0", and sets
	 * strFile to the new output path; with several keys the last one decides the path.
	 */
	private static void controllaFile(Connection connessione, ArrayList<ChiaveAlunni> datiDaRichiesta,
          DatiUpdatePostStampa aggiornaStampa, String tipoStampa, String suffisso, String unita,
          String strProduzioneLocaleServer) throws SQLException {
      String strSelect;
      /**************************************************************
       **************************************************************
       * RICHIESTA DATI PER LA STAMPA
       *
       **************************************************************
       **************************************************************/
      
      // Recupero dati da database
      Iterator<ChiaveAlunni> iteratorChiaveAlunni = datiDaRichiesta.iterator();
      ResultSet rs;
      while (iteratorChiaveAlunni.hasNext()) {
            ChiaveAlunni alunno = iteratorChiaveAlunni.next();
         	
            // Same query as the registry extractor; each row overwrites the identifying fields, so
            // the values of the last row are kept.
            strSelect =
            	"SELECT * FROM VSS1009_PAGELLA01 where " +
            	"fs_sit_sc_id = ? " +
            	"AND fs_sit_as = ? " +
            	"AND fs_sit_alu_id = ? " +
            	"AND fs_sit_cla_id = ? " +
            	"AND fs_sit_cso_id = ? " +
            	"AND FS_COMUNI_DESC is not null ";            
            if (strProduzioneLocaleServer.equals("0")) {
                if (tipoStampa.equals("3") ||
                	tipoStampa.equals("8")){
                	strSelect=strSelect + "AND fs_mat_flg_tm = '1' " ;
                } else {
                	strSelect=strSelect + "AND fs_mat_flg_tm <> '1' " ;
                }
            }	
            strSelect = strSelect + "ORDER BY fi_pmat_prg_pag ";
            PreparedStatement statement = connessione.prepareStatement(strSelect);
            impostaParametri(statement, alunno.getStrScuolaId(), alunno.getStrAnnoScolastico(), alunno.getStrAlunnoId(),
            		alunno.getStrClasseId(), alunno.getStrIdCorso());
            rs = statement.executeQuery();
            DatiPagella recordPagella = new DatiPagella();
            
              try {   
                // When the query returns no rows all fields stay null, the trim calls below throw,
                // and the catch leaves strFile as it was.
                while (rs.next()) {    
	                	 /**************** Costruzione campi per nome file da generare *****************/
	                	recordPagella.setCodice_meccanografico(rs.getString("FS_USER_COD_MECD"));
	            	recordPagella.setCodice_id_alunno(rs.getString("fs_sit_alu_id"));	              
	            	recordPagella.setNome_alunno(rs.getString("FS_ALU_NOME"));
	            	recordPagella.setCognome_alunno(rs.getString("FS_ALU_COGN"));
	            	recordPagella.setCodice_fiscale_alunno(rs.getString("FS_ALU_CF"));
	            	
	            	recordPagella.setClasse_alunno(rs.getString("FI_CLASSI_A_CSO"));
	            	recordPagella.setSezione_alunno(rs.getString("FS_CLASSI_SEZ"));
	            	recordPagella.setCorso_alunno(rs.getString("FS_CSO_DESC"));
	            	recordPagella.setAnno_scolastico(alunno.getStrAnnoDescr());
	            	recordPagella.setIdAlunnoSidi(rs.getString("FDC_ALU_COD_M_SIDI"));
	            	recordPagella.setIdClasseAlunnoSidi(rs.getString("FI_CLASSI_CLA_SIDI"));
	                
	            	/*****************************************************************************/
                }

                String strIdentificatorePagella = "";
                
                // Document code and type by print type: "1" SSQP/P, "2" SST/R, "3" RSSTQP, "4" PT,
                // "5" PQP, "6" SPT, "7" SPQP, "8" RTQP, every code but type "2" with type P. Any
                // other value leaves the code empty and the type unset.
                if (tipoStampa.equals("1")) {
                	strIdentificatorePagella = "SSQP";
                	aggiornaStampa.setFs_pag_tip_doc("P");
                }
                if (tipoStampa.equals("2")) {
                	strIdentificatorePagella = "SST";
                	aggiornaStampa.setFs_pag_tip_doc("R");
                }
               	if (tipoStampa.equals("3")){
               		strIdentificatorePagella = "RSSTQP";
                	aggiornaStampa.setFs_pag_tip_doc("P");
               	}
               	if (tipoStampa.equals("4")) {
                	strIdentificatorePagella = "PT";
                	aggiornaStampa.setFs_pag_tip_doc("P");
               	}
            	if (tipoStampa.equals("5")){
            		strIdentificatorePagella = "PQP";
                	aggiornaStampa.setFs_pag_tip_doc("P");
            	}
            	if (tipoStampa.equals("6")){
            		strIdentificatorePagella = "SPT";
                	aggiornaStampa.setFs_pag_tip_doc("P");
            	}
        		if (tipoStampa.equals("7")) { 
        			strIdentificatorePagella = "SPQP";
                	aggiornaStampa.setFs_pag_tip_doc("P");
        		}
        		if (tipoStampa.equals("8")) { 
        			strIdentificatorePagella = "RTQP";
                	aggiornaStampa.setFs_pag_tip_doc("P");
        		}
               	// The suffix from args[5] is appended. Example: type "5" with suffix "X" gives
               	// "PQPX".
               	strIdentificatorePagella = strIdentificatorePagella + suffisso;
               	// A missing identifier becomes eight dashes, so the name pattern keeps eight
               	// characters in that field and the null branch below is not taken.
               	if (recordPagella.getIdAlunnoSidi() == null) {
               		recordPagella.setIdAlunnoSidi("--------");
               	}
               	
               	if (strTipoProduzione.equals("0")) {
               		String strIdAlunnoPerNomeFile = recordPagella.getIdAlunnoSidi();
               		if (strIdAlunnoPerNomeFile != null) {
	                    // Left-pads with zeros to eight characters. Example: "1234" becomes
	                    // "00001234"; a value of eight or more characters is left unchanged.
	                    for (int i=strIdAlunnoPerNomeFile.length();i<8;i++) {
	                    	strIdAlunnoPerNomeFile = "0" + strIdAlunnoPerNomeFile;
	                    }
               		} else {
               			strIdAlunnoPerNomeFile = "--------";
               		}
               		
               		// The delete prefix holds the name fields up to the fiscal code, so earlier
               		// files of this pupil and document are found whatever their name, class and
               		// timestamp tail.
               		String strPrefissoDelete = alunno.getStrAnnoScolastico().trim() +
               								"@" + recordPagella.getCodice_meccanografico().trim() +
               								"@" + "SISSI" +
               							    "@" + strIdentificatorePagella + "@" +
               							    strIdAlunnoPerNomeFile +
               							    "@"+ recordPagella.getCodice_fiscale_alunno().trim();
               	    try {
               	    		// Removes earlier PDFs of this pupil and document before the new one
               	    		// is named; a failure only sets the error message.
               	    		cancellaFile(new File(unita + ":/opensissi/printbridge/docvalutazioni/"), strPrefissoDelete, ".pdf");
               				strMessaggio = "Cancellazione precedenti pagelle...";
               			} catch (Throwable t) {
               				strMessaggio = "Operazione conclusa con errori...";
               			}  
               			// Full name: year, school code, the fixed system tag, document code,
               			// padded id, fiscal code, surname, given name, class with section and a
               			// timestamp, joined with "@".
               			strFile = unita + ":/opensissi/printbridge/docvalutazioni/" + alunno.getStrAnnoScolastico().trim() + 
               										"@" + recordPagella.getCodice_meccanografico().trim() +
               										"@" +"SISSI"+
               										"@" + strIdentificatorePagella + 
               										"@" + strIdAlunnoPerNomeFile +
               										"@" + recordPagella.getCodice_fiscale_alunno().trim() +
               										"@" + recordPagella.getCognome_alunno().trim()+
               										"@" + recordPagella.getNome_alunno().trim() + 
               										"@" + recordPagella.getClasse_alunno().trim() + recordPagella.getSezione_alunno().trim() +
               										"@" + DateUtils.nowFile() +
               										".pdf";
               	}else {
               	// In other modes the file is named by timestamp alone inside the toservr folder.
               	strFile = unita + ":/opensissi/printbridge/toservr/" + DateUtils.nowFile() + ".pag";
               	}
              } catch (Exception e) {
      	     	strMessaggio = "Operazione conclusa con errori...";
      	     	System.out.println(e.toString());
      	     	e.printStackTrace();
              }
      }
  }

	 /**
	  * Reads the rows of the first period for one pupil and returns the collection it was given
	  * with one bean per row, except that for types "1" and "2" the behaviour row (type "6") is
	  * held aside, at most 19 rows are read and the list is padded to 20 with it in last place. It
	  * also stores keys, signature and judgement in aggiornaStampa and the annotation in
	  * testoNote.
	  */
	 public static Collection<DatiPagella1Q> estrazione_dati_primaFrazioneTemporale(Connection connessione, String primaFrazioneTemporale2,
                          ArrayList datiDaRichiesta, List list,
                          DatiUpdatePostStampa aggiornaStampa, String tipoStampa,
                          String suffisso, String unita,
                          Collection<DatiPagella1Q> pagella,String scuolaID,String annoSco,String aluID,String claId,String corsoID,String strProduzioneLocaleServer) throws SQLException {

      // The first entry of the list is always the one selected.
      list.select(0);
           
      String strSelect;
      
      // Unlike the registry query, this adds the period id filter fs_vad_ft_id.
      strSelect =
  	"SELECT * FROM VSS1009_PAGELLA01 where " +
  	"fs_sit_sc_id = ? " +
  	"AND fs_sit_as = ? " +
  	"AND fs_sit_alu_id = ? " +
  	"AND fs_sit_cla_id = ? " +
  	"AND fs_sit_cso_id = ? " + 
  	"AND fs_vad_ft_id = ? " +
  	"AND FS_COMUNI_DESC is not null ";
  	   
      if (strProduzioneLocaleServer.equals("0")) {
  	   if (tipoStampa.equals("3") ||
          	tipoStampa.equals("8")){
       	strSelect=strSelect + "AND fs_mat_flg_tm = '1' " ;
       } else {
       	strSelect=strSelect + "AND fs_mat_flg_tm <> '1' " ;
       }
      }	
       
       strSelect = strSelect + "ORDER BY fi_pmat_prg_pag ";
       
       // These keys are overwritten by each later period extractor, so the status update uses the
       // period read last.
       aggiornaStampa.setFs_pag_as(annoSco);
       aggiornaStampa.setFs_pag_ft_id(primaFrazioneTemporale2);	                 
       aggiornaStampa.setFs_pag_alu_id(aluID);
      
       // Holds the type "6" row for types "1" and "2"; when none is read the empty default bean
       // fills the 20th slot.
       DatiPagella1Q recordPagellaSstqComportamento = new DatiPagella1Q();	
       
       String[] chiave = {scuolaID, annoSco, aluID, claId, corsoID, primaFrazioneTemporale2};
       PreparedStatement statement = connessione.prepareStatement(strSelect);
       PreparedStatement sts = connessione.prepareStatement(strSelect);
       impostaParametri(statement, chiave);
       impostaParametri(sts, chiave);
       ResultSet rs = statement.executeQuery();
       ResultSet rs1 = sts.executeQuery();
       //numero records da stampare
       
       while (rs1.next()) {
        	// Adds this period's rows to the count the registry extractor already made for the
        	// line.
        	recordCount++;
        }
        
            // For types "1" and "2" the threshold becomes 20, so the loop stops on the 20th row
            // before building it and at most 19 rows are read. Example: 25 rows keep rows 1 to 19;
            // other types only print a dot past the threshold.
            if (tipoStampa.equalsIgnoreCase("1")|| tipoStampa.equalsIgnoreCase("2")){
            	recordCount = 20;
            }
        int nrecord= 0;
       while (rs.next()){
    	   
    	   nrecord++;
           if (nrecord>=recordCount){
        		  System.out.print(".");   
        		  if ((tipoStampa.equals("1") || tipoStampa.equals("2"))){
        				  break;
        			  }
               }
           
           DatiPagella1Q recordPagella = new DatiPagella1Q();
     	   
           try {
               
        		strMessaggio = "Estrazione dati pagelle...";
            	recordPagella.setPeriodo(rs.getString("FS_VAD_FT_ID"));
            	recordPagella.setDescrizione_comune_Istituto_Principale(rs.getString("FS_ISTITUZ_SCOL_COMUNE"));
            	recordPagella.setProvincia_scuola(rs.getString("FS_ISTITUZ_SCOL_PR"));
            	recordPagella.setNome_scuola(rs.getString("FS_USER_NOME_SCUOLA"));
            	recordPagella.setIndirizzo_scuola(rs.getString("FS_USER_INDI_SCUOLA"));
            	recordPagella.setTipo_scuola(rs.getString("TIPOLOGIA_SCUOLA"));
            	recordPagella.setComune_scuola(rs.getString("FS_USER_DESC_SCUOLA"));
            	recordPagella.setProvincia_scuola(rs.getString("FS_USER_PR_SCUOLA"));
            	recordPagella.setTipo_scuola(rs.getString("FS_USER_STATALE"));
            	recordPagella.setCodice_meccanografico(rs.getString("FS_USER_COD_MECD"));
            	// The school key for the update comes from FS_USER_COD_MEC, a different column
            	// from the FS_USER_COD_MECD code shown on the report.
            	aggiornaStampa.setFs_pag_sc_id(rs.getString("FS_USER_COD_MEC"));
            	recordPagella.setFirma_dirigente_scolastico(rs.getString("FS_IFRM_FRM1_ID"));
            	aggiornaStampa.setFirma(recordPagella.getFirma_dirigente_scolastico());
            	recordPagella.setCodice_id_alunno(rs.getString("fs_sit_alu_id"));

                	recordPagella.setNome_alunno(rs.getString("FS_ALU_NOME"));
                	recordPagella.setCognome_alunno(rs.getString("FS_ALU_COGN"));
                	recordPagella.setCodice_fiscale_alunno(rs.getString("FS_ALU_CF"));
                	recordPagella.setData_nascita_alunno(rs.getDate("FD_ALU_DTN"));
                	recordPagella.setComune_nascita_alunno(rs.getString("FS_COMUNI_DESC"));
                	recordPagella.setProvincia_nascita_alunno(rs.getString("FS_COMUNI_PR"));
                	recordPagella.setClasse_alunno(rs.getString("FI_CLASSI_A_CSO"));
                	recordPagella.setSezione_alunno(rs.getString("FS_CLASSI_SEZ"));
                	recordPagella.setProvenienza_alunno(rs.getString("FS_SCUOLE_DESC"));
                	recordPagella.setTitolo_ammissione_alunno(rs.getString("FS_FDI_DESC"));
                	recordPagella.setNumero_iscrizione_alunno(rs.getString("FI_SIT_VLTISCR"));
                	recordPagella.setPosizione_registro(rs.getString("FI_SIT_POS_REG"));
                	aggiornaStampa.setFn_pag_prog(recordPagella.getPosizione_registro());
                	recordPagella.setCorso_alunno(rs.getString("FS_CSO_DESC"));
                	recordPagella.setAnno_scolastico(annoSco);

                	recordPagella.setStrAnnotazione1(rs.getString("FS_VAM_TESTO"));
                	
                	recordPagella.setDescrizione_materia_SSQP(rs.getString("FS_MAT_DESC"));

                	recordPagella.setVoto_scritto_lettere_SSQP(rs.getString("FS_VT_VAL_LETT_1"));
                	recordPagella.setVoto_orale_lettere_SSQP(rs.getString("FS_VT_VAL_LETT_2"));
                	recordPagella.setVoto_pratico_lettere_SSQP(rs.getString("FS_VT_VAL_LETT_3"));
                	recordPagella.setVoto_altro_lettere_SSQP(rs.getString("FS_VT_VAL_LETT_4"));
                	
                	recordPagella.setAssenze_alunno_SSQP(rs.getString("FI_VAD_ASS_H"));
                	recordPagella.setTipo_materia(rs.getString("FS_MAT_FLG_TM"));
                	
                	// For type "1" rows the "altro" grade becomes the last non-null of written,
                	// oral and practical, and keeps its own value only when all three are null.
                	// Example: written "A", oral null, practical "B", other "Z" gives "B".
                	if (recordPagella.getTipo_materia().equalsIgnoreCase("1")) {         		
                		if (recordPagella.getVoto_scritto_lettere_SSQP()!= null) recordPagella.setVoto_altro_lettere_SSQP(recordPagella.getVoto_scritto_lettere_SSQP());
                		if (recordPagella.getVoto_orale_lettere_SSQP()!= null) recordPagella.setVoto_altro_lettere_SSQP(recordPagella.getVoto_orale_lettere_SSQP());
                		if (recordPagella.getVoto_pratico_lettere_SSQP()!= null)	recordPagella.setVoto_altro_lettere_SSQP(recordPagella.getVoto_pratico_lettere_SSQP());
                		if (recordPagella.getVoto_altro_lettere_SSQP()!= null)	recordPagella.setVoto_altro_lettere_SSQP(recordPagella.getVoto_altro_lettere_SSQP());
                	}
                	aggiornaStampa.setFs_vt_val_lett_4(recordPagella.getVoto_altro_lettere_SSQP());

                	recordPagella.setVoto_scritto_numero_SSQP(rs.getString("FS_VAD_VT_1"));
                	recordPagella.setVoto_orale_numero_SSQP(rs.getString("FS_VAD_VT_2"));
                	recordPagella.setVoto_pratico_numero_SSQP(rs.getString("FS_VAD_VT_3"));
                	recordPagella.setVoto_altro_numero_SSQP(rs.getString("FS_VAD_VT_4"));			                	

                	recordPagella.setDescrizione_materia_1q(rs.getString("FS_MAT_DESC"));
                	
                    recordPagella.setVoto_altro_numero_1q(rs.getString("FS_VAD_VT_4"));	                    	
                	recordPagella.setVoto_altro_lettere_1q(rs.getString("FS_VT_VAL_LETT_4"));
                	// Type "6" grades are also copied into the behaviour fields, and the row's
                	// FS_GAD_GIUD becomes the first judgement for FS_GAD_GIUD.
                	if (recordPagella.getTipo_materia().equalsIgnoreCase("6")) {   
                		recordPagella.setVoto_comp_lettere_1q(recordPagella.getVoto_altro_lettere_1q());
                    	recordPagella.setVoto_comp_numero_1q(recordPagella.getVoto_altro_numero_1q());
                    	
                    	aggiornaStampa.setStrGiudizio(rs.getString("FS_GAD_GIUD"));
                	}
                	
                	// A zero absence count is shown as a single space.
                	if("0".equals(recordPagella.getAssenze_alunno_SSQP())) {
                		recordPagella.setAssenze_alunno_SSQP(" ");
                	}
                	
                	// Recupero dati aggiuntivi
					recordPagella.setDescrizione_istituto_Principale(rs.getString("FS_ISTITUZ_SCOL_DESC"));
                	recordPagella.setFirma_dsga(rs.getString("FS_IFRM_FRM2_ID"));
                	
                	// Each row overwrites the static note, so the last row read decides
                	// FS_VAM_TESTO.
                	testoNote = rs.getString("FS_VAM_TESTO");
                	aggiornaStampa.setFs_vad_vt_4(rs.getString("FS_VAD_VT_4"));								 
                	recordPagella.setGiudizio_6_SSQP(rs.getString("FS_SIT_GIUD_ID"));
	                // The signature is kept except for type "4" when aggiornaStampa holds no
	                // annotation text; then it is a single space.
	                if ((aggiornaStampa.getFs_vam_testo() != null && !aggiornaStampa.getFs_vam_testo().equals("")) || !(tipoStampa.equals("4"))) {
	                	recordPagella.setFirma_dirigente_scolastico(aggiornaStampa.getFirma());
	                } else {
	                	recordPagella.setFirma_dirigente_scolastico(" ");
	                } 
               } catch (Exception e) {
     	    	 strMessaggio = "Operazione conclusa con errori...";
               }
               
               
               	// A row whose type is null fails here, outside the row's try, and the exception
               	// ends the run in main. Type "6" rows are held aside for types "1" and "2",
               	// dropped for type "3", and added in order otherwise.
               	if ((recordPagella.getTipo_materia().equals("6") && (tipoStampa.equals("1") || tipoStampa.equals("2")))) {
               		recordPagellaSstqComportamento = recordPagella;
               	
               	}else
               	if ((recordPagella.getTipo_materia().equals("6") && (tipoStampa.equals("3")))) {
               		
               	
               	}else{
               		pagella.add(recordPagella);
               	}
               	
       }
       
       // Empty beans fill the list up to 19 entries and the behaviour row takes the 20th. Example:
       // 14 subject rows get 5 empty beans and then the behaviour row.
       if (tipoStampa.equals("1") || tipoStampa.equals("2")){
	       while ( pagella.size()<20){
		       	     if ( pagella.size()==19){
		       	    	   pagella.add(recordPagellaSstqComportamento);
		       	      }else{
		       	    	  pagella.add(new DatiPagella1Q());
		       	      }
	       	}
       }
		return pagella;
		
	}
	
	/**
	 * Same flow as the first-period extractor for the second period, without the counting query:
	 * the threshold is a fixed 20, the annotation goes to testoNote2 and to aggiornaStampa, and
	 * the behaviour judgement goes to FS_GAD_GIUD1.
	 */
	public static Collection<DatiPagella2Q> estrazione_dati_secondaFrazioneTemporale(Connection connessione, String secondaFrazioneTemporale2,
                ArrayList  datiDaRichiesta, List list,
                DatiUpdatePostStampa aggiornaStampa, String tipoStampa,
                String suffisso, String unita,
                Collection<DatiPagella2Q> pagella,String scuolaID,String annoSco,String aluID,String claId,String corsoID,String strProduzioneLocaleServer) throws SQLException {

		  list.select(0);

		  String strSelect;
		  strSelect =
		  	"SELECT * FROM VSS1009_PAGELLA01 where " +
		  	"fs_sit_sc_id = ? " +
		  	"AND fs_sit_as = ? " +
		  	"AND fs_sit_alu_id = ? " +
		  	"AND fs_sit_cla_id = ? " +
		  	"AND fs_sit_cso_id = ? " + 
		  	"AND fs_vad_ft_id = ? " +
		  	"AND FS_COMUNI_DESC is not null ";
		  	    
      if (strProduzioneLocaleServer.equals("0")) {
		  if (tipoStampa.equals("3") ||
		     	tipoStampa.equals("8")){
			   	strSelect=strSelect + "AND fs_mat_flg_tm = '1' " ;
			  } else {
			   	strSelect=strSelect + "AND fs_mat_flg_tm <> '1' " ;
			  }
      }
		
		strSelect = strSelect + "ORDER BY fi_pmat_prg_pag ";

		  aggiornaStampa.setFs_pag_as(annoSco);
		  aggiornaStampa.setFs_pag_ft_id(secondaFrazioneTemporale2);	                 
		  aggiornaStampa.setFs_pag_alu_id(aluID);

          DatiPagella2Q recordPagellaSstqComportamento = new DatiPagella2Q();	
          PreparedStatement statement = connessione.prepareStatement(strSelect);
          // Placeholder order: school, year, pupil, class, course, period.
          impostaParametri(statement, scuolaID, annoSco, aluID, claId, corsoID, secondaFrazioneTemporale2);
          ResultSet rs = statement.executeQuery();
          int nrecord = 0;
          while (rs.next()) {    
        	  
        	  nrecord++;
        	  // For types "1" and "2" the 20th row ends the loop before it is built; other types
        	  // only print a dot from the 20th row on.
        	  if (nrecord>=20){
     		  	  System.out.print(".");  
     		  	  if ((tipoStampa.equals("1") || tipoStampa.equals("2"))){
     				  break;
     			  }
        	   }
        	 
        	  DatiPagella2Q recordPagella = new DatiPagella2Q();
        	  try {
        		strMessaggio = "Estrazione dati pagelle...";
            	recordPagella.setPeriodo(rs.getString("FS_VAD_FT_ID"));
            	recordPagella.setDescrizione_comune_Istituto_Principale(rs.getString("FS_ISTITUZ_SCOL_COMUNE"));
            	recordPagella.setProvincia_scuola(rs.getString("FS_ISTITUZ_SCOL_PR"));
            	recordPagella.setNome_scuola(rs.getString("FS_USER_NOME_SCUOLA"));
            	recordPagella.setIndirizzo_scuola(rs.getString("FS_USER_INDI_SCUOLA"));
            	recordPagella.setTipo_scuola(rs.getString("TIPOLOGIA_SCUOLA"));
            	recordPagella.setComune_scuola(rs.getString("FS_USER_DESC_SCUOLA"));
            	recordPagella.setProvincia_scuola(rs.getString("FS_USER_PR_SCUOLA"));
            	recordPagella.setTipo_scuola(rs.getString("FS_USER_STATALE"));
            	recordPagella.setCodice_meccanografico(rs.getString("FS_USER_COD_MECD"));
            	aggiornaStampa.setFs_pag_sc_id(rs.getString("FS_USER_COD_MEC"));	                		
            	recordPagella.setFirma_dirigente_scolastico(rs.getString("FS_IFRM_FRM1_ID"));
            	aggiornaStampa.setFirma(recordPagella.getFirma_dirigente_scolastico());
            	recordPagella.setCodice_id_alunno(rs.getString("fs_sit_alu_id"));
                 recordPagella.setNome_alunno(rs.getString("FS_ALU_NOME"));
                	recordPagella.setCognome_alunno(rs.getString("FS_ALU_COGN"));
                	recordPagella.setCodice_fiscale_alunno(rs.getString("FS_ALU_CF"));
                	recordPagella.setData_nascita_alunno(rs.getDate("FD_ALU_DTN"));
                	recordPagella.setComune_nascita_alunno(rs.getString("FS_COMUNI_DESC"));
                	recordPagella.setProvincia_nascita_alunno(rs.getString("FS_COMUNI_PR"));
                	recordPagella.setClasse_alunno(rs.getString("FI_CLASSI_A_CSO"));
                	recordPagella.setSezione_alunno(rs.getString("FS_CLASSI_SEZ"));
                	recordPagella.setProvenienza_alunno(rs.getString("FS_SCUOLE_DESC"));
                	recordPagella.setTitolo_ammissione_alunno(rs.getString("FS_FDI_DESC"));
                	recordPagella.setNumero_iscrizione_alunno(rs.getString("FI_SIT_VLTISCR"));
                	recordPagella.setPosizione_registro(rs.getString("FI_SIT_POS_REG"));
                	aggiornaStampa.setFn_pag_prog(recordPagella.getPosizione_registro());
                	recordPagella.setCorso_alunno(rs.getString("FS_CSO_DESC"));
                	recordPagella.setAnno_scolastico(annoSco);
                	
                	// The static note keeps the last row's text for FS_VAM_TESTO2.
                	recordPagella.setStrAnnotazione2(rs.getString("FS_VAM_TESTO")); 
                	testoNote2 = rs.getString("FS_VAM_TESTO");
                	recordPagella.setDescrizione_materia_SSQP_2(rs.getString("FS_MAT_DESC"));
                	recordPagella.setDescrizione_materia_1q_nc(recordPagella.getDescrizione_materia_SSQP_2());

                	recordPagella.setVoto_scritto_lettere_SSQP2(rs.getString("FS_VT_VAL_LETT_1"));
                	recordPagella.setVoto_orale_lettere_SSQP2(rs.getString("FS_VT_VAL_LETT_2"));
                	recordPagella.setVoto_pratico_lettere_SSQP2(rs.getString("FS_VT_VAL_LETT_3"));
                	recordPagella.setVoto_altro_lettere_SSQP2(rs.getString("FS_VT_VAL_LETT_4"));
                	recordPagella.setVoto_scritto_numero_SSQP2(rs.getString("FS_VAD_VT_1"));
                	recordPagella.setVoto_orale_numero_SSQP2(rs.getString("FS_VAD_VT_2"));
                	recordPagella.setVoto_pratico_numero_SSQP2(rs.getString("FS_VAD_VT_3"));
                	recordPagella.setVoto_altro_numero_SSQP2(rs.getString("FS_VAD_VT_4"));
                	recordPagella.setTipo_materia(rs.getString("FS_MAT_FLG_TM"));                	
                	
                	if (recordPagella.getTipo_materia().equalsIgnoreCase("1")) {         		
                		if (recordPagella.getVoto_scritto_lettere_SSQP2()!= null) recordPagella.setVoto_altro_lettere_SSQP2(recordPagella.getVoto_scritto_lettere_SSQP2());
                		if (recordPagella.getVoto_orale_lettere_SSQP2()!= null) recordPagella.setVoto_altro_lettere_SSQP2(recordPagella.getVoto_orale_lettere_SSQP2());
                		if (recordPagella.getVoto_pratico_lettere_SSQP2()!= null)	recordPagella.setVoto_altro_lettere_SSQP2(recordPagella.getVoto_pratico_lettere_SSQP2());
                		if (recordPagella.getVoto_altro_lettere_SSQP2()!= null)	recordPagella.setVoto_altro_lettere_SSQP2(recordPagella.getVoto_altro_lettere_SSQP2());
                	}
                
                	// Rel2 gets the combined letter grade, after the same last-non-null rule as
                	// the first period has been applied.
                	recordPagella.setRel2(recordPagella.getVoto_altro_lettere_SSQP2());
                
                recordPagella.setVoto_altro_numero_2q(recordPagella.getVoto_altro_numero_SSQP2());	                    	
                recordPagella.setVoto_altro_lettere_2q(recordPagella.getVoto_altro_lettere_SSQP2());
                if (recordPagella.getTipo_materia().equalsIgnoreCase("6")) {  
                	recordPagella.setVoto_comp_lettere_2q(recordPagella.getVoto_altro_lettere_2q());
                	recordPagella.setVoto_comp_numero_2q(recordPagella.getVoto_altro_numero_2q());         
                	aggiornaStampa.setStrGiudizio1(rs.getString("FS_GAD_GIUD"));
                }
                recordPagella.setAssenze_alunno_SSQP2(rs.getString("FI_VAD_ASS_H"));
                // Ass2 is copied before a zero is blanked, so it can still hold "0"; main prints
                // that as blank.
                recordPagella.setAss2(recordPagella.getAssenze_alunno_SSQP2());
               aggiornaStampa.setFs_vt_val_lett_4(recordPagella.getVoto_altro_lettere_SSQP2());
               if("0".equals(recordPagella.getAssenze_alunno_SSQP2())) recordPagella.setAssenze_alunno_SSQP2(" ");

               // Recupero dati aggiuntivi
                recordPagella.setDescrizione_istituto_Principale(rs.getString("FS_ISTITUZ_SCOL_DESC"));
                recordPagella.setFirma_dsga(rs.getString("FS_IFRM_FRM2_ID"));
                // Each row stores its own annotation text here, and the signature test just below
                // reads it.
                aggiornaStampa.setFs_vam_testo(rs.getString("FS_VAM_TESTO"));
                aggiornaStampa.setFs_vad_vt_4(rs.getString("FS_VAD_VT_4"));	                
                recordPagella.setGiudizio_6_SSQP(rs.getString("FS_SIT_GIUD_ID"));
                // For type "4" the signature appears only on rows with a non-empty annotation;
                // other types always keep it.
                if ((aggiornaStampa.getFs_vam_testo() != null && !aggiornaStampa.getFs_vam_testo().equals("")) || !(tipoStampa.equals("4"))) {
                	recordPagella.setFirma_dirigente_scolastico(aggiornaStampa.getFirma());
                } else {
                	recordPagella.setFirma_dirigente_scolastico(" ");
                }
  	          
	      } catch (Exception e) {
		   	strMessaggio = "Operazione conclusa con errori...";
	      }
       	
       	// Same placement rule as in the first period: behaviour row aside for types "1" and "2",
       	// dropped for type "3", added otherwise.
       	if (recordPagella.getTipo_materia().equals("6") && (tipoStampa.equals("1") || tipoStampa.equals("2"))) {
       		recordPagellaSstqComportamento = recordPagella;
       	}else
       	if (recordPagella.getTipo_materia().equals("6") && tipoStampa.equals("3")) {
       	}else{
       		pagella.add(recordPagella);
       	}
      }
      if (tipoStampa.equals("1") || tipoStampa.equals("2")){
        
          // Pads to 20 with empty beans and puts the behaviour row last.
          while ( pagella.size()<20){
     	       	     if ( pagella.size()==19){
     	       	    	   pagella.add(recordPagellaSstqComportamento);
     	       	      }else{
     	       	    	  pagella.add(new DatiPagella2Q());
     	       	      }
          }
      }
		return pagella;
	}
		
		/**
		 * Reads the final-period rows for one pupil: outcome, credit, fitness grades, validity
		 * flags and check images, a running average on each kept row, and the overall average in
		 * valore. For types "1" and "2" it pads the list to recordCount with the behaviour row
		 * last.
		 */
		public static Collection<DatiPagella3Q> estrazione_dati_terzaFrazioneTemporale(Connection connessione, String terzaFrazioneTemporale2,
                 ArrayList datiDaRichiesta, List list,
                 DatiUpdatePostStampa aggiornaStampa, String tipoStampa,
                 String suffisso, String unita,
                 Collection<DatiPagella3Q> pagella,String scuolaID,String annoSco,String aluID,String claId,String corsoID,String strProduzioneLocaleServer) throws SQLException {

				 	// Running average of the rows read so far; also copied onto every padding
				 	// bean.
				 	BigDecimal valoreLoc = new BigDecimal(0);
			 	
		// Set once the first type "1" row is seen and stays set, removing one from every later
		// divisor.
		boolean bSottrai = false; 	
		// The numeric grades added to the static sum, the divisor of the overall average.
		int votiSommati = 0;
		  list.select(0);
		  String strSelect;
		  strSelect =
		  	"SELECT * FROM VSS1009_PAGELLA01 where " +
		  	"fs_sit_sc_id = ? " +
		  	"AND fs_sit_as = ? " +
		  	"AND fs_sit_alu_id = ? " +
		  	"AND fs_sit_cla_id = ? " +
		  	"AND fs_sit_cso_id = ? " + 
		  	"AND fs_vad_ft_id = ? " +
		  	"AND FS_COMUNI_DESC is not null ";
		  	   
      if (strProduzioneLocaleServer.equals("0")) {
		  if (tipoStampa.equals("3") ||
		     	tipoStampa.equals("8")){
			   	strSelect=strSelect + "AND fs_mat_flg_tm = '1' " ;
			  } else {
			   	strSelect=strSelect + "AND fs_mat_flg_tm <> '1' " ;
			  }
      }
		
		strSelect = strSelect + "ORDER BY fi_pmat_prg_pag ";

		  aggiornaStampa.setFs_pag_as(annoSco);
		  aggiornaStampa.setFs_pag_ft_id(terzaFrazioneTemporale2);	                 
		  aggiornaStampa.setFs_pag_alu_id(aluID);
	
      DatiPagella3Q recordPagellaSstqComportamento = new DatiPagella3Q();	
           
           String[] chiave = {scuolaID, annoSco, aluID, claId, corsoID, terzaFrazioneTemporale2};
           PreparedStatement statement = connessione.prepareStatement(strSelect);
           PreparedStatement sts = connessione.prepareStatement(strSelect);
           impostaParametri(statement, chiave);
           impostaParametri(sts, chiave);
           ResultSet rs = statement.executeQuery();
           ResultSet rs1 = sts.executeQuery();
           //numero records da stampare
           int nrecord = 0;
           // Adds this period's rows to the count already made for the line; for types "1" and "2"
           // it is replaced by 20 just below.
           while (rs1.next()) {
            	recordCount++;
            }
           // For other types the count is not used again in this method, since only types "1" and
           // "2" pad.
           if (tipoStampa.equalsIgnoreCase("1")|| tipoStampa.equalsIgnoreCase("2")){
           	recordCount = 20;
           }
           
           while (rs.next()) {       
        	   nrecord++;
         	
         	// The threshold is a fixed 20 here: for types "1" and "2" at most 19 rows are read.
         	if (nrecord>=20){
        		  System.out.print(".");   
        		  if ((tipoStampa.equals("1") || tipoStampa.equals("2"))){
        				  break;
        			  }
               }
        	 DatiPagella3Q recordPagella = new DatiPagella3Q();
           try {
           	strMessaggio = "Estrazione dati pagelle...";
               	recordPagella.setPeriodo(rs.getString("FS_VAD_FT_ID"));
               	recordPagella.setDescrizione_comune_Istituto_Principale(rs.getString("FS_ISTITUZ_SCOL_COMUNE"));
               	recordPagella.setProvincia_scuola(rs.getString("FS_ISTITUZ_SCOL_PR"));
               	recordPagella.setNome_scuola(rs.getString("FS_USER_NOME_SCUOLA"));
               	recordPagella.setIndirizzo_scuola(rs.getString("FS_USER_INDI_SCUOLA"));
               	recordPagella.setTipo_scuola(rs.getString("TIPOLOGIA_SCUOLA"));
               	recordPagella.setComune_scuola(rs.getString("FS_USER_DESC_SCUOLA"));
               	recordPagella.setProvincia_scuola(rs.getString("FS_USER_PR_SCUOLA"));
               	recordPagella.setTipo_scuola(rs.getString("FS_USER_STATALE"));
               	recordPagella.setCodice_meccanografico(rs.getString("FS_USER_COD_MECD"));
               	aggiornaStampa.setFs_pag_sc_id(rs.getString("FS_USER_COD_MEC"));	                		
               	recordPagella.setFirma_dirigente_scolastico(rs.getString("FS_IFRM_FRM1_ID"));
               	aggiornaStampa.setFirma(recordPagella.getFirma_dirigente_scolastico());
               	
               	recordPagella.setCodice_id_alunno(rs.getString("fs_sit_alu_id"));
                   recordPagella.setNome_alunno(rs.getString("FS_ALU_NOME"));
                   recordPagella.setCognome_alunno(rs.getString("FS_ALU_COGN"));
                   recordPagella.setCodice_fiscale_alunno(rs.getString("FS_ALU_CF"));
                   recordPagella.setData_nascita_alunno(rs.getDate("FD_ALU_DTN"));
                   recordPagella.setComune_nascita_alunno(rs.getString("FS_COMUNI_DESC"));
                   recordPagella.setProvincia_nascita_alunno(rs.getString("FS_COMUNI_PR"));
                   recordPagella.setClasse_alunno(rs.getString("FI_CLASSI_A_CSO"));
                   recordPagella.setSezione_alunno(rs.getString("FS_CLASSI_SEZ"));
                   recordPagella.setProvenienza_alunno(rs.getString("FS_SCUOLE_DESC"));
                   recordPagella.setTitolo_ammissione_alunno(rs.getString("FS_FDI_DESC"));
                   recordPagella.setNumero_iscrizione_alunno(rs.getString("FI_SIT_VLTISCR"));
                   recordPagella.setPosizione_registro(rs.getString("FI_SIT_POS_REG"));
                   aggiornaStampa.setFn_pag_prog(recordPagella.getPosizione_registro());
                   recordPagella.setCorso_alunno(rs.getString("FS_CSO_DESC"));
                   recordPagella.setAnno_scolastico(annoSco);
                   
                   recordPagella.setStrAnnotazione3(rs.getString("FS_VAM_TESTO"));	                	
                   recordPagella.setDescrizione_materia_Fin_SSQP(rs.getString("FS_MAT_DESC"));
                   recordPagella.setDescrizione_materia_1q_nc(recordPagella.getDescrizione_materia_Fin_SSQP());
                   
                   // The final grade is the letter in FS_VT_VAL_LETT_4 and also fills the 3q
                   // letter field.
                   recordPagella.setVoto_unico_SSQP(rs.getString("FS_VT_VAL_LETT_4"));
                   recordPagella.setVoto_altro_lettere_3q(recordPagella.getVoto_unico_SSQP());
                   
                   recordPagella.setVoto_altro_numero_3q(rs.getString("FS_VAD_VT_4"));
                   recordPagella.setTipo_materia(rs.getString("FS_MAT_FLG_TM"));	                	
                   
                   if (recordPagella.getTipo_materia().equalsIgnoreCase("6")) { 
                	   recordPagella.setVoto_comp_lettere_3q(recordPagella.getVoto_altro_lettere_3q());
                	   recordPagella.setVoto_comp_numero_3q(recordPagella.getVoto_altro_numero_3q());	               
                	   
                	   aggiornaStampa.setStrGiudizio2(rs.getString("FS_GAD_GIUD"));	               	
                   }
                
	                	   recordPagella.setIdoneita_l(rs.getString("FS_VT_VAL_LETT_IDON"));
	                	   recordPagella.setIdoneita_n(rs.getString("FS_VAM_VT_IDON")); 
	                	   testoNote3 = rs.getString("FS_VAM_TESTO");
	                	     
						   // A null credit throws at the test below; the catch then leaves the
						   // rest of the row unmapped, but the row is still added.
						   credito = rs.getString("FI_SIT_CR_SCO");
		                	   if(credito.equalsIgnoreCase("0")) credito = "";
		                	   
		                	// Every row not of type "1" adds its FS_VAD_VT_4 to the static sum as
		                	// an integer. Example: "7" adds 7; "7.5" or null throws, skipping the
		                	// rest of the row's mapping, and the row is still kept.
		                	if (!recordPagella.getTipo_materia().equals("1")) {
		                		 media = media + Integer.parseInt(rs.getString("FS_VAD_VT_4")); 
		                		 votiSommati++;
		                	
		                		}else{
		                			bSottrai = true;
		                		}
	                	   
	                	   recordPagella.setAssenze_totali_alunno_SSQP(rs.getString("FI_VAD_ASS_H"));
	                	   if("0".equalsIgnoreCase(recordPagella.getAssenze_totali_alunno_SSQP())) recordPagella.setAssenze_totali_alunno_SSQP(" ");

	         		       recordPagella.setValutazione_esiti_5("");
	         		       String esitoAppo = rs.getString("FS_ESITI_DESC");
	         		       // For types "1" and "2" only AMMESSO/A and NON AMMESSO/A are printed,
	         		       // with "AGLI ESAMI" appended; other outcomes stay empty. Other types
	         		       // print the outcome text as read.
	         		       if(tipoStampa.equalsIgnoreCase("1") || tipoStampa.equalsIgnoreCase("2")){
	         		    	   if (esitoAppo != null){
	         		    		   if  (esitoAppo.equalsIgnoreCase("AMMESSO/A")){
	         		    			   recordPagella.setValutazione_esiti_5("AMMESSO/A AGLI ESAMI");
	         		    		   }
	         		    		   if  (esitoAppo.equalsIgnoreCase("NON AMMESSO/A")){
	         		    			   recordPagella.setValutazione_esiti_5("NON AMMESSO/A AGLI ESAMI");
	         		     		   }
	         		    	   }
	         		       } else{
	         		    	   recordPagella.setValutazione_esiti_5(esitoAppo);       		    	   
	         		       }
	         		       // ValutazFin keeps the raw outcome, while the attestation takes the
	         		       // text chosen above.
	         		       recordPagella.setValutazFin(esitoAppo);
	         		       
	         		       recordPagella.setAttestazione(recordPagella.getValutazione_esiti_5());	         		       
							
	         	               recordPagella.setGiudizio_6_SSQP(rs.getString("FS_SIT_GIUD_ID"));
							   
							recordPagella.setValidita_1(rs.getString("FS_SIT_VAL_AS_HF"));
                            recordPagella.setValidita_2(rs.getString("FS_SIT_VAL_AS_DER"));
                            recordPagella.setValidita_3(rs.getString("FS_SIT_VAL_AS_NHF"));
                            // The static images follow each row's flags, so the last row read
                            // decides IMG_1 to IMG_3; a null flag throws and leaves the images as
                            // they were.
                            if (recordPagella.getValidita_1().equalsIgnoreCase("1")){
									img1="check2.png";
							}else{
								img1="check.png";
							}
                            if (recordPagella.getValidita_2().equalsIgnoreCase("1")){
									img2="check2.png";
							}else{
								img2="check.png";
							}
                            if (recordPagella.getValidita_3().equalsIgnoreCase("1")){
									img3="check2.png";
							}else{
								img3="check.png";
							}
               } catch (Exception e) {
               	strMessaggio = "Operazione conclusa con errori...";
               }
               
              
               if (recordPagella.getTipo_materia().equals("6") && (tipoStampa.equals("1") || tipoStampa.equals("2"))) {
               		recordPagellaSstqComportamento = recordPagella;
               	}else
               	if (recordPagella.getTipo_materia().equals("6") && (tipoStampa.equals("3"))) {
               		
               	}else{
               		// Divisor is the rows already kept plus this one, less one once a type "1" row
               		// has been seen. Example: sum 21, two rows kept, no type "1" row: 21 / 3 =
               		// 7.0. With divisor 0 the average stays 0.
               		int divisoreLoc = pagella.size()+1;
               		if(bSottrai){
               			divisoreLoc--;
               		}
               		double medialoc = 0.00;
               		if(divisoreLoc>0){
               			medialoc = media/(divisoreLoc);
               		}
               		// The double is converted exactly and then rounded half-even to one decimal.
               		// Example: 20 / 3 gives 6.7.
               		valoreLoc = new java.math.BigDecimal(medialoc);
               		valoreLoc = valoreLoc.setScale(1, BigDecimal.ROUND_HALF_EVEN);
               		
               		recordPagella.setVotoMedia(valoreLoc);
               		
               		pagella.add(recordPagella);
               	}
               	
       }
       
       // Overall average for the MEDIA parameter: the sum divided by the grades summed, behaviour
       // included and type "1" rows left out. Example: 10 grades summing 70 give 7.0; with none
       // the average is 0. The static sum is replaced by the quotient until main resets it.
       int divisoreLoc = Math.max(votiSommati, 1);
       media = media/divisoreLoc;
    	valore = new java.math.BigDecimal(media);
    	valore = valore.setScale(1, BigDecimal.ROUND_HALF_EVEN);
    	
       // For types "1" and "2" padding beans carry the last running average, and the behaviour row
       // takes the last slot. Example: 15 rows kept and recordCount 20 give 4 padding beans, then
       // the behaviour row.
       if (tipoStampa.equals("1") || tipoStampa.equals("2")){
    	     while ( pagella.size()<recordCount){
       	     	     if ( pagella.size()==recordCount-1){
       	     	    	   pagella.add(recordPagellaSstqComportamento);
       	     	      }else{
       	     	    	  DatiPagella3Q pagellaLoc = new DatiPagella3Q();
       	     	    	  pagellaLoc.setVotoMedia(valoreLoc);
       	     	    	  
       	     	    	  pagella.add(pagellaLoc);
       	     	      }
		     }
       }
		return pagella;
	}
	
	
}
