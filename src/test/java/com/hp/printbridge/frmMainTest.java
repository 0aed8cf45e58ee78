/*
 * End-to-end tests of frmMain, run in a child JVM against a PostgreSQL schema that is rebuilt
 * before each test. preparaDatiECartelle recreates printbridge_test from schema.sql and dati.sql
 * and builds the printbridge folder tree under a fresh temporary root. It also copies the compiled
 * reports into that tree. avvia then writes the pupil list, launches the program with that root as
 * working directory, and returns its merged console output. Tests check the outcome through the
 * files left in docvalutazioni or toservr and through stato, which reads one register row.
 */
package com.hp.printbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs frmMain as its users start it, in a process of its own (mode "1" and the Ok button end the
 * process), in a folder that holds the opensissi folders of drive C, against the schema of
 * src/main/sql loaded with the data of dati.sql.
 */
public class frmMainTest {

	/**
	 * The currentSchema parameter makes both this test and the child process resolve unqualified
	 * table names in printbridge_test. The printbridge.url property can point the tests at another
	 * server.
	 */
	static final String URL = System.getProperty("printbridge.url",
			"jdbc:postgresql://127.0.0.1:5432/test") + "?currentSchema=printbridge_test";
	/**
	 * Pipe-separated list rows; A1 and A2 are the pupil ids that stato queries.
	 */
	static final String ALUNNO_1 = "101|2025|A1|CLA1|CSO1|Q1  Q2  FIN |ROSSI|MARIO|3A|2025/26|LICEO GALILEI";
	static final String ALUNNO_2 = "101|2025|A2|CLA1|CSO1|Q1  Q2  FIN |BIANCHI|ANNA|3A|2025/26|LICEO GALILEI";

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();
	File printbridge;
	File docvalutazioni;

	@Before
	public void preparaDatiECartelle() throws Exception {
		// Dropping the schema with CASCADE discards the previous test's rows, so every test starts
		// from dati.sql alone. search_path makes schema.sql create its tables inside the new
		// schema; each script is sent as one multi-statement execute.
		try (Connection c = DriverManager.getConnection(URL, "postgres", "");
				Statement st = c.createStatement()) {
			st.execute("DROP SCHEMA IF EXISTS printbridge_test CASCADE");
			st.execute("CREATE SCHEMA printbridge_test");
			st.execute("SET search_path TO printbridge_test");
			st.execute(new String(Files.readAllBytes(Paths.get("src/main/sql/schema.sql")), StandardCharsets.UTF_8));
			st.execute(new String(Files.readAllBytes(Paths.get("src/test/resources/dati.sql")), StandardCharsets.UTF_8));
		}
		printbridge = new File(cartella.getRoot(), "C:/opensissi/printbridge");
		docvalutazioni = new File(printbridge, "docvalutazioni");
		docvalutazioni.mkdirs();
		new File(printbridge, "REPORT").mkdirs();
		// target/REPORT must exist, or listFiles returns null here. Its compiled reports are
		// copied fresh, since one test deletes a report from its own copy.
		for (File f : new File("target/REPORT").listFiles()) {
			Files.copy(f.toPath(), new File(printbridge, "REPORT/" + f.getName()).toPath());
		}
	}

	/** The PDF's text without blanks: the extractor spaces the columns unevenly. */
	static String testo(File pdf) throws Exception {
		PdfReader reader = new PdfReader(pdf.getPath());
		try {
			// Only page 1 is read.
			return new PdfTextExtractor(reader).getTextFromPage(1).replaceAll("\\s+", "");
		} finally {
			reader.close();
		}
	}

