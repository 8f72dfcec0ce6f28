/*
 * Gives unit tests a database set up under the name "dwh" through UnitTestDatabase. It holds two
 * fixed lists of table names, one of system tables and one of data tables, which callers read
 * through getters. Its other two methods each run one SQL script from a relative directory through
 * the inherited runSQLFile. One script creates the system schema and the other creates views. The
 * class does not check the order in which the two scripts run, and it keeps no record of whether
 * they ran.
 */
package com.ericsson.eniq.unittesting;

import java.io.File;

public class DWHMemDB extends UnitTestDatabase {

	/**
	 * Relative path, so java.io.File resolves it against the JVM working directory and tests must
	 * run from the directory that contains "test". The trailing slash matters because file names
	 * are appended by plain string concatenation.
	 */
	private String sqlDir = "test/UnitTesting/SQLFiles/";

	/**
	 * Names of the system tables that the schema script is expected to provide. The getter hands
	 * out this same array, so a caller that changes an element changes it for every later caller.
	 */
	private String[] dwhSystemTableNames = { "SYSCOLUMNS", "SYSINDEXES", "SYSINDEX", "SYSTABLE" };

	/**
	 * Names of the data tables, grouped by a shared prefix with a numbered suffix such as _01 to
	 * _06. Like the system list, this array is returned by reference from its getter.
	 */
	private String[] dwhTableNames = { "DC_E_PT_BSS_APPLATFORM_DAY_01", "DC_E_PT_BSS_APPLATFORM_DAY_02",
			"DC_E_PT_BSS_APPLATFORM_DAY_03", "DC_E_PT_BSS_APPLATFORM_DAY_04", "DC_E_PT_BSS_APPLATFORM_DAY_05",
			"DC_E_PT_BSS_APPLATFORM_DAY_06", "DC_E_PT_BSS_APPLATFORM_RAW_01", "DC_E_PT_BSS_APPLATFORM_RAW_02",
			"DC_E_PT_BSS_APPLATFORM_RAW_03", "DC_E_PT_BSS_APPLATFORM_RAW_04", "DC_E_PT_BSS_APPLATFORM_RAW_05",
			"DC_E_PT_BSS_APPLATFORM_RAW_06", "DC_E_PT_BSS_BSC_DAY_01", "DC_E_PT_BSS_BSC_DAY_02",
			"DC_E_PT_BSS_BSC_DAY_03", "DC_E_PT_BSS_BSC_DAY_04", "DC_E_PT_BSS_BSC_DAY_05", "DC_E_PT_BSS_BSC_DAY_06",
			"DC_E_PT_BSS_BSC_RAW_01", "DC_E_PT_BSS_BSC_RAW_02", "DC_E_PT_BSS_BSC_RAW_03", "DC_E_PT_BSS_BSC_RAW_04",
			"DC_E_PT_BSS_BSC_RAW_05", "DC_E_PT_BSS_BSC_RAW_06", "DC_E_PT_CNAXE_AAL2PATH_DAY_01",
			"DC_E_PT_CNAXE_AAL2PATH_DAY_02", "DC_E_PT_CNAXE_AAL2PATH_DAY_03", "DC_E_PT_CNAXE_AAL2PATH_DAY_04",
			"DC_E_PT_CNAXE_AAL2PATH_DAY_05", "DC_E_PT_CNAXE_AAL2PATH_DAY_06", "DC_E_PT_CNAXE_AAL2PATH_RAW_01",
			"DC_E_PT_CNAXE_AAL2PATH_RAW_02", "DC_E_PT_CNAXE_AAL2PATH_RAW_03", "DC_E_PT_CNAXE_AAL2PATH_RAW_04",
			"DC_E_PT_CNAXE_AAL2PATH_RAW_05", "DC_E_PT_CNAXE_AAL2PATH_RAW_06", "DC_E_PT_CNAXE_HLR_DAY_01",
			"DC_E_PT_CNAXE_HLR_DAY_02", "DC_E_PT_CNAXE_HLR_DAY_03", "DC_E_PT_CNAXE_HLR_DAY_04",
			"DC_E_PT_CNAXE_HLR_DAY_05", "DC_E_PT_CNAXE_HLR_DAY_06", "DC_E_PT_CNAXE_HLR_PREV",
			"DC_E_PT_CNAXE_HLR_RAW_01", "DC_E_PT_CNAXE_HLR_RAW_02", "DC_E_PT_CNAXE_HLR_RAW_03",
			"DC_E_PT_CNAXE_HLR_RAW_04", "DC_E_PT_CNAXE_HLR_RAW_05", "DC_E_PT_CNAXE_HLR_RAW_06",
			"DC_E_PT_CNAXE_MTRAFTYPE_DAY_01", "DC_E_PT_CNAXE_MTRAFTYPE_DAY_02", "DC_E_PT_CNAXE_MTRAFTYPE_DAY_03",
			"DC_E_PT_CNAXE_MTRAFTYPE_RAW_01", "DC_E_PT_CNAXE_MTRAFTYPE_RAW_02", "DC_E_PT_CNAXE_MTRAFTYPE_RAW_03",
			"DC_E_PT_CNAXE_VLR_DAY_01", "DC_E_PT_CNAXE_VLR_DAY_02", "DC_E_PT_CNAXE_VLR_DAY_03",
			"DC_E_PT_CNAXE_VLR_DAY_04", "DC_E_PT_CNAXE_VLR_DAY_05", "DC_E_PT_CNAXE_VLR_DAY_06",
			"DC_E_PT_CNAXE_VLR_RAW_01", "DC_E_PT_CNAXE_VLR_RAW_02", "DC_E_PT_CNAXE_VLR_RAW_03",
			"DC_E_PT_CNAXE_VLR_RAW_04", "DC_E_PT_CNAXE_VLR_RAW_05", "DC_E_PT_CNAXE_VLR_RAW_06",
			"DC_E_PT_ELEMBH_RANKBH_01", "DC_E_PT_ELEMBH_RANKBH_02", "DC_E_PT_ELEMBH_RANKBH_03",
			"DC_E_PT_ELEMBH_RANKBH_04", "DC_E_PT_ELEMBH_RANKBH_05", "DC_E_PT_ELEMBH_RANKBH_06",
			"DC_E_PT_MGW_GIGABITETHERNET_COUNT_01", "DC_E_PT_MGW_GIGABITETHERNET_COUNT_02",
			"DC_E_PT_MGW_GIGABITETHERNET_COUNT_03", "DC_E_PT_MGW_GIGABITETHERNET_DAY_01",
			"DC_E_PT_MGW_GIGABITETHERNET_DAY_02", "DC_E_PT_MGW_GIGABITETHERNET_DAY_03",
			"DC_E_PT_MGW_GIGABITETHERNET_RAW_01", "DC_E_PT_MGW_GIGABITETHERNET_RAW_02",
			"DC_E_PT_MGW_GIGABITETHERNET_RAW_03", "DC_E_PT_MGW_VCLTP_COUNT_01", "DC_E_PT_MGW_VCLTP_COUNT_02",
			"DC_E_PT_MGW_VCLTP_COUNT_03", "DC_E_PT_MGW_VCLTP_COUNT_04", "DC_E_PT_MGW_VCLTP_COUNT_05",
			"DC_E_PT_MGW_VCLTP_COUNT_06", "DC_E_PT_MGW_VCLTP_DAY_01", "DC_E_PT_MGW_VCLTP_DAY_02",
			"DC_E_PT_MGW_VCLTP_DAY_03", "DC_E_PT_MGW_VCLTP_DAY_04", "DC_E_PT_MGW_VCLTP_DAY_05",
			"DC_E_PT_MGW_VCLTP_DAY_06", "DC_E_PT_MGW_VCLTP_DAYBH_01", "DC_E_PT_MGW_VCLTP_DAYBH_02",
			"DC_E_PT_MGW_VCLTP_DAYBH_03", "DC_E_PT_MGW_VCLTP_DAYBH_04", "DC_E_PT_MGW_VCLTP_DAYBH_05",
			"DC_E_PT_MGW_VCLTP_DAYBH_06", "DC_E_PT_MGW_VCLTP_RAW_01", "DC_E_PT_MGW_VCLTP_RAW_02",
			"DC_E_PT_MGW_VCLTP_RAW_03", "DC_E_PT_MGW_VCLTP_RAW_04", "DC_E_PT_MGW_VCLTP_RAW_05",
			"DC_E_PT_MGW_VCLTP_RAW_06", "DC_E_PT_MGW_VCLTP_V_DAY_01", "DC_E_PT_MGW_VCLTP_V_DAY_02",
			"DC_E_PT_MGW_VCLTP_V_DAY_03", "DC_E_PT_MGW_VCLTP_V_DAY_04", "DC_E_PT_MGW_VCLTP_V_DAYBH_01",
			"DC_E_PT_MGW_VCLTP_V_DAYBH_02", "DC_E_PT_MGW_VCLTP_V_DAYBH_03", "DC_E_PT_MGW_VCLTP_V_DAYBH_04",
			"DC_E_PT_MGW_VCLTP_V_RAW_01", "DC_E_PT_MGW_VCLTP_V_RAW_02", "DC_E_PT_MGW_VCLTP_V_RAW_03",
			"DC_E_PT_MGW_VCLTP_V_RAW_04", "DC_E_PT_MGW_VCLTP_V_RAW_05", "DC_E_PT_MGW_VCLTP_V_RAW_06",
			"DC_E_PT_MGW_VCLTP_V_RAW_07", "DC_E_PT_MGW_VCLTP_V_RAW_08", "DC_E_PT_MGW_VCLTP_V_RAW_09",
			"DC_E_PT_SASN_PROCESS_COUNT_01", "DC_E_PT_SASN_PROCESS_COUNT_02", "DC_E_PT_SASN_PROCESS_DAY_01",
			"DC_E_PT_SASN_PROCESS_DAY_02", "DC_E_PT_SASN_PROCESS_RAW_01", "DC_E_PT_SASN_PROCESS_RAW_02",
			"DC_E_PT_SASN_SERVER_DAY_01", "DC_E_PT_SASN_SERVER_DAY_02", "DC_E_PT_SASN_SERVER_RAW_01",
			"DC_E_PT_SASN_SERVER_RAW_02", "DC_E_PT_VCLTPBH_RANKBH_01", "DC_E_PT_VCLTPBH_RANKBH_02",
			"DC_E_PT_VCLTPBH_RANKBH_03", "DC_E_PT_VCLTPBH_RANKBH_04", "DC_E_PT_VCLTPBH_RANKBH_05",
			"DC_E_PT_VCLTPBH_RANKBH_06" };

	public DWHMemDB() {
		// Passes "dwh" to the base class, which uses it however UnitTestDatabase defines.
		super("dwh");
	}

	/**
	 * Returns the field itself, not a copy.
	 */
	public String[] getDwhSystemTableNames() {
		return dwhSystemTableNames;
	}

	/**
	 * Returns the field itself, not a copy, so edits by the caller persist in this instance.
	 */
	public String[] getDwhTableNames() {
		return dwhTableNames;
	}

	public void createSystemTableSchema() {
		// The path resolves to test/UnitTesting/SQLFiles/createSysSchema_dwh.sql.
		final File createSchema = new File(sqlDir + "createSysSchema_dwh.sql");
		try {
			System.out.println("Creating the Schema");
			// If runSQLFile throws, "Schema Created" is skipped.
			super.runSQLFile(createSchema);
			System.out.println("Schema Created");
		} catch (final Exception e) {
			e.printStackTrace();
		}

	}

	public void createViews() {
		// The path resolves to test/UnitTesting/SQLFiles/createViews_dwh.sql.
		final File createViews = new File(sqlDir + "createViews_dwh.sql");
		try {
			System.out.println("Creating Views");
			super.runSQLFile(createViews);
			System.out.println("Views Created");
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

}
