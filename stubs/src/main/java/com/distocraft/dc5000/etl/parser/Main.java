// Stand-in for the ETL engine's parser host Main (stubs/): hands a parser its source files one at
// a time and creates the measurement files it writes to.
package com.distocraft.dc5000.etl.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

public class Main {

    private static final Logger LOG = Logger.getLogger("etl.parser.Main");

    private final Iterator<SourceFile> files;

    public Main(final Properties conf, final List<File> files) {
        final List<SourceFile> sources = new ArrayList<SourceFile>();
        for (File file : files) {
            sources.add(new SourceFile(file, conf));
        }
        this.files = sources.iterator();
    }

    public SourceFile nextSourceFile() {
        return files.hasNext() ? files.next() : null;
    }

    public void preParse(final SourceFile sf) {
        LOG.info("Parsing " + sf.getName());
    }

    public void postParse(final SourceFile sf) {
        LOG.info("Parsed " + sf.getName());
    }

    public void finallyParse(final SourceFile sf) {
        LOG.fine("Done with " + sf.getName());
    }

    public void errorParse(final Exception e, final SourceFile sf) {
        System.err.println("Failed to parse " + sf.getName() + ": " + e);
    }

    public static MeasurementFile createMeasurementFile(final SourceFile sf, final String tagID, final String techPack,
            final String setType, final String setName, final String workerName, final Logger log) throws Exception {
        final File dir = new File(sf.getProperty("outDir", "."));
        dir.mkdirs();
        log.fine("MeasurementFile for tag " + tagID + " of " + sf.getName());
        return new MeasurementFile(new File(dir, tagID + "_" + sf.getName()));
    }

    /**
     * args[0] is a properties file (parserClass, techPack, setType, setName, outDir and the
     * parser's own keys); the other arguments are the source files.
     */
    public static void main(final String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("Usage: Main <parser.properties> <source file>...");
            return;
        }
        final Properties conf = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            conf.load(in);
        }
        final List<File> files = new ArrayList<File>();
        for (int i = 1; i < args.length; i++) {
            files.add(new File(args[i]));
        }
        final Parser parser = (Parser) Class.forName(conf.getProperty("parserClass")).getDeclaredConstructor()
                .newInstance();
        parser.init(new Main(conf, files), conf.getProperty("techPack"), conf.getProperty("setType"),
                conf.getProperty("setName"), "");
        parser.run();
    }
}
