/*
 * Shared constants for network communication: byte sizes of encoded values and timeouts.
 */
package org.galladex.pmpu.athynia.common;

public class CommunicationConstants {
    public static final int INTEGER_LENGTH_IN_BYTES_IN_UTF8 = 8;
    public static final int TIMEOUT_UNTIL_DATA_DROP = 10 * 60 * 1000; //10 * 60 * 1000 = 10 min
    public static final int CENTRAL_WAIT_FOR_COMPLETION_TIMEOUT = 100;
    public static final int OK_STRING_SIZE_IN_BYTES_IN_UTF8 = 4;
}
