/*
 * Tests ExcelParser.main end to end: each test builds an XLSX workbook in memory with Apache POI
 * and writes it to a JUnit temporary folder. It then runs the parser with the workbook path and an
 * output directory, and compares the generated SQL files character for character. The row helper
 * fills one sheet row at a time, and read loads a generated file back as text.
 */
package com.ericsson.eniq.events.parser.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Strings and Booleans become typed cells, and a null leaves no cell at that index at all. Any
     * other value is cast to Double, so an Integer argument fails with ClassCastException.
     */
    private static void row(Sheet sheet, int index, Object... values) {
        Row row = sheet.createRow(index);
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof String) {
                row.createCell(i).setCellValue((String) values[i]);
            } else if (values[i] instanceof Boolean) {
                row.createCell(i).setCellValue((Boolean) values[i]);
            } else if (values[i] != null) {
                row.createCell(i).setCellValue((Double) values[i]);
            }
        }
    }

    @Test
    public void writesCreateAndInsertFilesForEachDataSheet() throws Exception {
        XSSFWorkbook workbook = new XSSFWorkbook();
        Sheet raw = workbook.createSheet("Cell");
        row(raw, 0, "Date", "Time", "Cell Name", "Drop (%)", "Count");
        // The expected SQL splits "10:00" into HOUR_ID '10' and MIN_ID '00'. Numeric cells come
        // out as text, so 1.5 becomes '1.5' and 2.0 becomes '2.0'.
        row(raw, 1, "2026-12-11", "10:00", "C1", 1.5, 2.0);
        // The missing cell must give an unquoted SQL null, and the quote in C'2 must be doubled to
        // 'C''2'.
        row(raw, 2, "2026-12-11", "10:15", "C'2", null, 3.0);
        Sheet hour = workbook.createSheet("H");
        row(hour, 0, "Date", "Time", "Value");
        row(hour, 1, "2026-12-11", "11:00", "7");
        Sheet day = workbook.createSheet("D");
        row(day, 0, "Date", "Value");
        row(day, 1, "2026-12-11", "8");
        // The expected file set below has no entry for this sheet, so the parser must write
        // nothing for it.
        row(workbook.createSheet("Overview Chart"), 0, "Date", "Time");
        File book = tmp.newFile("book.xlsx");
        try (FileOutputStream out = new FileOutputStream(book)) {
            workbook.write(out);
        }
        // The directory does not exist yet, so main must create it; otherwise sql.list() returns
        // null and Arrays.asList throws.
        File sql = new File(tmp.getRoot(), "sql");

        ExcelParser.main(new String[] { book.getPath(), sql.getPath() });

        // Putting both sides in TreeSets makes the order of sql.list() irrelevant.
        assertEquals(new TreeSet<String>(Arrays.asList("Cell_Raw_Create.sql", "Cell_Raw_Insert.sql",
                "H_Hour_Create.sql", "H_Hour_Insert.sql", "D_Day_Create.sql", "D_Day_Insert.sql")),
                new TreeSet<String>(Arrays.asList(sql.list())));
        assertEquals("DROP TABLE IF EXISTS Cell_Raw;CREATE TABLE Cell_Raw (DATE_ID VARCHAR(100) NULL,"
                + "HOUR_ID tinyint NULL,MIN_ID tinyint NULL,Cell_Name VARCHAR(100) NULL,"
                + "Drop_rate VARCHAR(100) NULL,Count VARCHAR(100) NULL );", read(sql, "Cell_Raw_Create.sql"));
        assertEquals("INSERT INTO Cell_Raw VALUES('2026-12-11','10','00','C1','1.5','2.0'),"
                + "('2026-12-11','10','15','C''2',null,'3.0');", read(sql, "Cell_Raw_Insert.sql"));
    }

    @Test
    public void writesOneValuePerDeclaredColumnWhateverTheCells() throws Exception {
        XSSFWorkbook workbook = new XSSFWorkbook();
        Sheet sheet = workbook.createSheet("T");
        // Columns 2 and 6 have no string header (missing, then numeric 2026.0), and the expected
        // table leaves both out, keeping only Count, Ok and Last.
        row(sheet, 0, "Date", "Time", null, "Count", "Ok", "Last", 2026.0);
        // Column 7 lies past the last header cell, so like "no header" and "numeric header" it
        // must not reach the INSERT.
        row(sheet, 1, "2026-12-11", "10:15", "no header", null, true, "x", "numeric header", "past the header");
        sheet.getRow(1).createCell(3).setCellFormula("1+2");
        // A time without a colon must give HOUR_ID '10' and MIN_ID null, and each cell missing
        // after Count must give null.
        row(sheet, 2, "2026-12-11", "10", null, 4.0);
        row(sheet, 3, "2026-12-11", null, null, 5.0, null, "z");
        workbook.createSheet("Empty");
        // This stores the formula's result in the file, which is where the expected '3.0' for
        // Count comes from.
        workbook.getCreationHelper().createFormulaEvaluator().evaluateAll();
        File book = tmp.newFile("book.xlsx");
        try (FileOutputStream out = new FileOutputStream(book)) {
            workbook.write(out);
        }
        File sql = new File(tmp.getRoot(), "out/sql");

        ExcelParser.main(new String[] { book.getPath(), sql.getPath() });

        assertEquals("DROP TABLE IF EXISTS T_Raw;CREATE TABLE T_Raw (DATE_ID VARCHAR(100) NULL,HOUR_ID tinyint NULL,"
                + "MIN_ID tinyint NULL,Count VARCHAR(100) NULL,Ok VARCHAR(100) NULL,Last VARCHAR(100) NULL );",
                read(sql, "T_Raw_Create.sql"));
        assertEquals("INSERT INTO T_Raw VALUES('2026-12-11','10','15','3.0','true','x'),"
                + "('2026-12-11','10',null,'4.0',null,null),('2026-12-11',null,null,'5.0',null,'z');",
                read(sql, "T_Raw_Insert.sql"));
        // read throws if the file is absent, so this also requires an insert file for a sheet with
        // no rows.
        assertFalse(read(sql, "Empty_Raw_Insert.sql").contains("2026-12-11"));
    }

    private static String read(File dir, String name) throws Exception {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }
}
