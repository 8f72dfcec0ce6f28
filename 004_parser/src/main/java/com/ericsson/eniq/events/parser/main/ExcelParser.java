package com.ericsson.eniq.events.parser.main;

import com.ericsson.eniq.events.parser.beans.ReadExcel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelParser {

	private static boolean FIRST_SHEET = false;
	public static String FILE_TYPE_TEMP = null;
	private static String FIRST_SHEET_TYPE = null;

	private static String FILE_PATH = null;

	private static String OUTPUT_FILE_PATH = null;
	
	private static int timeColumnIndex =-1;
	
	public static final String INSERT="Insert";
	public static final String CREATE="Create";
	
	public static int columnIndex = 0;
	
	private static List<String> columnNames;
	private static ArrayList<List<String>> insertData;
	public static List<Integer> blankColumnIndex;
	private static boolean isRawTable;

	public static void main(String[] args) {

		if (args.length > 0) {
			FILE_PATH = args[0];
			OUTPUT_FILE_PATH = args.length > 1 ? args[1] : null;
			if (OUTPUT_FILE_PATH == null || OUTPUT_FILE_PATH.equals("")) {
				OUTPUT_FILE_PATH = "./Sql";
			}

			getColumnListFromExcel();
		} else {

			System.out.println("Invalid Argument Supplied");
		}
	}

	private static void getColumnListFromExcel() {

		ReadExcel excel = new ReadExcel();
		FileInputStream fis = null;
		try {

			fis = new FileInputStream(FILE_PATH);
			Workbook workbook = new XSSFWorkbook(fis);

			int numberOfSheets = workbook.getNumberOfSheets();
			// Marks the first processed sheet so getFileType records its type as the fallback
			// for later sheets whose columns show no type.
			FIRST_SHEET=true;
			for (int i = 0; i < numberOfSheets; i++) {

				Sheet sheet = workbook.getSheetAt(i);

				// These lists and the Raw flag are static and shared, so they are reset for each
				// sheet before its rows are read.
				columnNames = new ArrayList<String>();
				insertData = new ArrayList<List<String>>();
				blankColumnIndex = new ArrayList<Integer>();
				isRawTable = false;
				// The bean is handed this sheet's lists, so a sheet with no rows keeps none of the
				// previous sheet's columns or data.
				excel.SetColumnName(columnNames);
				excel.SetInsertData(insertData);
				System.out.println("Sheet Name:" + sheet.getSheetName());
				// Chart sheets are skipped and produce no SQL files.
				if (sheet.getSheetName().equals("Overview Chart")
						|| sheet.getSheetName().equals("Integrity Chart")) {
					continue;
				}
				Iterator<Row> rowIterator = sheet.iterator();

				while (rowIterator.hasNext()) {

					iterateEachRow(excel, rowIterator.next());

					// The same list object is handed over again after every row; the bean reads it
					// only when the files are written.
					excel.SetInsertData(insertData);

				}
				
				writeSqlFile(excel, sheet, CREATE);
				
				writeSqlFile(excel, sheet, INSERT);

			}

		} catch (FileNotFoundException e) {

			e.printStackTrace();
		} catch (IOException e) {

			e.printStackTrace();
		} finally {
			if (null != fis) {
				try {
					fis.close();
				} catch (IOException e) {

					e.printStackTrace();
				}
			}
		}

	}

	private static void writeSqlFile(ReadExcel excel, Sheet sheet,
			String fileType) throws IOException {
		BufferedWriter out;
		// The file name calls getFileType, which can set FIRST_SHEET_TYPE, so this must run before
		// any sheet that relies on that fallback.
		String sqlFile = OUTPUT_FILE_PATH + File.separator + sheet.getSheetName() + "_" + getFileType(columnNames) + "_"
				+ fileType + ".sql";
		File file = new File(OUTPUT_FILE_PATH);
		if (!file.exists()) {
			file.mkdirs();
		}

		out = new BufferedWriter(new FileWriter(sqlFile));
		try {
			switch (fileType) {
			case INSERT:
				out.write(excel.Insert(sheet.getSheetName()+"_"+getFileType(columnNames)));
				break;
			case CREATE:
				out.write(excel.Create(sheet.getSheetName()+"_"+getFileType(columnNames)));
				break;
			default:
				System.out.println("Not Supported");
			}
		} finally {
			out.close();
		}
	}

	private static void iterateEachRow(ReadExcel excel, Row row) {

		List<String> data = new ArrayList<String>();

		// Every row is read as wide as the header row, so a short row gets nulls for its missing
		// cells and cells past the header are skipped.
		Row header = row.getSheet().getRow(0);
		for (int cell = 0; cell < (header == null ? row : header).getLastCellNum(); cell++) {

			if (isHeader(row)) {
				createColumnHeader(excel, cell, row);
			} else {
				// Only sheets with a Time column (Raw and Hour) split the Time cell. The type itself
				// is taken once all rows are read, so a first sheet's fallback type is its real one.
				if(columnNames.contains("HOUR_ID tinyint NULL")){
					data=extractDataFromCell(data, cell, true, row);
				}else{
					data=extractDataFromCell(data, cell,false, row);
				}
				
			}

		}

		insertData.add(data);

	}

	private static List<String> extractDataFromCell(List<String> data,
			int cell, boolean isSplitRequired, Row row) {
		Cell c = row.getCell(cell, Row.RETURN_BLANK_AS_NULL);
		// Columns whose header cell was blank are skipped entirely
		if (!blankColumnIndex.contains(cell)) {

			if (c == null) {
				data.add(null);
				// An empty Time cell stands for both HOUR_ID and MIN_ID.
				if (isSplitRequired && cell == timeColumnIndex) {
					data.add(null);
				}
			} else {
				// A formula cell is read as the type of its cached result.
				int type = Cell.CELL_TYPE_FORMULA == c.getCellType() ? c.getCachedFormulaResultType() : c.getCellType();
				if (Cell.CELL_TYPE_STRING == type) {
					if(isSplitRequired && c.getColumnIndex()== timeColumnIndex){
						// "HH:MM" is split into the HOUR_ID and MIN_ID columns
						String[] timev = c.getStringCellValue().split(":");
						// A cell without a colon gives a null MIN_ID.
						data.add(timev[0]);
						data.add(timev.length > 1 ? timev[1] : null);
						// A minute of "15" marks this sheet as Raw; the flag is reset per sheet.
						if(timev.length > 1 && timev[1].equalsIgnoreCase("15")){
							isRawTable =true;
						}
					}else{
						data.add(c.getStringCellValue());
					}
				}
				if (Cell.CELL_TYPE_NUMERIC == type) {
					data.add(String.valueOf(c.getNumericCellValue()));
				}
				if (Cell.CELL_TYPE_BOOLEAN == type) {
					data.add(String.valueOf(c.getBooleanCellValue()));
				}
				if (Cell.CELL_TYPE_BLANK == type || Cell.CELL_TYPE_ERROR == type) {
					data.add(null);
				}

			}
		}
		return data;
	}

	private static void createColumnHeader(ReadExcel excel, int cell, Row row) {

		Cell c = row.getCell(cell, Row.RETURN_BLANK_AS_NULL);
		// Only a text header names a column; the data under any other header is skipped.
		if(c==null || Cell.CELL_TYPE_STRING != c.getCellType()){
			blankColumnIndex.add(cell);
		}else if (Cell.CELL_TYPE_STRING == c.getCellType()) {
			String value = c.getStringCellValue();

			// For example "Drop (%)" becomes Drop_rate and "Date" becomes DATE_ID.
			String columnText = value.replaceAll("\\s", "_")
					.replaceAll("\\(%\\)", "rate").replaceAll("\\(", "")
					.replaceAll("\\)", "").replaceAll("\\/", "")
					.replaceAll("\\,", "").replaceAll("Date", "DATE_ID")
					.replaceAll("Time", "Time_ID").replaceAll("-", "_")
					.replaceAll(":","");

			// A Time header gives two tinyint columns, matching the two values written per data
			// row.
			if(value.equalsIgnoreCase("Time")){
				timeColumnIndex = c.getColumnIndex();
				columnNames.add("HOUR_ID tinyint NULL");
				columnNames.add("MIN_ID tinyint NULL");
			}else{
				columnNames.add(columnText.concat(" VARCHAR(100) NULL"));
				// Done only on the non-Time branch; the bean already holds this same list, so the
				// Time columns still appear.
				excel.SetColumnName(columnNames);
			}

		}
	}

	/**
	 * Only row 0 is the header; a sheet whose first row is missing has no column names.
	 */
	private static boolean isHeader(Row row) {

		return row.getRowNum() == 0;
	}

	public static String getFileType(List<String> columns) {
		if (columns.contains("HOUR_ID tinyint NULL")) {
			if (isRawTable) {
				FILE_TYPE_TEMP = FILE_TYPE_15_MINUTE;
				if (FIRST_SHEET) {
					FIRST_SHEET_TYPE = FILE_TYPE_15_MINUTE;
					FIRST_SHEET = false;
				}
			} else {
				FILE_TYPE_TEMP = FILE_TYPE_HOUR;
				if (FIRST_SHEET) {
					FIRST_SHEET_TYPE = FILE_TYPE_HOUR;
					FIRST_SHEET = false;
				}
			}
		} else if (columns.contains("DATE_ID VARCHAR(100) NULL")) {
			if (FIRST_SHEET) {
				FIRST_SHEET_TYPE = FILE_TYPE_DAY;
				FIRST_SHEET = false;
			}
			FILE_TYPE_TEMP = FILE_TYPE_DAY;
		} else {

			// Sheets with neither hour nor date columns take the first sheet's type, which is null
			// if none was recorded yet.
			FILE_TYPE_TEMP = FIRST_SHEET_TYPE;
		}
		return FILE_TYPE_TEMP;
	}

	private static final String FILE_TYPE_DAY = "Day";
	private static final String FILE_TYPE_15_MINUTE = "Raw";
	private static final String FILE_TYPE_HOUR = "Hour";
}
