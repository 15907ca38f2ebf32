/*
 * Tests an Executor lambda that copies every byte of its input to its output: a non-empty stream
 * is copied unchanged, and an empty one makes it throw ExecutorException.
 */
package org.galladex.pmpu.athynia.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class ExecutorTest {
    private final Executor copy = (in, out, resources) -> {
        try {
            int b = in.read();
            // An input that is already at its end is refused before anything is written, which is
            // what refusesEmptyInput expects.
            if (b < 0) throw new ExecutorException();
            // The loop stops when read returns -1, so "a b c" yields its five bytes in order.
            for (; b >= 0; b = in.read()) out.write(b);
        } catch (IOException e) {
            throw new ExecutorException();
        }
    };

    @Test
    public void copiesWholeInput() throws ExecutorException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy.execute(new ByteArrayInputStream("a b c".getBytes()), out, new LocalResourceManager());
        assertEquals("a b c", out.toString());
    }

    @Test(expected = ExecutorException.class)
    public void refusesEmptyInput() throws ExecutorException {
        copy.execute(new ByteArrayInputStream(new byte[0]), new ByteArrayOutputStream(), new LocalResourceManager());
    }
}
