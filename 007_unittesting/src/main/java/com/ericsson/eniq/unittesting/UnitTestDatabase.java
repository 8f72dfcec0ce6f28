package com.ericsson.eniq.unittesting;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * An in-memory HSQLDB database, jdbc:hsqldb:mem:&lt;name&gt;, kept open for the life of this object
 * so that other connections to the same URL see its tables.
 */
public class UnitTestDatabase {

	private final Connection connection;

	public UnitTestDatabase(final String name) {
		try {
			connection = DriverManager.getConnection("jdbc:hsqldb:mem:" + name, "SA", "");
		} catch (final SQLException e) {
			throw new IllegalStateException("Cannot open in-memory database " + name, e);
		}
	}

	/**
	 * Runs the file's statements, each ended by ";", in order; the first that fails throws.
	 */
	public void runSQLFile(final File sqlFile) throws Exception {
		final String sql = new String(Files.readAllBytes(sqlFile.toPath()), StandardCharsets.UTF_8);
		try (Statement statement = connection.createStatement()) {
			// The split ignores quotes, so a ";" inside a string literal would cut the statement
			// in two.
			for (final String part : sql.split(";")) {
				final String text = part.trim();
				// Blank pieces are skipped, such as the text after the final ";" or trailing
				// whitespace.
				if (!text.isEmpty()) {
					// Statements that ran before a failing one stay applied; the test below relies
					// on this.
					statement.execute(text);
				}
			}
		}
	}
}
