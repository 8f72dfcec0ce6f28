// Stand-in for the ETL engine's StaticProperties (stubs/): reads the JVM's system properties.
package com.distocraft.dc5000.common;

public class StaticProperties {

    public static String getProperty(final String name, final String defaultValue) {
        return System.getProperty(name, defaultValue);
    }
}
