/*
 * Runs the parser entry point end to end on one config and two semicolon-separated inputs that
 * share the CELL header, then checks that each input got its own output file, named after the tag
 * and the source file. The rule creates a fresh temporary folder before each test and deletes it
 * afterwards, so inputs and outputs never leak between runs.
 */
package com.ericsson.eniq.etl.spf;

import static org.junit.Assert.assertEquals;

import com.distocraft.dc5000.etl.parser.Main;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SPFParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File write(String name, String... lines) throws Exception {
        File file = new File(tmp.getRoot(), name);
        Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
        return file;
    }

    /**
     * Builds one expected output line as tab-separated key=value pairs in the order the assertions
     * require. JVM_TIMEZONE is formatted from the current clock with pattern Z, for example +0100,
     * so the expectation follows the zone of whatever machine runs the test.
     */
    private String row(String file, String element, String object, String id, String region, String a, String b) {
        return "PERIOD_DURATION=900\tDATE_ID=2026-12-11\tTIME_ID=10:00\tobjectClass=CELL\tELEMENT=" + element
                + "\tOBJECT=" + object + "\tCOUNTER_TYPE=PEG\tDC_SUSPECTFLAG=0\tID=" + id + "\tfilename=" + file
                + "\tDIRNAME=" + tmp.getRoot().getAbsolutePath() + "\tJVM_TIMEZONE="
                + new SimpleDateFormat("Z").format(new Date()) + "\tREGION=" + region + "\tpmA=" + a + "\tpmB=" + b;
    }

    @Test
    public void parsesEverySourceFileOfTheSameTagIntoItsOwnOutput() throws Exception {
        File out = new File(tmp.getRoot(), "out");
        String header = "HEADER;CELL;-;-;-;-;-;-;-;-;pmA;pmB";
        // columnList=REGION=9 and dataStart=10 match the rows below: index 9 holds the region
        // (North), and indexes 10 and 11 hold pmA and pmB (5 and 6), which are the header's names
        // at 10 and 11. Backslashes become slashes because a backslash starts an escape in
        // properties syntax.
        File conf = write("spf.properties", "parserClass=com.ericsson.eniq.etl.spf.SPFParser", "techPack=TP",
                "setType=Adapter", "setName=spf", "outDir=" + out.getAbsolutePath().replace('\\', '/'),
                "columnList=REGION=9", "dataStart=10", "measNamesStart=10");
        File a = write("a.spf", header, "CELL;BSC1;2026-12-11;10:00;C1;900;0;PEG;1;North;5;6",
                "CELL;BSC1;2026-12-11;10:00;C2;900;0;PEG;2;South;7;8");
        // The three-field row CELL;BSC2;short has no counterpart in the expected output, so the
        // parser must drop it and still emit C3 and C4 from the same file.
        File b = write("b.spf", header, "CELL;BSC2;2026-12-11;10:00;C3;900;0;PEG;3;East;9;10", "CELL;BSC2;short",
                "CELL;BSC2;2026-12-11;10:00;C4;900;0;PEG;4;West;11;12");

        Main.main(new String[] { conf.getPath(), a.getPath(), b.getPath() });

        assertEquals(Arrays.asList(row("a.spf", "BSC1", "C1", "1", "North", "5", "6"),
                row("a.spf", "BSC1", "C2", "2", "South", "7", "8")), read(new File(out, "CELL_a.spf")));
        assertEquals(Arrays.asList(row("b.spf", "BSC2", "C3", "3", "East", "9", "10"),
                row("b.spf", "BSC2", "C4", "4", "West", "11", "12")), read(new File(out, "CELL_b.spf")));
    }

    private static List<String> read(File file) throws Exception {
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }
}
