package com.hp.printbridge;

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
 * presses Ok, as a user would.
 */
public class FinestraDiProva {

	public static void main(String[] args) throws Exception {
		final Display display = Display.getDefault();
		display.timerExec(500, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					premiOk(shell);
				}
			}
		});
		frmMain.main(args);
	}

	private static void premiOk(Composite contenitore) {
		for (Control c : contenitore.getChildren()) {
			if (c instanceof List) {
				System.out.println("ELENCO: " + String.join(", ", ((List) c).getItems()));
			} else if (c instanceof Text) {
				System.out.println("TESTO: " + ((Text) c).getText());
			} else if (c instanceof Button && ((Button) c).getText().equals("Ok")) {
				System.out.flush();
				c.notifyListeners(SWT.Selection, new Event());
			} else if (c instanceof Composite) {
				premiOk((Composite) c);
			}
		}
	}
}