	/** Starts the program with list, print type, mode and progressive 1; returns what it printed. */
	String avvia(String classe, String tipo, String modo, String... righe) throws Exception {
		File elenco = cartella.newFile();
		Files.write(elenco.toPath(), Arrays.asList(righe), StandardCharsets.UTF_8);
		// Argument order as passed: list file, URL, user, password, print type, "A", "C",
		// progressive "1", mode, two empty values, "UFF", "SRV". The child reuses this JVM's
		// classpath, so the test class FinestraDiProva can be started too.
		List<String> comando = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), classe,
				elenco.getPath(), URL, "postgres", "", tipo, "A", "C", "1", modo, "", "", "UFF", "SRV"));
		File console = cartella.newFile();
		// stderr is merged into the console file so tests can search stack traces, as the
		// short-row test does.
		Process p = new ProcessBuilder(comando).directory(cartella.getRoot()).redirectErrorStream(true)
				.redirectOutput(console).start();
		// In mode 0 the process ends only once Ok is pressed. With FinestraDiProva that happens
		// automatically; otherwise the wait would time out.
		assertTrue("the program did not end", p.waitFor(120, TimeUnit.SECONDS));
		String uscita = new String(Files.readAllBytes(console.toPath()), StandardCharsets.UTF_8);
		assertEquals(uscita, 0, p.exitValue());
		return uscita;
	}

	/**
	 * Columns are joined with spaces, and SQL nulls appear as "null", so an untouched row reads "N
	 * null null". The row must exist in dati.sql, because rs.next() is not checked.
	 */
	String stato(String alunno, String tipoDoc, String prog) throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "postgres", "");
				PreparedStatement st = c.prepareStatement("SELECT fs_pag_sta_pag_sis, fs_pag_host_name, fd_pag_rich_gen"
						+ " FROM tb_alu_reg_pag WHERE fs_pag_alu_id = ? AND fs_pag_tip_doc = ? AND fn_pag_prog = ?")) {
			st.setString(1, alunno);
			st.setString(2, tipoDoc);
			st.setString(3, prog);
			ResultSet rs = st.executeQuery();
			rs.next();
			return rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void laTrasmissioneScriveUnaPagellaSerializzataPerAlunnoEIlComandoPerServBridge() throws Exception {
		File toservr = new File(printbridge, "toservr");
		toservr.mkdirs();
		// A leftover .pag file; the assertion below requires the run to remove it.
		File vecchia = new File(toservr, "20000101000000.pag");
		vecchia.createNewFile();

		avvia("com.hp.printbridge.frmMain", "2", "1", ALUNNO_1, ALUNNO_2);

		assertFalse(vecchia.exists());
		// Sorting gives list order: the names end in per-second timestamps, and ROSSI is processed
		// first.
		String[] pag = toservr.list();
		Arrays.sort(pag);
		assertEquals(2, pag.length);
		List<String> righe = new ArrayList<String>();
		for (String nome : pag) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(toservr, nome)))) {
				// Each file holds a serialized Collection<DatiPagella>. Its first element carries
				// the surname, and only the entries with an SSQP subject are kept; RELIGIONE has
				// no numeric mark.
				Collection<DatiPagella> pagella = (Collection<DatiPagella>) in.readObject();
				righe.add(pagella.iterator().next().getCognome_alunno());
				for (DatiPagella d : pagella) {
					if (d.getDescrizione_materia_SSQP() != null) {
						righe.add(d.getDescrizione_materia_SSQP() + " " + d.getVoto_altro_numero_SSQP() + " "
								+ d.getVoto_unico_SSQP());
					}
				}
			}
		}
		assertEquals(Arrays.asList("ROSSI", "ITALIANO 6 SEI", "MATEMATICA 8 OTTO", "RELIGIONE null MOLTO",
				"COMPORTAMENTO 9 NOVE", "BIANCHI", "ITALIANO 7 SETTE", "MATEMATICA 9 NOVE", "RELIGIONE null MOLTO",
				"COMPORTAMENTO 10 DIECI"), righe);
		// The command file is looked up in the working directory under exactly this name,
		// backslash and trailing space included. UFF, SRV, A and C come back from the arguments.
		assertEquals("javaw -jar c:\\servBridge\\ServBridge.jar \"[user]\"  \"[password]\"  16  \"C\"  \"SRV\" \"A\" \"UFF\" 2",
				Files.readAllLines(new File(cartella.getRoot(), "c:\\servbrdige.dat ").toPath()).get(0));
	}

	@Test
	public void laStampaSegnaComeProdottaSoloLaRigaDelRegistroDellAlunno() throws Exception {
		avvia("com.hp.printbridge.frmMain", "1", "1", ALUNNO_1);

		String oggi = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());
		// Only the row for A1, type P, progressive 1 is marked, with this host and today's date in
		// the beans' dd/MM/yyyy format. Another progressive, another document type and another
		// pupil all stay N.
		assertEquals("S " + InetAddress.getLocalHost().getHostName() + " " + oggi, stato("A1", "P", "1"));
		assertEquals("N null null", stato("A1", "P", "2"));
		assertEquals("N null null", stato("A1", "R", "1"));
		assertEquals("N null null", stato("A2", "P", "1"));
	}

	@Test
	public void laFinestraElencaGliAlunniLettiEOkChiudeIlProgramma() throws Exception {
		String uscita = avvia("com.hp.printbridge.FinestraDiProva", "1", "0", ALUNNO_1, ALUNNO_2);

		assertTrue(uscita, uscita.contains("ELENCO: ROSSI MARIO, BIANCHI ANNA\n"));
		assertTrue(uscita, uscita.contains("TESTO: Cartella di destinazione: C:/opensissi/printbridge/docvalutazioni/\n"));
		// 0 other sessions means frmMain closed its connections before the window appeared.
		assertTrue(uscita, uscita.contains("CONNESSIONI APERTE: 0\n"));
	}

	@Test
	public void unAlunnoSenzaDatiNonFermaLaStampaDegliAltri() throws Exception {
		// A9 is a pupil without data; the run must still go on to BIANCHI. Names sort by the
		// registration number after the code, 00001234 before 00005678, so BIANCHI is second.
		avvia("com.hp.printbridge.FinestraDiProva", "1", "0", ALUNNO_1,
				"101|2025|A9|CLA1|CSO1|Q1  Q2  FIN |VERDI|LUCA|3A|2025/26|LICEO GALILEI", ALUNNO_2);

		String[] pdf = docvalutazioni.list();
		Arrays.sort(pdf);
		assertEquals(2, pdf.length);
		assertTrue(pdf[1], pdf[1].contains("@BIANCHI@"));
		assertTrue(stato("A2", "P", "1").startsWith("S "));
	}

	@Test
	public void unaStampaNonRiuscitaNonVieneSegnataComeProdotta() throws Exception {
		// Without the compiled report printing fails, and the register row must stay N.
		new File(printbridge, "REPORT/stampaPagella.jasper").delete();

		avvia("com.hp.printbridge.FinestraDiProva", "1", "0", ALUNNO_1);

		assertEquals("N null null", stato("A1", "P", "1"));
	}

	@Test
	public void unaRigaCortaFermaLaLetturaELaFinestraSiApreLoStesso() throws Exception {
		// The four-field row throws ArrayIndexOutOfBoundsException and reading stops there. ROSSI
		// is listed and marked, while BIANCHI is never read and stays N.
		String uscita = avvia("com.hp.printbridge.FinestraDiProva", "1", "0", ALUNNO_1, "101|2025|A9|CLA1", ALUNNO_2);

		assertTrue(uscita, uscita.contains("java.lang.ArrayIndexOutOfBoundsException"));
		assertTrue(uscita, uscita.contains("ELENCO: ROSSI MARIO\n"));
		assertTrue(stato("A1", "P", "1").startsWith("S "));
		assertTrue(stato("A2", "P", "1").startsWith("N "));
	}

	@Test
	public void ogniTipoDiStampaScriveUnPdfPerAlunnoConLeMaterieEIVoti() throws Exception {
		// File-name code for print types 1 to 8, in order; each appears followed by "A" in the
		// name.
		String[] codici = {"SSQP", "SST", "RSSTQP", "PT", "PQP", "SPT", "SPQP", "RTQP"};
		for (int tipo = 1; tipo <= 8; tipo++) {
			// The folder is emptied between types because a new PDF replaces only earlier ones
			// with the same code, so files of other types would otherwise pile up.
			for (File f : docvalutazioni.listFiles()) {
				f.delete();
			}
			avvia("com.hp.printbridge.FinestraDiProva", String.valueOf(tipo), "0", ALUNNO_1, ALUNNO_2);

			String[] pdf = docvalutazioni.list();
			Arrays.sort(pdf);
			String codice = "2025@RMPS00101Y@SISSI@" + codici[tipo - 1] + "A@";
			assertEquals("tipo " + tipo, 2, pdf.length);
			// Name fields are separated by @ and end in the 14-digit nowFile timestamp.
			assertTrue(pdf[0], pdf[0].matches(codice + "00001234@RSSMRA10A01H501X@ROSSI@MARIO@3A@\\d{14}\\.pdf"));
			assertTrue(pdf[1], pdf[1].matches(codice + "00005678@BNCNNA10A41H501Y@BIANCHI@ANNA@3A@\\d{14}\\.pdf"));
			String rossi = testo(new File(docvalutazioni, pdf[0]));
			String bianchi = testo(new File(docvalutazioni, pdf[1]));
			assertTrue(rossi, rossi.contains("ROSSIMARIO"));
			assertTrue(bianchi, bianchi.contains("BIANCHIANNA"));
			// Types 3 and 8 show only religion; the others show the marked subjects without it.
			if (tipo == 3 || tipo == 8) {
				assertTrue(rossi, rossi.contains("RELIGIONEMOLTO1MOLTO1MOLTO1"));
				assertFalse(rossi, rossi.contains("ITALIANO"));
			} else {
				assertTrue(rossi, rossi.contains("ITALIANO6SEI2"));
				assertTrue(rossi, rossi.contains("MATEMATICA8OTTO"));
				assertTrue(bianchi, bianchi.contains("ITALIANO7SETTE2"));
				assertTrue(bianchi, bianchi.contains("MATEMATICA9NOVE"));
				assertFalse(rossi, rossi.contains("RELIGIONE"));
				// Each average equals the mean of the three numeric marks seen in the transmission
				// test: ROSSI (6+8+9)/3 = 7.67, shown as 7.7; BIANCHI (7+9+10)/3 = 8.67, shown as
				// 8.7.
				assertTrue(rossi, rossi.contains("Media7.7"));
				assertTrue(bianchi, bianchi.contains("Media8.7"));
			}
		}
	}

	@Test
	public void unNuovoPdfSostituisceIPrecedentiDelloStessoAlunnoEStampa() throws Exception {
		// Same pupil and same code, but an older class and date. This is the only one of the three
		// files the run must delete.
		File stessoAlunno = new File(docvalutazioni,
				"2025@RMPS00101Y@SISSI@SSQPA@00001234@RSSMRA10A01H501X@ROSSI@MARIO@2B@20250101000000.pdf");
		File altroAlunno = new File(docvalutazioni,
				"2025@RMPS00101Y@SISSI@SSQPA@00005678@BNCNNA10A41H501Y@BIANCHI@ANNA@3A@20250101000000.pdf");
		File altraStampa = new File(docvalutazioni,
				"2025@RMPS00101Y@SISSI@SSTA@00001234@RSSMRA10A01H501X@ROSSI@MARIO@3A@20250101000000.pdf");
		stessoAlunno.createNewFile();
		altroAlunno.createNewFile();
		altraStampa.createNewFile();

		avvia("com.hp.printbridge.FinestraDiProva", "1", "0", ALUNNO_1);

		assertFalse(stessoAlunno.exists());
		assertTrue(altroAlunno.exists());
		assertTrue(altraStampa.exists());
		// Three files: the two kept ones plus the new PDF.
		assertEquals(3, docvalutazioni.list().length);
	}
}
