/*
 * Tests KotlinToolchainInfo as it sits inside CompilationTaskInfo: a round trip through bytes and
 * text format, and merging when the toolchain field appears twice in one byte stream. The common
 * and jvm helpers supply the two sub-messages, so each test can set either one or both.
 */
package io.bazel.kotlin.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.Test;

/** Job 2: toolchain settings carried in the task metadata. */
public class KotlinToolchainInfoTest {

  /**
   * Fills all three string fields of Common.
   */
  private static KotlinToolchainInfo.Common common() {
    return KotlinToolchainInfo.Common.newBuilder()
        .setLanguageVersion("1.3")
        .setApiVersion("1.2")
        .setCoroutines("enable")
        .build();
  }

  /**
   * Sets only the JVM target.
   */
  private static KotlinToolchainInfo.Jvm jvm() {
    return KotlinToolchainInfo.Jvm.newBuilder().setJvmTarget("1.8").build();
  }

  @Test
  public void toolchainComesBackEqualThroughBytesAndText() throws Exception {
    CompilationTaskInfo info =
        CompilationTaskInfo.newBuilder()
            .setLabel("//app:lib")
            .setToolchainInfo(
                KotlinToolchainInfo.newBuilder().setCommon(common()).setJvm(jvm()))
            .build();

    // Uses the ByteString overload of parseFrom instead of a byte array.
    CompilationTaskInfo fromBytes = CompilationTaskInfo.parseFrom(info.toByteString());
    CompilationTaskInfo.Builder fromText = CompilationTaskInfo.newBuilder();
    TextFormat.merge(info.toString(), fromText);

    assertEquals(info, fromBytes);
    assertEquals(info, fromText.build());
    assertEquals("enable", fromBytes.getToolchainInfo().getCommon().getCoroutines());
    // Reads through the OrBuilder views, which must give the same values as the plain getters.
    assertEquals("1.8", fromBytes.getToolchainInfoOrBuilder().getJvmOrBuilder().getJvmTarget());
  }

  @Test
  public void toolchainThatAppearsTwiceOnTheWireIsMerged() throws Exception {
    // Each stream sets only one half of the toolchain: Common here, Jvm in the second.
    ByteString first =
        CompilationTaskInfo.newBuilder()
            .setToolchainInfo(KotlinToolchainInfo.newBuilder().setCommon(common()))
            .build()
            .toByteString();
    ByteString second =
        CompilationTaskInfo.newBuilder()
            .setToolchainInfo(KotlinToolchainInfo.newBuilder().setJvm(jvm()))
            .build()
            .toByteString();

    // Concatenated bytes parse as one message whose toolchain appears twice; the two copies merge
    // instead of the last one replacing the first.
    KotlinToolchainInfo toolchain =
        CompilationTaskInfo.parseFrom(first.concat(second)).getToolchainInfo();

    // The result holds Common from the first stream and Jvm from the second.
    assertEquals(KotlinToolchainInfo.newBuilder().setCommon(common()).setJvm(jvm()).build(), toolchain);
  }
}
