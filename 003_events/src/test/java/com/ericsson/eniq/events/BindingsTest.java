/*
 * Unmarshals sample XML through five JAXB bindings and checks that values land in the expected
 * bound fields. The bindings are two counter-file formats, the mib models format, and one shared
 * MIM resource read through two separate model bindings. Each test builds a context from a
 * binding's ObjectFactory and reads either an inline string or the classpath resource. It then
 * walks the resulting object tree, using child to search the mixed content lists that some
 * bindings produce. No state is shared between tests, so they may run in any order.
 */
package com.ericsson.eniq.events;

import static org.junit.Assert.assertEquals;

import com.ericsson.eniq.events.counter.parser.jaxb.Mdc;
import com.ericsson.eniq.events.counter.parser.jaxb.Mi;
import com.ericsson.eniq.events.ecim.counter.parser.jaxb.MeasCollecFile;
import com.ericsson.eniq.events.ecim.parser.jaxb.Slot;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class BindingsTest {

    /**
     * Builds a fresh JAXBContext on every call from the given ObjectFactory class and unmarshals
     * the whole string; the caller casts the returned root to the binding's root type.
     */
    private static Object read(Class<?> factory, String xml) throws Exception {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reads the /mim.xml classpath resource, so both MIM tests parse the same document; if the
     * resource is absent the URL passed to unmarshal is null and the test fails.
     */
    private static Object readMim(Class<?> factory) throws Exception {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(BindingsTest.class.getResource("/mim.xml"));
    }

    /** The value of the first child of that name in a scope's content list. */
    private static <T> T child(List<JAXBElement<?>> content, String name, Class<T> type) {
        // Scans in document order and matches on the local name only, so a namespace or prefix on
        // the element does not affect the match; the first hit wins.
        for (JAXBElement<?> e : content) {
            if (e.getName().getLocalPart().equals(name)) {
                // The cast throws ClassCastException if the element holds a different type than
                // the caller asked for.
                return type.cast(e.getValue());
            }
        }
        // Throwing rather than returning null makes an absent element fail the test with the whole
        // content list in the message.
        throw new AssertionError("no " + name + " in " + content);
    }

    @Test
    public void readsMdcFile() throws Exception {
        // In this binding every leaf is a string, which is why the granularity period is compared
        // as "900" and not as a number.
        Mdc mdc = (Mdc) read(com.ericsson.eniq.events.counter.parser.jaxb.ObjectFactory.class,
                "<mdc><mfh><ffv>1</ffv><sn>SN</sn><st>ST</st><vn>V</vn><cbt>20261212100000</cbt></mfh>"
                        + "<md><neid><neun>NE1</neun><nedn>SubNetwork=1,MeContext=NE1</nedn></neid>"
                        + "<mi><mts>20261212101500</mts><gp>900</gp><mt p=\"1\">pmA</mt><mt p=\"2\">pmB</mt>"
                        + "<mv><moid>Cell=1</moid><r p=\"1\">5</r><r p=\"2\">7</r></mv></mi></md>"
                        + "<mff><ts>20261212101500</ts></mff></mdc>");

        assertEquals("NE1", mdc.getMd().get(0).getNeid().getNeun());
        Mi mi = mdc.getMd().get(0).getMi().get(0);
        assertEquals("20261212101500", mi.getMts());
        assertEquals("900", mi.getGp());
        // Index 1 is the second mt element, the one carrying p="2", so its text is pmB.
        assertEquals("pmB", mi.getMt().get(1).getvalue());
        assertEquals("2", mi.getMt().get(1).getP());
        assertEquals("Cell=1", mi.getMv().get(0).getMoid());
        // The second r inside the first mv holds 7, matching position 2 in the mt list.
        assertEquals("7", mi.getMv().get(0).getR().get(1).getvalue());
        assertEquals("20261212101500", mdc.getMff().getTs());
    }

    @Test
    public void readsMeasCollecFile() throws Exception {
        // The root carries a default namespace, and elements must sit in it for this binding to
        // recognise them.
        MeasCollecFile file = (MeasCollecFile) read(com.ericsson.eniq.events.ecim.counter.parser.jaxb.ObjectFactory.class,
                "<measCollecFile xmlns=\"http://www.3gpp.org/ftp/specs/archive/32_series/32.435#measCollec\">"
                        + "<fileHeader fileFormatVersion=\"32.435 V10.0\"><fileSender elementType=\"RBS\"/>"
                        + "<measCollec beginTime=\"2026-12-12T10:00:00Z\"/></fileHeader>"
                        + "<measData><managedElement swVersion=\"R1\"/><measInfo measInfoId=\"m1\"><job jobId=\"1\"/>"
                        + "<granPeriod duration=\"PT900S\" endTime=\"2026-12-12T10:15:00Z\"/><repPeriod duration=\"PT900S\"/>"
                        + "<measType p=\"1\">pmA</measType><measType p=\"2\">pmB</measType>"
                        + "<measValue measObjLdn=\"Cell=1\"><r p=\"1\">5</r><r p=\"2\">7</r></measValue></measInfo></measData>"
                        + "<fileFooter><measCollec endTime=\"2026-12-12T10:15:00Z\"/></fileFooter></measCollecFile>");

        MeasCollecFile.MeasData.MeasInfo info = file.getMeasData().getMeasInfo().get(0);
        // The duration PT900S is bound to an XML duration whose seconds field is 900; the end time
        // is bound to a calendar whose minute field is 15.
        assertEquals(900, info.getGranPeriod().getDuration().getSeconds());
        assertEquals(15, info.getGranPeriod().getEndTime().getMinute());
        assertEquals("pmB", info.getMeasType().get(1).getValue());
        // The p attribute is bound as Short, so the expected value must be a Short; an Integer 2
        // would not be equal to it.
        assertEquals(Short.valueOf((short) 2), info.getMeasType().get(1).getP());
        assertEquals("Cell=1", info.getMeasValue().get(0).getMeasObjLdn());
        assertEquals("7", info.getMeasValue().get(0).getR().get(1).getValue());
    }

    @Test
    public void readsMibFile() throws Exception {
        // The mib object declares three slots, each showing one value shape: a plain value, a
        // complexValue holding nested slots, and a seqValue holding a list.
        com.ericsson.eniq.events.ecim.parser.jaxb.Models models = (com.ericsson.eniq.events.ecim.parser.jaxb.Models) read(
                com.ericsson.eniq.events.ecim.parser.jaxb.ObjectFactory.class,
                "<models><dtdVersion>1</dtdVersion><momMetaData><momTitle>T</momTitle><momSubTitle>2</momSubTitle>"
                        + "<momIdentity><docNum>3</docNum><docLang>EN</docLang><docRev>4</docRev><docDate>2026-12-12</docDate></momIdentity>"
                        + "<createdBy><signature>dev</signature></createdBy></momMetaData>"
                        + "<mib name=\"MIB1\" release=\"1\" version=\"2\"><object parentDn=\"ManagedElement=1\">"
                        + "<hasClass name=\"Cell\"><mimName>RADIO</mimName></hasClass>"
                        + "<slot name=\"a\"><value>x</value></slot>"
                        + "<slot name=\"b\"><complexValue><slot name=\"c\"><value>y</value></slot></complexValue></slot>"
                        + "<slot name=\"d\"><seqValue><value>1</value><value>2</value></seqValue></slot>"
                        + "</object></mib></models>");

        assertEquals("dev", models.getMomMetaData().getCreatedBy().getSignature());
        assertEquals("MIB1", models.getMib().getName());
        com.ericsson.eniq.events.ecim.parser.jaxb.Object object = models.getMib().getObject().get(0);
        assertEquals("Cell", object.getHasClass().getName());
        assertEquals("RADIO", object.getHasClass().getMimName());
        List<Slot> slots = object.getSlot();
        // Slot order follows document order, so index 0 is a, 1 is b and 2 is d.
        assertEquals("x", slots.get(0).getValue());
        assertEquals("y", slots.get(1).getComplexValue().getSlot().get(0).getValue());
        // The seqValue list keeps both value elements in order, so it equals the list of "1" then
        // "2".
        assertEquals(Arrays.asList("1", "2"), slots.get(2).getSeqValue().getValue());
    }

    @Test
    public void readsMimFileThroughCppBinding() throws Exception {
        // Reads the shared resource through the cpp binding, which checks name, version and
        // signature.
        com.ericsson.eniq.events.cpp.parser.jaxb.Models models = (com.ericsson.eniq.events.cpp.parser.jaxb.Models) readMim(
                com.ericsson.eniq.events.cpp.parser.jaxb.ObjectFactory.class);
        com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim mim = models.getMim();
        assertEquals("RADIO", mim.getName());
        assertEquals("4", mim.getVersion());
        assertEquals("dev", models.getMomMetaData().getCreatedBy().getSignature());

        com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim.Class cell = mim.getClazz().get(0);
        assertEquals("Cell", cell.getName());
        // A class's children arrive as a mixed list of JAXBElement values, so the attribute is
        // found by element name instead of through a typed getter.
        com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim.Class.Attribute power = child(cell.getContent(), "attribute",
                com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim.Class.Attribute.class);
        assertEquals("power", power.getName());
        // The range sits three levels down: the attribute's dataType element, then its long type,
        // then the range element inside that type's content.
        com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim.Class.Attribute.DataType.Long.Range range = child(
                child(power.getContent(), "dataType", com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim.Class.Attribute.DataType.class)
                        .getLong().getContent(),
                "range", com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim.Class.Attribute.DataType.Long.Range.class);
        // The min and max elements are bound as Integer, so the negative bound is compared as
        // Integer.valueOf(-10).
        assertEquals(Integer.valueOf(-10), child(range.getContent(), "min", Integer.class));
        assertEquals(Integer.valueOf(40), child(range.getContent(), "max", Integer.class));

        assertEquals("UNLOCKED", mim.getEnum().get(0).getEnumMember().get(1).getName());
        com.ericsson.eniq.events.cpp.parser.jaxb.Models.Mim.Relationship.Containment containment = mim.getRelationship().get(0)
                .getContainment();
        assertEquals("Site", containment.getParent().getHasClass().getName());
        assertEquals("RADIO", containment.getChild().getHasClass().getMimName());
        // The cardinality max is bound as a string, so the check is against "12".
        assertEquals("12", containment.getChild().getCardinality().getMax());
    }

    @Test
    public void readsMimFileThroughEcimMimBinding() throws Exception {
        // Reads the same resource through the second binding, which also exposes release and the
        // document number.
        com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models models = (com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models) readMim(
                com.ericsson.eniq.events.ecim.mim.parser.jaxb.ObjectFactory.class);
        com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim mim = models.getMim();
        assertEquals("2", mim.getRelease());
        assertEquals("12", models.getMomMetaData().getMomIdentity().getDocNum());

        com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class cell = mim.getClazz().get(0);
        // In this binding the class description is a String element inside the content list.
        assertEquals("A radio cell", child(cell.getContent(), "description", String.class));
        com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute power = child(cell.getContent(), "attribute",
                com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.class);
        com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.Long type = child(power.getContent(),
                "dataType", com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.class).getLong();
        // The unit element is a String sibling of range within the long type's content.
        assertEquals("dBm", child(type.getContent(), "unit", String.class));
        com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.Long.Range range = child(type.getContent(),
                "range", com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.Long.Range.class);
        assertEquals(Integer.valueOf(-10), child(range.getContent(), "min", Integer.class));
        assertEquals(Integer.valueOf(40), child(range.getContent(), "max", Integer.class));

        assertEquals("AdminState", mim.getEnum().get(0).getName());
        // Index 0 of the enum members is LOCKED, whereas the cpp test reads index 1 as UNLOCKED,
        // so both tests rely on member order in the resource.
        assertEquals("LOCKED", mim.getEnum().get(0).getEnumMember().get(0).getName());
        assertEquals("Cell", mim.getRelationship().get(0).getContainment().getChild().getHasClass().getName());
        // The cardinality min is bound as a string, so zero is checked as "0".
        assertEquals("0", mim.getRelationship().get(0).getContainment().getChild().getCardinality().getMin());
    }
}
