package com.ericsson.eniq.glassfish;

/**
 * Exception thrown when a GlassFish domain cannot be parsed.
 *
 */
public class DomainParserException extends RuntimeException {

    /**
     * Constructs a new exception with the specified detail message.
     *
     * @param msg the detail message
     */
    public DomainParserException(String msg) {
        // Unchecked, so parse failures propagate without callers having to declare or catch this
        // type.
        super(msg);
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     *
     * @param msg  the detail message
     * @param root the cause
     */
    public DomainParserException(String msg, Throwable root) {
        // The cause is kept, so the original parse error's stack trace is reported with this one.
        super(msg, root);
    }

}
