/*
 * Checks that every message type's parser rejects malformed bytes, and that fields outside the
 * schema survive parsing, reserializing and copying through a builder. The samples come from
 * SchemaTest.oneOfEachType. Every refusal check goes through assertRefused.
 */
package io.bazel.kotlin.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.Test;

/** Job 7: bad input is refused, and fields the schema does not know are kept. */
public class BadInputTest {

  /**
   * Passes only when parsing throws InvalidProtocolBufferException; a successful parse reaches
   * fail, and any other exception escapes and fails the test too.
   */
  private static void assertRefused(Message type, byte[] bytes) {
    try {
      type.getParserForType().parseFrom(bytes);
      fail(type.getDescriptorForType().getName() + " accepted bad input");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void truncatedBytesAreRefused() {
    for (Message message : SchemaTest.oneOfEachType()) {
      byte[] bytes = message.toByteArray();
      // Dropping one byte cuts the last field short. The sample must serialize to at least one
      // byte, or copyOf gets a negative length.
      assertRefused(message, Arrays.copyOf(bytes, bytes.length - 1));
    }
  }

  @Test
  public void invalidUtf8InAStringFieldIsRefused() {
    // Field 1 of every message type is a string, or a message whose field 1 is one.
    byte[] badString = {0x0a, 0x02, (byte) 0xc3, 0x28};
    byte[] nested = {0x0a, 0x04, 0x0a, 0x02, (byte) 0xc3, 0x28};
    for (Message message : SchemaTest.oneOfEachType()) {
      // Field 1 of these three types holds a message, so they get the wrapped form; all the others
      // get the flat string form.
      boolean fieldOneIsMessage =
          message instanceof JvmCompilationTask || message instanceof JsCompilationTask
              || message instanceof KotlinToolchainInfo;
      assertRefused(message, fieldOneIsMessage ? nested : badString);
    }
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBackOut() throws Exception {
    // Numbers 99 and 100 are not fields of any sample type, so they are parsed into the unknown
    // set: one varint and one length-delimited value.
    UnknownFieldSet unknown =
        UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
            .addField(
                100,
                UnknownFieldSet.Field.newBuilder()
                    .addLengthDelimited(ByteString.copyFromUtf8("future"))
                    .build())
            .build();
    for (Message message : SchemaTest.oneOfEachType()) {
      // Appended after the known fields, which protobuf also writes before unknown ones, so the
      // byte comparisons below expect exactly the input.
      byte[] bytes = message.toByteString().concat(unknown.toByteString()).toByteArray();

      Message read = message.getParserForType().parseFrom(bytes);

      assertEquals(unknown, read.getUnknownFields());
      assertArrayEquals(bytes, read.toByteArray());
      // The builder copy must carry the unknown set as well, or its bytes would be shorter.
      assertArrayEquals(bytes, read.toBuilder().build().toByteArray());
    }
  }
}
