/*
 * Defines a one-method contract for running with an untyped parent.
 */
package com.ericsson.eniq.tpc;

public interface TPCMain {
    /**
     * Any object can be passed as parent; no type is enforced.
     */
    void run(Object parent);
}
