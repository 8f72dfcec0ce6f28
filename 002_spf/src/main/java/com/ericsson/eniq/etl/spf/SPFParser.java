/*
 * Reads semicolon-separated text files handed out by the Main parser object and writes each data
 * line as a row of a MeasurementFile. run takes source files one at a time and wraps parse in
 * Main's preParse, postParse, errorParse and finallyParse hooks. parse reads per-file properties
 * and then walks the lines. A header line sets the counter names, and when its second field
 * changes it closes the current MeasurementFile and opens one for the new tag. Every other line is
 * written into the open file. init must be called before run, because run uses the Main object
 * that init stores.
 */
package com.ericsson.eniq.etl.spf;

import com.distocraft.dc5000.common.StaticProperties;
import com.distocraft.dc5000.etl.parser.Main;
import com.distocraft.dc5000.etl.parser.MeasurementFile;
import com.distocraft.dc5000.etl.parser.Parser;
import com.distocraft.dc5000.etl.parser.SourceFile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SPFParser implements Parser {

	/**
	 * Offset of the JVM's time zone, such as +0100, formatted once when the class loads and
	 * written unchanged into every row.
	 */
	private static final String JVM_TIMEZONE = (new SimpleDateFormat("Z")).format(new Date());

	private Logger log;

	private BufferedReader br;

	private String techPack;

	private String setType;

	private String setName;

	/**
	 * Set to 1 by init and 2 when run starts. The finally block in run sets it to 3 whether or not
	 * run failed.
	 */
	private int status = 0;

	private String workerName = "";

	private String tagID = "";

	private SourceFile sf;

	private MeasurementFile mFile = null;

	private String headerString = "HEADER";

	/**
	 * Index of the first counter value in a data line; the value at index i is named colNames[i -
	 * dataStartIndex]. parse replaces this and measStartIndex for each file from the dataStart and
	 * measNamesStart properties.
	 */
	private int dataStartIndex = 9;

	private int measStartIndex = 9;

	/**
	 * Fixed field positions in every data line, counted from 0 after splitting on DELIM.
	 */
	private static final int PERIOD_DURATION_SLOT = 5;

	private static final int OBJECT_CLASS_SLOT = 0;

	private static final int ELEMENT_CLASS_SLOT = 1;

	private static final int DATE_SLOT = 2;

	private static final int TIME_SLOT = 3;

	private static final int OBJECT_SLOT = 4;

	private static final int COUNTER_TYPE_SLOT = 7;

	private static final int SUSPECT_FLAG_SLOT = 6;

	private static final int ID_SLOT = 8;

	private static final String DELIM = ";";

	private Main mainParserObject = null;

	/**
	 * Collects only exceptions that end run's loop; failures in a single file go to Main's
	 * errorParse instead.
	 */
	private final List errorList = new ArrayList();

	/**
	 * LoggerName = etl.Tech_Pack_Name.Set_Type.Set_Name.parser.SPFParser. <br>
	 */
	public void init(final Main mainParserObject, final String techPack, final String setType, final String setName,
			final String workerName) {

		this.mainParserObject = mainParserObject;
		this.techPack = techPack;
		this.setType = setType;
		this.setName = setName;
		this.status = 1;
		this.workerName = workerName;

		String logWorkerName = "";

		// An empty worker name adds no suffix, so the logger name never ends with a dot.
		if (workerName.length() > 0) {
			logWorkerName = "." + workerName;
		}

		this.log = Logger.getLogger("etl." + techPack + "." + setType + "." + setName + ".parser.SPFParser"
				+ logWorkerName);

	}

	public int status() {
		return this.status;
	}

	public List errors() {
		return errorList;
	}

	public void run() {

		try {

			this.status = 2;

			SourceFile sf = null;
			// The loop ends when Main returns null.
			while ((sf = mainParserObject.nextSourceFile()) != null) {

				try {
					mainParserObject.preParse(sf);
					parse(sf, this.techPack, this.setType, this.setName);
					mainParserObject.postParse(sf);
				} catch (Exception e) {
					mainParserObject.errorParse(e, sf);
				} finally {
					mainParserObject.finallyParse(sf);
				}

			}
		} catch (Exception e) {
			log.log(Level.WARNING, "Worker parser failed to exception", e);
			errorList.add(e);
		} finally {
			this.status = 3;
		}

	}

	private void initReaders(final SourceFile sf) throws Exception {

		// Without a charsetName property, the reader uses the platform default charset.
		final String charsetName = StaticProperties.getProperty("charsetName", null);

		InputStreamReader isr = null;

		if (charsetName == null) {

			isr = new InputStreamReader(sf.getFileInputStream());

		} else {

			log.log(Level.FINEST, "InputStreamReader charsetName: " + charsetName);
			isr = new InputStreamReader(sf.getFileInputStream(), charsetName);
		}

		log.log(Level.FINEST, "InputStreamReader Encoding: " + isr.getEncoding());

		br = new BufferedReader(isr);
	}

	private List handleHeaderLine(final String line) throws Exception {

		try {

			final List result = new ArrayList();

			// String.split drops trailing empty fields, so a header ending in ';' yields no
			// trailing names.
			final String[] splits = line.split(DELIM);

			// With measStartIndex 9, a header with fields HEADER;T1 followed by seven more fields
			// and then cA;cB gives the names [cA, cB].
			for (int i = measStartIndex; i < splits.length; i++) {
				result.add(splits[i]);
			}
			// if we have not yet initialized the measurementFile, or if current tagID is different from the one we already have, get a new mFile
			if (!tagID.equals(splits[1])) {

				tagID = splits[1];

				// The previous file is closed before the switch, so rows with different tags go to
				// different MeasurementFiles.
				if (mFile != null) {
					mFile.close();
				}

				mFile = Main.createMeasurementFile(sf, tagID, techPack, setType, setName, workerName, log);

			}

			return result;

		} catch (Exception e) {

			// On any failure, such as a header with fewer than two fields, this returns null.
			// Later data lines then keep their fixed fields but get no counters until a valid
			// header is read.
			log.log(Level.WARNING, "Error reading header" + line);
			return null;
		}

	}

	private void handleDataLine(final List colNames, final String line, final HashMap columnIDMap)
			throws Exception {
		try {

			final String[] splits = line.split(DELIM);

			//These slots are read from each data line
			mFile.addData("PERIOD_DURATION", splits[PERIOD_DURATION_SLOT]);
			mFile.addData("DATE_ID", splits[DATE_SLOT]);
			mFile.addData("TIME_ID", splits[TIME_SLOT]);
			mFile.addData("objectClass", splits[OBJECT_CLASS_SLOT]);
			mFile.addData("ELEMENT", splits[ELEMENT_CLASS_SLOT]);

			mFile.addData("OBJECT", splits[OBJECT_SLOT]);

			mFile.addData("COUNTER_TYPE", splits[COUNTER_TYPE_SLOT]);
			mFile.addData("DC_SUSPECTFLAG", splits[SUSPECT_FLAG_SLOT]);
			mFile.addData("ID", splits[ID_SLOT]);
			mFile.addData("filename", sf.getName());
			mFile.addData("DIRNAME", sf.getDir());
			mFile.addData("JVM_TIMEZONE", JVM_TIMEZONE);

			//These are configurable extra slots
			if (!columnIDMap.isEmpty()) {
				final Iterator iter = columnIDMap.keySet().iterator();
				while (iter.hasNext()) {
					final String key = (String) iter.next();
					final String value = (String) columnIDMap.get(key);

					//Add configured key/values to measurementfile
					mFile.addData(key, splits[Integer.parseInt(value)]);
				}
			}

			if ((colNames != null) && (!colNames.isEmpty())) {

				// With dataStartIndex 9, splits[9] is stored under colNames[0] and splits[10]
				// under colNames[1].
				for (int i = dataStartIndex; i < splits.length; i++) {

					//Add colname, counter values to measurementfile
					mFile.addData((String) colNames.get(i - dataStartIndex), splits[i]);
					log.log(Level.FINEST, "Adding Key: " + colNames.get(i - dataStartIndex) + " Value: "
							+ splits[i]);

				}
			} else {

				log.log(Level.INFO, "No column names found from header");

			}

			// Runs only if every addData above succeeded; any exception skips it, and the line is
			// only logged.
			mFile.saveData();

		} catch (Exception e) {

			log.log(Level.WARNING, "Error reading dataline" + line);
		}

	}

	public void parse(final SourceFile sf, final String techPack, final String setType, final String setName)
			throws Exception {

		String line, logWorkerName = "";

		if (workerName.length() > 0) {
			logWorkerName = "." + workerName;
		}

		// The logger used from here on ends in .parser.ASCII and replaces the one set by init.
		this.log = Logger.getLogger("etl." + techPack + "." + setType + "." + setName + ".parser.ASCII" + logWorkerName);

		this.sf = sf;

		// Each file starts with no tag and no MeasurementFile, so its first header opens its own.
		this.tagID = "";
		this.mFile = null;

		this.techPack = techPack;

		this.setType = setType;

		this.setName = setName;

		//Additional column names mapped to their slot index
		final HashMap columnIDMap = new HashMap();

		// Expected format is comma-separated name=index pairs, for example CELL=10,RNC=11.
		final String colListStr = sf.getProperty("columnList", "");

		this.headerString = sf.getProperty("headerString", "HEADER");

		this.dataStartIndex = Integer.parseInt(sf.getProperty("dataStart", "9"));

		this.measStartIndex = Integer.parseInt(sf.getProperty("measNamesStart", "9"));

		if (colListStr.length() > 0) {

			final String[] cols = colListStr.split(",");

			for (int c = 0; c < cols.length; c++) {

				final String[] values = cols[c].split("=");

				// An entry without '=' throws here, outside the try, so the exception leaves parse
				// before the file is opened.
				columnIDMap.put(values[0], values[1]);

			}
		}

		List colNames = null;
		try {

			/*
			 * Create all reader objects
			 */
			initReaders(sf);
			
			log.fine("Parsing File: " + sf.getName());

			// Lines are sorted by prefix only, so every non-header line, including a blank one,
			// goes to handleDataLine.
			while ((line = br.readLine()) != null) {

				/*
				 * If we have header
				 */
				if (line.startsWith(headerString)) {
					log.finest("Found header: " + line);
					colNames = handleHeaderLine(line);
				} else {
					log.finest("reading data line: " + line);
					handleDataLine(colNames, line, columnIDMap);
				}

			}

			mFile.close();

		} catch (final Exception e) {

			log.log(Level.WARNING, "General Failure", e);
			// Passed on, so run() hands the file to errorParse instead of postParse.
			throw e;
		} finally {

			// This cleanup runs on success and on failure. Close errors are logged, not thrown, so
			// they cannot replace the exception rethrown above.
			if (br != null) {
				try {
					br.close();
				} catch (final Exception e) {
					log.log(Level.WARNING, "Error closing Reader", e);
				}
			}

			if (mFile != null) {
				try {
					mFile.close();
				} catch (final Exception e) {
					log.log(Level.WARNING, "Error closing MeasurementFile", e);
				}
			}

		}

	}

}
