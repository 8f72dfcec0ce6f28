package com.ericsson.eniq.events.ecim.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the ecim package. Nested types get creators named by their full enclosing path,
 * because several short names repeat.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ericsson.eniq.events.ecim.counter.parser.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeasCollecFile }
     * 
     */
    public MeasCollecFile createMeasCollecFile() {
        // Returns an empty root whose three parts are null until they are set.
        return new MeasCollecFile();
    }

    /**
     * Create an instance of {@link MeasCollecFile.FileFooter }
     * 
     */
    public MeasCollecFile.FileFooter createMeasCollecFileFileFooter() {
        return new MeasCollecFile.FileFooter();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData }
     * 
     */
    public MeasCollecFile.MeasData createMeasCollecFileMeasData() {
        return new MeasCollecFile.MeasData();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.MeasInfo }
     * 
     */
    public MeasCollecFile.MeasData.MeasInfo createMeasCollecFileMeasDataMeasInfo() {
        return new MeasCollecFile.MeasData.MeasInfo();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.MeasInfo.MeasValue }
     * 
     */
    public MeasCollecFile.MeasData.MeasInfo.MeasValue createMeasCollecFileMeasDataMeasInfoMeasValue() {
        return new MeasCollecFile.MeasData.MeasInfo.MeasValue();
    }

    /**
     * Create an instance of {@link MeasCollecFile.FileHeader }
     * 
     */
    public MeasCollecFile.FileHeader createMeasCollecFileFileHeader() {
        return new MeasCollecFile.FileHeader();
    }

    /**
     * Create an instance of {@link MeasCollecFile.FileFooter.MeasCollec }
     * 
     */
    public MeasCollecFile.FileFooter.MeasCollec createMeasCollecFileFileFooterMeasCollec() {
        // The footer MeasCollec and the header MeasCollec are distinct types, so the creator name
        // says which one is produced.
        return new MeasCollecFile.FileFooter.MeasCollec();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.ManagedElement }
     * 
     */
    public MeasCollecFile.MeasData.ManagedElement createMeasCollecFileMeasDataManagedElement() {
        return new MeasCollecFile.MeasData.ManagedElement();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.MeasInfo.Job }
     * 
     */
    public MeasCollecFile.MeasData.MeasInfo.Job createMeasCollecFileMeasDataMeasInfoJob() {
        return new MeasCollecFile.MeasData.MeasInfo.Job();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.MeasInfo.GranPeriod }
     * 
     */
    public MeasCollecFile.MeasData.MeasInfo.GranPeriod createMeasCollecFileMeasDataMeasInfoGranPeriod() {
        return new MeasCollecFile.MeasData.MeasInfo.GranPeriod();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.MeasInfo.RepPeriod }
     * 
     */
    public MeasCollecFile.MeasData.MeasInfo.RepPeriod createMeasCollecFileMeasDataMeasInfoRepPeriod() {
        return new MeasCollecFile.MeasData.MeasInfo.RepPeriod();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.MeasInfo.MeasType }
     * 
     */
    public MeasCollecFile.MeasData.MeasInfo.MeasType createMeasCollecFileMeasDataMeasInfoMeasType() {
        return new MeasCollecFile.MeasData.MeasInfo.MeasType();
    }

    /**
     * Create an instance of {@link MeasCollecFile.MeasData.MeasInfo.MeasValue.R }
     * 
     */
    public MeasCollecFile.MeasData.MeasInfo.MeasValue.R createMeasCollecFileMeasDataMeasInfoMeasValueR() {
        // This creates the nested R under MeasValue, not the R class in the other package.
        return new MeasCollecFile.MeasData.MeasInfo.MeasValue.R();
    }

    /**
     * Create an instance of {@link MeasCollecFile.FileHeader.FileSender }
     * 
     */
    public MeasCollecFile.FileHeader.FileSender createMeasCollecFileFileHeaderFileSender() {
        return new MeasCollecFile.FileHeader.FileSender();
    }

    /**
     * Create an instance of {@link MeasCollecFile.FileHeader.MeasCollec }
     * 
     */
    public MeasCollecFile.FileHeader.MeasCollec createMeasCollecFileFileHeaderMeasCollec() {
        // Creates the header variant, the one that carries beginTime.
        return new MeasCollecFile.FileHeader.MeasCollec();
    }

}
