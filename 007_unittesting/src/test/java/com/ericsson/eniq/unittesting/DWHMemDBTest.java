/*
 * Checks the in-memory HSQLDB databases through a second DriverManager connection to the same mem
 * URL, which sees the tables made through the object's own connection. One test checks the DWH
 * schema and its views. The other checks that UnitTestDatabase.runSQLFile stops at the first
 * failing statement.
 */
package com.ericsson.eniq.unittesting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DWHMemDBTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Only real tables count, not views. In JDBC metadata the name is a pattern, so each "_"
     * matches any single character.
     */
    private static boolean isTable(Connection c, String name) throws SQLException {
        try (ResultSet rs = c.getMetaData().getTables(null, null, name, new String[] { "TABLE" })) {
            return rs.next();
        }
    }

    @Test
    public void createsSystemTablesDwhTablesAndTheirViews() throws Exception {
        DWHMemDB db = new DWHMemDB();
        db.createSystemTableSchema();
        db.createViews();

        // The test passes only while "dwh" is the database name DWHMemDB opens.
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:dwh", "SA", "")) {
            for (String name : db.getDwhSystemTableNames()) {
                assertTrue(name, isTable(c, name));
            }
            for (String name : db.getDwhTableNames()) {
                assertTrue(name, isTable(c, name));
            }
            // A row written to the _03 table must be counted through the DC_E_PT_BSS_BSC_RAW view,
            // so COUNT(*) for that date must be 1.
            try (PreparedStatement insert = c.prepareStatement("INSERT INTO DC_E_PT_BSS_BSC_RAW_03 (DATE_ID) VALUES (?)")) {
                insert.setDate(1, Date.valueOf("2026-12-11"));
                insert.executeUpdate();
            }
            try (PreparedStatement view = c.prepareStatement("SELECT COUNT(*) FROM DC_E_PT_BSS_BSC_RAW WHERE DATE_ID = ?")) {
                view.setDate(1, Date.valueOf("2026-12-11"));
                try (ResultSet rs = view.executeQuery()) {
                    rs.next();
                    assertEquals(1, rs.getInt(1));
                }
            }
        }
    }

    @Test
    public void runSQLFileStopsAtTheFirstFailingStatement() throws Exception {
        // A separate database name keeps this script's tables apart from the dwh schema.
        UnitTestDatabase db = new UnitTestDatabase("broken");
        File script = tmp.newFile("broken.sql");
        // The second statement is misspelled, so the first should run and the third should never
        // be reached.
        Files.write(script.toPath(), "CREATE TABLE FIRST_T (A INT);\nCREATE TABL SECOND_T (A INT);\nCREATE TABLE THIRD_T (A INT);\n"
                .getBytes(StandardCharsets.UTF_8));
        try {
            db.runSQLFile(script);
            fail("a wrong statement must throw");
        } catch (SQLException expected) {
            // the second statement is wrong
        }
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:broken", "SA", "")) {
            // FIRST_T must stay after the failure, since it ran before it on a connection left in
            // the JDBC default auto-commit mode.
            assertTrue(isTable(c, "FIRST_T"));
            assertTrue(!isTable(c, "THIRD_T"));
        }
    }
}
