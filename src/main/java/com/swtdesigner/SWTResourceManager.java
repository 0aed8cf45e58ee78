package com.swtdesigner;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Colour helper used by the window. System colours belong to the display and are not disposed
 * here.
 */
public class SWTResourceManager {

	// Returns the display's system colour with the given SWT.COLOR_* id.
	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}
}
