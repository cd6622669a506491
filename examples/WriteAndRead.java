/*
 * Round-trips one nested JvmCompilationTask through the protobuf binary form: builder calls
 * assemble the message, toByteArray serialises it, parseFrom rebuilds it from those bytes, and the
 * printed equals result shows whether every field survived the trip.
 */
import io.bazel.kotlin.model.CompilationTaskInfo;
import io.bazel.kotlin.model.JvmCompilationTask;
import io.bazel.kotlin.model.KotlinToolchainInfo;
import io.bazel.kotlin.model.Platform;
import io.bazel.kotlin.model.RuleKind;

/** Builds a JVM compilation task, writes it out as bytes, reads it back and prints it. */
public class WriteAndRead {
  public static void main(String[] args) throws Exception {
    // Each nested builder passed to a setter is built on the spot, so the outer build() yields one
    // immutable tree; putDirectDependencies maps a label to its jar path.
    JvmCompilationTask task =
        JvmCompilationTask.newBuilder()
            .setInfo(
                CompilationTaskInfo.newBuilder()
                    .setLabel("//app:bin")
                    .setPlatform(Platform.JVM)
                    .setRuleKind(RuleKind.BINARY)
                    .setModuleName("app")
                    .setToolchainInfo(
                        KotlinToolchainInfo.newBuilder()
                            .setCommon(
                                KotlinToolchainInfo.Common.newBuilder()
                                    .setLanguageVersion("1.3")
                                    .setApiVersion("1.3"))
                            .setJvm(KotlinToolchainInfo.Jvm.newBuilder().setJvmTarget("1.8"))))
            .setOutputs(JvmCompilationTask.Outputs.newBuilder().setJar("bazel-out/app/bin.jar"))
            .setInputs(
                JvmCompilationTask.Inputs.newBuilder()
                    .addKotlinSources("app/Main.kt")
                    .putDirectDependencies("//lib:util", "bazel-out/lib/util.jar"))
            .build();

    byte[] bytes = task.toByteArray();
    JvmCompilationTask read = JvmCompilationTask.parseFrom(bytes);

    // equals compares field by field, so true means the parsed copy matches the original in
    // content, not that it is the same object.
    System.out.println("wrote " + bytes.length + " bytes; read back equal: " + read.equals(task));
    System.out.print(read);
  }
}
