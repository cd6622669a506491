/*
 * Tests JvmCompilationTask, the richest message, with nested directories, outputs and inputs that
 * hold repeated fields and two string maps. One test round-trips a full task through bytes and
 * reads map entries back. The other merges a sparse second task into the full one through the
 * builder, to pin down how each kind of field merges. The task fixture is also shared with
 * SchemaTest.
 */
package io.bazel.kotlin.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Job 3: the JVM compilation task. */
public class JvmCompilationTaskTest {

  /**
   * Every sub-message is filled, and each dependency map holds one entry, so map encoding is part
   * of every round trip.
   */
  static JvmCompilationTask task() {
    return JvmCompilationTask.newBuilder()
        .setInfo(CompilationTaskInfo.newBuilder().setLabel("//app:lib").setPlatform(Platform.JVM))
        .setDirectories(
            JvmCompilationTask.Directories.newBuilder()
                .setClasses("classes")
                .setGeneratedClasses("gen/classes")
                .setGeneratedSources("gen/sources")
                .setTemp("tmp"))
        .setOutputs(
            JvmCompilationTask.Outputs.newBuilder()
                .setJar("lib.jar")
                .setJdeps("lib.jdeps")
                .setSrcjar("lib-sources.jar")
                .setAbiJar("lib-abi.jar"))
        .setInputs(
            JvmCompilationTask.Inputs.newBuilder()
                .addAllClasspath(Arrays.asList("a.jar", "b.jar"))
                .putDirectDependencies("//a", "a.jar")
                .putIndirectDependencies("//b", "b.jar")
                .addKotlinSources("Main.kt")
                .addJavaSources("Util.java")
                .addSourceJars("extra-sources.jar")
                .addProcessors("com.example.Processor")
                .addProcessorpaths("processor.jar"))
        .build();
  }

  @Test
  public void taskComesBackEqualThroughBytes() throws Exception {
    JvmCompilationTask task = task();

    // A plain byte round trip; equality covers nested messages, lists and maps.
    JvmCompilationTask read = JvmCompilationTask.parseFrom(task.toByteArray());

    assertEquals(task, read);
    assertEquals(task.hashCode(), read.hashCode());
    // getDirectDependenciesOrThrow throws when the key is absent; "//a" is present, so it returns
    // the value.
    assertEquals("a.jar", read.getInputs().getDirectDependenciesOrThrow("//a"));
    assertEquals("b.jar", read.getInputs().getIndirectDependenciesMap().get("//b"));
    assertEquals("lib-abi.jar", read.getOutputs().getAbiJar());
  }

  @Test
  public void builderMergesASecondTaskIntoTheFirst() {
    JvmCompilationTask second =
        JvmCompilationTask.newBuilder()
            .setInfo(CompilationTaskInfo.newBuilder().setModuleName("app").addDebug("trace"))
            .setOutputs(JvmCompilationTask.Outputs.newBuilder().setJar("other.jar"))
            .setInputs(
                JvmCompilationTask.Inputs.newBuilder()
                    .addClasspath("c.jar")
                    .putDirectDependencies("//a", "a2.jar")
                    .putDirectDependencies("//c", "c.jar"))
            .build();

    // The full task is the base and the second task is merged over it, so the second task's values
    // decide any conflict.
    JvmCompilationTask merged = task().toBuilder().mergeFrom(second).build();

    // Set fields of the second win; its empty strings and zero enum leave the first's values.
    assertEquals("//app:lib", merged.getInfo().getLabel());
    // Info merges field by field: label stays "//app:lib" because the second task leaves it empty,
    // while module name comes from the second task.
    assertEquals("app", merged.getInfo().getModuleName());
    assertEquals("other.jar", merged.getOutputs().getJar());
    // jdeps is unset in the second task's outputs, so the first task's "lib.jdeps" survives beside
    // the new jar.
    assertEquals("lib.jdeps", merged.getOutputs().getJdeps());
    // The second task sets no directories at all, so the first task's directories come through
    // whole.
    assertEquals(task().getDirectories(), merged.getDirectories());
    // Lists are appended and maps merged key by key.
    assertEquals(Arrays.asList("a.jar", "b.jar", "c.jar"), merged.getInputs().getClasspathList());
    // For "//a", a2.jar replaces a.jar, and "//c" is added. Map equality ignores order, so a
    // HashMap works as the expected value.
    Map<String, String> direct = new HashMap<>();
    direct.put("//a", "a2.jar");
    direct.put("//c", "c.jar");
    assertEquals(direct, merged.getInputs().getDirectDependenciesMap());
  }
}
