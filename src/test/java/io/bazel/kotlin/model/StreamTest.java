/*
 * Writes three length-prefixed tasks to one byte stream and checks that they parse back in order,
 * followed by null.
 */
package io.bazel.kotlin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

/** Job 6: several tasks written one after another to a stream and read back in order. */
public class StreamTest {

  @Test
  public void delimitedTasksAreReadBackInOrderThenNull() throws Exception {
    JvmCompilationTask first = JvmCompilationTaskTest.task();
    JvmCompilationTask empty = JvmCompilationTask.getDefaultInstance();
    // Differs from first only by its label, so the checks fail if the first and third records are
    // swapped.
    JvmCompilationTask last =
        first.toBuilder().setInfo(first.getInfo().toBuilder().setLabel("//app:test")).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    // The default task has no body, so only a zero length prefix is written; it must still parse
    // as an empty task, not as end of stream.
    empty.writeDelimitedTo(out);
    last.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, JvmCompilationTask.parseDelimitedFrom(in));
    assertEquals(empty, JvmCompilationTask.parseDelimitedFrom(in));
    assertEquals(last, JvmCompilationTask.parseDelimitedFrom(in));
    // Once all bytes are consumed, parseDelimitedFrom returns null instead of throwing.
    assertNull(JvmCompilationTask.parseDelimitedFrom(in));
  }
}
