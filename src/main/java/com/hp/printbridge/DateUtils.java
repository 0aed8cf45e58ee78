package com.hp.printbridge;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Dates for the report and the output file names.
 */
public class DateUtils {

	/**
	 * Pattern of the timestamp that ends each PDF and .pag file name: down to the second, and main
	 * waits at least a second between pupils, so each pupil's name differs from the next.
	 */
	public final static String DATE_FORMAT_FILE = "yyyyMMddHHmmss";

	// Today as dd/MM/yyyy, the format the beans use.
	public static String nowView() {
		return DatiPagella.nowView();
	}

	public static String nowFile() {
		return new SimpleDateFormat(DATE_FORMAT_FILE).format(Calendar.getInstance().getTime());
	}
}
