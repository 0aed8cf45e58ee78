package com.hp.printbridge;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Dates for the report and the output file names.
 */
public class DateUtils {

	// Today as dd/MM/yyyy, the format the beans use.
	public static String nowView() {
		return DatiPagella.nowView();
	}

	// The timestamp that ends each PDF and .pag file name. It runs to the second, and main waits at
	// least a second between pupils, so one pupil's name differs from the next one's.
	public static String nowFile() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(Calendar.getInstance().getTime());
	}
}
