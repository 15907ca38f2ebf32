/*
 * Named, nested configuration values read as strings, ints or booleans, and serializable to XML.
 */
package org.galladex.pmpu.athynia.common.settings;

public interface Settings extends XMLSerializible {
    public static final String QUEUE_FILE = "queue_file";
    
    Settings childSettings(String name);
    String getValue(String name);
    int getIntValue(String name);
    boolean getBoolValue(String name);

}
