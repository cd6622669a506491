/*
 * Builds a sample JS compilation task, which SchemaTest also uses. The tests check that the task
 * comes back equal through bytes and through text format. They also check which field numbers the
 * bytes carry, reading them once with no schema as an UnknownFieldSet and once through the file
 * descriptor alone as a DynamicMessage.
 */
package io.bazel.kotlin.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.Test;

/** Job 4: the JS compilation task. */
public class JsCompilationTaskTest {

  /**
   * Sets info, outputs, inputs and two pass-through flags, so four top-level fields appear on the
   * wire.
   */
  static JsCompilationTask task() {
    return JsCompilationTask.newBuilder()
        .setInfo(CompilationTaskInfo.newBuilder().setLabel("//web:app").setPlatform(Platform.JS))
        .setOutputs(
            JsCompilationTask.Outputs.newBuilder()
                .setJs("app.js")
                .setJar("app.jar")
                .setSrcjar("app-sources.jar"))
        .setInputs(
            JsCompilationTask.Inputs.newBuilder()
                .addAllLibraries(Arrays.asList("kotlin.js", "lib.js"))
                .addKotlinSources("Main.kt")
                .addKotlinSources("View.kt"))
        .addPassThroughFlags("-source-map")
        .addPassThroughFlags("-meta-info")
        .build();
  }

  @Test
  public void taskComesBackEqualThroughBytesAndText() throws Exception {
    JsCompilationTask task = task();

    JsCompilationTask.Builder fromText = JsCompilationTask.newBuilder();
    // toString prints text format, so merging it back exercises the text parser.
    TextFormat.merge(task.toString(), fromText);

    assertEquals(task, JsCompilationTask.parseFrom(task.toByteArray()));
    assertEquals(task, fromText.build());
  }

  @Test
  public void fieldsSitOnTheSchemasNumbers() throws Exception {
    JsCompilationTask task = task();

    // Parsed with no schema, every field lands in the unknown set under its number, which shows
    // the numbers the bytes actually use.
    UnknownFieldSet wire = UnknownFieldSet.parseFrom(task.toByteArray());
    UnknownFieldSet outputs =
        UnknownFieldSet.parseFrom(wire.getField(3).getLengthDelimitedList().get(0));

    // The keys must come out in ascending order for this list comparison; no field with number 2
    // is written by this sample.
    assertEquals(Arrays.asList(1, 3, 4, 5), Arrays.asList(wire.asMap().keySet().toArray()));
    // Inside outputs, jar sits on number 3 and srcjar on number 4.
    assertEquals("app.jar", outputs.getField(3).getLengthDelimitedList().get(0).toStringUtf8());
    assertEquals(
        "app-sources.jar", outputs.getField(4).getLengthDelimitedList().get(0).toStringUtf8());

    // Read through the schema's descriptor alone, the bytes give the same field values.
    Descriptor type = KotlinModel.getDescriptor().findMessageTypeByName("JsCompilationTask");
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, task.toByteArray());
    // Equal text output means the descriptor and the class agree on every field name, number and
    // value.
    assertEquals(task.toString(), dynamic.toString());
    assertEquals(
        task.getPassThroughFlagsList(), dynamic.getField(type.findFieldByName("pass_through_flags")));
    // Bytes written from the dynamic message parse back to the original task.
    assertEquals(task, JsCompilationTask.parseFrom(dynamic.toByteArray()));
  }
}
