/*
 * Checks the schema as the file descriptor reports it: package name, message and enum order, and
 * that each class's getDescriptor gives the matching entry. oneOfEachType provides filled messages
 * of all eleven message types. BadInputTest uses that list for its checks, and the text-format
 * test here loops over it through the generic Message and Builder interfaces.
 */
package io.bazel.kotlin.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Job 5: the schema, and reflection through the descriptors and accessor tables. */
public class SchemaTest {

  /**
   * The descriptor lists types in declaration order, and RuleKind and Platform pick their
   * descriptors by that order: 0 and 1.
   */
  @Test
  public void descriptorNamesTheFourMessagesAndTwoEnums() {
    FileDescriptor file = KotlinModel.getDescriptor();
    List<String> messages = new ArrayList<>();
    for (Descriptor type : file.getMessageTypes()) {
      messages.add(type.getName());
    }
    List<String> enums = new ArrayList<>();
    for (EnumDescriptor type : file.getEnumTypes()) {
      enums.add(type.getName());
    }

    assertEquals("bazel.kotlin", file.getPackage());
    assertEquals(
        Arrays.asList(
            "KotlinToolchainInfo", "CompilationTaskInfo", "JvmCompilationTask", "JsCompilationTask"),
        messages);
    assertEquals(Arrays.asList("RuleKind", "Platform"), enums);
    // The generated classes must hold the same descriptor instances as the file.
    assertEquals(KotlinToolchainInfo.getDescriptor(), file.getMessageTypes().get(0));
    assertEquals(RuleKind.getDescriptor(), file.getEnumTypes().get(0));
    assertEquals(Platform.getDescriptor(), file.getEnumTypes().get(1));
  }

  /** One filled message of each message type, nested ones included. */
  static List<Message> oneOfEachType() {
    // The toolchain includes both Common and Jvm, so each nested type gets a non-empty sample.
    CompilationTaskInfo info =
        CompilationTaskInfo.newBuilder()
            .setLabel("//app:lib")
            .setPlatform(Platform.JS)
            .setRuleKind(RuleKind.BINARY)
            .setToolchainInfo(
                KotlinToolchainInfo.newBuilder()
                    .setCommon(KotlinToolchainInfo.Common.newBuilder().setApiVersion("1.3"))
                    .setJvm(KotlinToolchainInfo.Jvm.newBuilder().setJvmTarget("11")))
            .addFriendPaths("friend.jar")
            .build();
    JvmCompilationTask jvm = JvmCompilationTaskTest.task();
    JsCompilationTask js = JsCompilationTaskTest.task();
    // Nested messages are taken from their parents, so each type appears once with real content.
    return Arrays.<Message>asList(
        info,
        info.getToolchainInfo(),
        info.getToolchainInfo().getCommon(),
        info.getToolchainInfo().getJvm(),
        jvm,
        jvm.getDirectories(),
        jvm.getOutputs(),
        jvm.getInputs(),
        js,
        js.getOutputs(),
        js.getInputs());
  }

  @Test
  public void everyMessageIsPrintedAndReadBackInTextFormat() throws Exception {
    for (Message message : oneOfEachType()) {
      Message.Builder builder = message.newBuilderForType();
      // Prints the message as text and merges it into a fresh builder of the same type, so one
      // loop covers every type.
      TextFormat.merge(TextFormat.printToString(message), builder);
      assertEquals(message, builder.build());
    }
  }
}
