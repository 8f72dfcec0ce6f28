package com.ericsson.eniq.etl.RedbackParser;

/**
 * Container for a name and its value.
 */

public class NameValuePair {
    public String m_name;

    public String m_value;

    /**
     * Stores both arguments as given, so either field may be null.
     */
    public NameValuePair(final String a_name, final String a_value) {
        m_name = a_name;
        m_value = a_value;
    }
}
