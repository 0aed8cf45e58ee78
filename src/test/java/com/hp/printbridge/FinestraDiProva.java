/*
 * A test launcher that runs frmMain's own main on the default display, after scheduling one
 * UI-thread task 500 ms ahead. SWT runs that task only while frmMain's event loop dispatches
 * events. By then the summary window should be open. The task counts the other sessions on the
 * database named by args[1], using args[2] and args[3] to log in. It then walks every open shell,
 * printing the pupil list and text fields before firing Ok.
 */
package com.hp.printbridge;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Starts frmMain with its arguments and, once the summary window runs, prints what it shows and
 * the other connections open on the database, then presses Ok, as a user would.
 */
public class FinestraDiProva {

	public static void main(final String[] args) throws Exception {
		final Display display = Display.getDefault();
		display.timerExec(500, new Runnable() {
			public void run() {
				try (Connection c = DriverManager.getConnection(args[1], args[2], args[3])) {
					// The query excludes this query's own backend, so a count of 0 means frmMain
					// holds no connection while its window is showing.
					ResultSet rs = c.createStatement().executeQuery("SELECT count(*) FROM pg_stat_activity"
							+ " WHERE datname = current_database() AND pid <> pg_backend_pid()");
					rs.next();
					System.out.println("CONNESSIONI APERTE: " + rs.getInt(1));
				} catch (Exception e) {
					e.printStackTrace();
				}
				for (Shell shell : display.getShells()) {
					premiOk(shell);
				}
			}
		});
		// This call blocks in frmMain's event loop. That is why the timer had to be registered
		// before it.
		frmMain.main(args);
	}

	/**
	 * Depth-first walk over the widget tree. List and Text are tested before Composite, so their
	 * contents are printed rather than searched.
	 */
	private static void premiOk(Composite contenitore) {
		for (Control c : contenitore.getChildren()) {
			if (c instanceof List) {
				System.out.println("ELENCO: " + String.join(", ", ((List) c).getItems()));
			} else if (c instanceof Text) {
				System.out.println("TESTO: " + ((Text) c).getText());
			} else if (c instanceof Button && ((Button) c).getText().equals("Ok")) {
				// Output is flushed before Ok fires, because the Ok listener can end the process
				// and discard buffered lines.
				System.out.flush();
				c.notifyListeners(SWT.Selection, new Event());
			} else if (c instanceof Composite) {
				premiOk((Composite) c);
			}
		}
	}
}
