/*
 * Runs single write statements against a MySQL database over JDBC, opening a fresh connection for
 * each call and closing it afterwards. The database URL comes from a system property, with a
 * built-in fallback. Insert binds string values to the statement, executes it and reports whether
 * any row changed.
 */
package com.daltevan.bahrainairshow;

import android.util.Log;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class ConnectMySQL {

	// the system property bahrainairshow.db points it at another database
	public static final String path = System.getProperty("bahrainairshow.db", "jdbc:mysql://203.0.113.10:3306/events?user=jdoe&password=PASSWORD_PLACEHOLDER");
	private final String PAGETAG = "ConnectMySQL";
	private Connection connect = null;
	private Statement statement = null;
	private ResultSet resultSet = null;
	private PreparedStatement prep = null;

	/**
	 * Convenience form for statements with no placeholders. It passes an empty array, so nothing
	 * is bound.
	 */
	boolean Insert(String Stmt) throws Exception {
		return Insert(Stmt, new String[0]);
	}

	// values are bound in order to the statement's ? placeholders
	boolean Insert(String Stmt, String... values) throws Exception {
		int i = 0;
		boolean Success = false;

		try {
			Class.forName("com.mysql.jdbc.Driver");
			Log.e(PAGETAG, "connecting to database");
			Log.d("connection", "done insdriver");
			connect = DriverManager.getConnection(path);
			Log.e(PAGETAG, "connection is success");

			Log.d("connection", Stmt);
			prep = connect.prepareStatement(Stmt);
			for (int j = 0; j < values.length; j++) {
				prep.setString(j + 1, values[j]);
			}
			// executeUpdate returns the affected row count. Any count above zero makes the result
			// true and zero gives false, and close runs in both cases.
			i = prep.executeUpdate();

		} catch (Throwable e) {
			// On any failure the resources are released first and the original error is rethrown,
			// so the caller gets no boolean result.
			close();
			throw e;
		}
		if (i > 0) {
			Success = true;
			close();
		} else {
			Success = false;
			close();
		}
		return Success;
	}

	/**
	 * Closes the held result set, statement and connection, each only when non-null. Errors raised
	 * while closing are swallowed, so this call does not throw.
	 */
	public void close() {
		try {
			if (resultSet != null) {
				resultSet.close();
			}

			if (statement != null) {
				statement.close();
			}

			if (connect != null) {
				connect.close();
			}
		} catch (Exception e) {

		}
	}
}
