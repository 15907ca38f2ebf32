package org.galladex.pmpu.athynia.common.settings;

/**
 * Signals a settings value that cannot be used.
 */
public class IllegalConfigValueException extends Exception {

}
