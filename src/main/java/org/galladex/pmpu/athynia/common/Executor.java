package org.galladex.pmpu.athynia.common;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Runs a unit of work, reading its input from the given stream and writing
 * its results to the output stream.
 */

public interface Executor {
    /**
     * ExecutorException is the only checked exception execute may throw to callers.
     */
    public void execute(InputStream inputStream, OutputStream outputStream, LocalResourceManager localResourceManager) throws ExecutorException;
}
