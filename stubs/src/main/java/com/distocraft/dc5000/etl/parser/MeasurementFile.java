// Stand-in for the ETL engine's MeasurementFile (stubs/): writes each saved row as one line of
// tab-separated name=value pairs to a text file.
package com.distocraft.dc5000.etl.parser;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class MeasurementFile {

    private final BufferedWriter out;

    private final Map<String, String> row = new LinkedHashMap<String, String>();

    public MeasurementFile(final File file) throws IOException {
        out = new BufferedWriter(new FileWriter(file, true));
    }

    public void addData(final String name, final String value) {
        row.put(name, value);
    }

    public void saveData() throws IOException {
        final StringBuilder line = new StringBuilder();
        for (Map.Entry<String, String> e : row.entrySet()) {
            line.append(line.length() > 0 ? "\t" : "").append(e.getKey()).append('=').append(e.getValue());
        }
        out.write(line.toString());
        out.newLine();
        row.clear();
    }

    public void close() throws IOException {
        out.close();
    }
}
