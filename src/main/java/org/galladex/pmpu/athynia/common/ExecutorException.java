/*
 * Checked exception declared by Executor.execute, carrying no message or state of its own.
 */
package org.galladex.pmpu.athynia.common;

public class ExecutorException extends Exception {

}
