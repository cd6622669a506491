/*
 * Tests CompilationTaskInfo: a full round trip through bytes, setting and reading its two enums by
 * constant and by raw number, and keeping enum numbers that have no constant. The last test writes
 * raw wire bytes with CodedOutputStream to get numbers that the typed setters cannot produce.
 */
package io.bazel.kotlin.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** Job 1: task metadata, and the enums it carries. */
public class CompilationTaskInfoTest {

  /**
   * Sets every field kind: strings, both enums and two repeated lists. After parsing, the copy
   * must be equal, hash the same and keep list order.
   */
  @Test
  public void everyFieldComesBackEqualThroughBytes() throws Exception {
    CompilationTaskInfo info =
        CompilationTaskInfo.newBuilder()
            .setLabel("//app:lib")
            .setPlatform(Platform.JS)
            .setRuleKind(RuleKind.TEST)
            .setModuleName("app")
            .setPassthroughFlags("-Xno-call-assertions")
            .addAllFriendPaths(Arrays.asList("bazel-out/a.jar", "bazel-out/b.jar"))
            .setPrimaryOutputPath("bazel-out/app.jar")
            .addDebug("trace")
            .addDebug("timings")
            .build();

    CompilationTaskInfo read = CompilationTaskInfo.parseFrom(info.toByteArray());

    assertEquals(info, read);
    assertEquals(info.hashCode(), read.hashCode());
    assertEquals(Platform.JS, read.getPlatform());
    assertEquals(RuleKind.TEST, read.getRuleKind());
    assertEquals(Arrays.asList("bazel-out/a.jar", "bazel-out/b.jar"), read.getFriendPathsList());
    // Index 1 is the second debug entry added, "timings".
    assertEquals("timings", read.getDebug(1));
  }

  @Test
  public void enumsAreSetAndReadByConstantAndByNumber() {
    // setPlatformValue stores the raw number 1; getPlatform maps it back to JS.
    CompilationTaskInfo info =
        CompilationTaskInfo.newBuilder().setPlatformValue(1).setRuleKind(RuleKind.IMPORT).build();

    assertEquals(Platform.JS, info.getPlatform());
    assertEquals(3, info.getRuleKindValue());
    assertSame(RuleKind.BINARY, RuleKind.forNumber(1));
    // valueOf(descriptor) takes BINARY's descriptor index, 1, back to the same constant instance.
    assertSame(RuleKind.BINARY, RuleKind.valueOf(RuleKind.BINARY.getValueDescriptor()));
    // 2 has no Platform constant, so forNumber gives null; the message getters report UNRECOGNIZED
    // instead, as the last test shows.
    assertNull(Platform.forNumber(2));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unrecognizedHasNoNumber() {
    RuleKind.UNRECOGNIZED.getNumber();
  }

  @Test
  public void numberWithNoConstantKeepsItsValueThroughParseAndReserialize() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Writes 7 and 42 on the field numbers directly, since no constant holds them.
    out.writeEnum(CompilationTaskInfo.PLATFORM_FIELD_NUMBER, 7);
    out.writeEnum(CompilationTaskInfo.RULE_KIND_FIELD_NUMBER, 42);
    out.flush();

    CompilationTaskInfo read = CompilationTaskInfo.parseFrom(bytes.toByteArray());

    // The enum getter gives UNRECOGNIZED while the Value getter keeps the number, so nothing is
    // lost.
    assertEquals(Platform.UNRECOGNIZED, read.getPlatform());
    assertEquals(7, read.getPlatformValue());
    assertEquals(RuleKind.UNRECOGNIZED, read.getRuleKind());
    assertEquals(42, read.getRuleKindValue());
    // The reserialized bytes must match the input, so 7 and 42 are written back unchanged.
    assertArrayEquals(bytes.toByteArray(), read.toByteArray());
    assertEquals(42, read.toBuilder().build().getRuleKindValue());
  }
}
