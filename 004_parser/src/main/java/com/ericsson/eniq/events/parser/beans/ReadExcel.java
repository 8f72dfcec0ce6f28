/*
 * Builds SQL text for one table from column definitions and rows of string values. Callers hand in
 * the column list and rows first; Create then gives a DROP TABLE IF EXISTS followed by CREATE
 * TABLE, and Insert gives one multi-row INSERT. Both use the given name, with each space turned
 * into an underscore, as the table name.
 */
package com.ericsson.eniq.events.parser.beans;

import java.util.ArrayList;
import java.util.List;

public class ReadExcel {

    /**
     * EXCELDATA is a placeholder that Create and Insert replace with the table name.
     */
    private String droptablequery = "DROP TABLE IF EXISTS EXCELDATA;";

    private String createquery = "CREATE TABLE EXCELDATA (";

    private String insertquery = "INSERT INTO EXCELDATA VALUES(";

    private String queryend = ");";

    private List<String> columnList;

    private ArrayList<List<String>> insertdata;

    public void SetColumnName(List<String> columnList) {

        this.columnList = columnList;
    }

    public void SetInsertData(ArrayList<List<String>> data) {

        this.insertdata = data;
    }

    public String Create(String name) {
        // For example, "Cell Data" becomes Cell_Data.
        String tableName = name.replaceAll(" ", "_");

        String sqlquery = droptablequery.replace("EXCELDATA", tableName);

        sqlquery = sqlquery + createquery.replace("EXCELDATA", tableName);

        int listsize = columnList.size();

        int i = 0;

        for (String column : columnList) {

            // Every column but the last gets a comma; with columns a, b, c the text is "a,b,c "
            // before the closing ");".
            if (listsize - 1 > i) {

                sqlquery += column + ",";
            } else {

                sqlquery += column + " ";
            }

            i++;
        }

        sqlquery += this.queryend;
        return sqlquery;
    }

    public String Insert(String name) {
        String tableName = name.replaceAll(" ", "_");

        String sqlquery = insertquery.replace("EXCELDATA", tableName);

        int listsize = insertdata.size();

        int i = 0;
        int j = 0;
        for (List<String> row : insertdata) {

            // Each row ends at its own last value, so rows of different lengths give value tuples
            // of different widths.
            int rowSize = row.size();

            j = 0;
            for (String value : row) {

                if (rowSize - 1 > j) {

                    if (value == null) {
                        // A null value concatenates as the bare word null, which SQL reads as
                        // NULL.
                        sqlquery += value + ",";
                    } else {
                        // Single quotes are doubled, so O'Neil is written as 'O''Neil'.
                        sqlquery += "'" + value.replace("'", "''") + "',";
                    }
                } else {

                    // Every row but the last gets the "),(" separator. With three rows, rows 0
                    // and 1 end in "),(" and row 2 ends the statement.
                    if (listsize - 1 > i) {
                        if (value == null) {
                            sqlquery += value + "),(";
                        } else {

                            sqlquery += "'" + value.replace("'", "''") + "'),(";
                        }
                    } else {
                        if (value == null) {
                            sqlquery += value;
                        } else {

                            sqlquery += "'" + value.replace("'", "''") + "'";
                        }

                    }
                }

                j++;
            }

            i++;
        }
        sqlquery += this.queryend;
        return sqlquery;

    }
}
