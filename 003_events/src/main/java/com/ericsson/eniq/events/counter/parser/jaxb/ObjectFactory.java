package com.ericsson.eniq.events.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults when building a context for this package; the create methods return
 * fresh, unpopulated instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ericsson.eniq.events.counter.parser.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Mfh }
     * 
     */
    public Mfh createMfh() {
        // Each call returns a new object, and unset fields stay null until they are populated.
        return new Mfh();
    }

    /**
     * Create an instance of {@link Mff }
     * 
     */
    public Mff createMff() {
        return new Mff();
    }

    /**
     * Create an instance of {@link Mt }
     * 
     */
    public Mt createMt() {
        return new Mt();
    }

    /**
     * Create an instance of {@link Mdc }
     * 
     */
    public Mdc createMdc() {
        return new Mdc();
    }

    /**
     * Create an instance of {@link Md }
     * 
     */
    public Md createMd() {
        return new Md();
    }

    /**
     * Create an instance of {@link Mv }
     * 
     */
    public Mv createMv() {
        return new Mv();
    }

    /**
     * Create an instance of {@link R }
     * 
     */
    public R createR() {
        return new R();
    }

    /**
     * Create an instance of {@link Neid }
     * 
     */
    public Neid createNeid() {
        return new Neid();
    }

    /**
     * Create an instance of {@link Mi }
     * 
     */
    public Mi createMi() {
        return new Mi();
    }

}
