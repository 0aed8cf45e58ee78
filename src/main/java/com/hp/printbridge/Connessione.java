package com.hp.printbridge;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens the JDBC connections used by frmMain. Auto-commit is off, so the status update takes
 * effect only through its explicit commit.
 */
public class Connessione {

	public static Connection getConnection(String url, String utente, String password) throws SQLException {
		Connection connessione = DriverManager.getConnection(url, utente, password);
		connessione.setAutoCommit(false);
		return connessione;
	}
}
