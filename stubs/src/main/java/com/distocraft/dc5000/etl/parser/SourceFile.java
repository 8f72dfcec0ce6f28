// Stand-in for the ETL engine's SourceFile (stubs/): one input file with its parser configuration.
package com.distocraft.dc5000.etl.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class SourceFile {

    private final File file;

    private final Properties conf;

    public SourceFile(final File file, final Properties conf) {
        this.file = file;
        this.conf = conf;
    }

    public String getName() {
        return file.getName();
    }

    public String getDir() {
        return file.getAbsoluteFile().getParent();
    }

    public InputStream getFileInputStream() throws Exception {
        return new FileInputStream(file);
    }

    public String getProperty(final String name, final String defaultValue) {
        return conf.getProperty(name, defaultValue);
    }
}
