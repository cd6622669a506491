/*
 * Builds the protocol buffer file descriptor for the Kotlin compile-task model once, when the
 * class is first initialized, from a serialized descriptor embedded as string literals. The static
 * block hands that data to the protobuf runtime, receives the built root through a callback, then
 * fetches each top-level and nested message descriptor by position. Each descriptor is paired with
 * a FieldAccessorTable naming its fields in camel case, which reflection-based access uses to find
 * the matching getters. The order matters: the root must exist before any lookup, and each parent
 * descriptor before its nested types.
 */
package io.bazel.kotlin.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, and the private constructor keeps it from being instantiated.
 */
public final class KotlinModel {
  private KotlinModel() {}

  /**
   * There are no extensions to register, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast is needed: without it, this call would resolve to this same overload and recurse
   * forever instead of reaching the empty lite version.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair below is package-private and static final, so the static block
   * must assign every one of them exactly once. Adding a field here without a matching assignment
   * there will not compile.
   */
  static final Descriptors.Descriptor internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_KotlinToolchainInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_bazel_kotlin_KotlinToolchainInfo_Common_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_KotlinToolchainInfo_Common_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_CompilationTaskInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_CompilationTaskInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_JvmCompilationTask_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JvmCompilationTask_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_JvmCompilationTask_Directories_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JvmCompilationTask_Directories_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_JvmCompilationTask_Outputs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JvmCompilationTask_Outputs_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JvmCompilationTask_Inputs_fieldAccessorTable;
  /**
   * Nested types of the JVM inputs message with key and value accessor names, apparently the entry
   * types behind the direct and indirect dependency maps.
   */
  static final Descriptors.Descriptor
      internal_static_bazel_kotlin_JvmCompilationTask_Inputs_DirectDependenciesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JvmCompilationTask_Inputs_DirectDependenciesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_bazel_kotlin_JvmCompilationTask_Inputs_IndirectDependenciesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JvmCompilationTask_Inputs_IndirectDependenciesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_JsCompilationTask_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JsCompilationTask_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_JsCompilationTask_Outputs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JsCompilationTask_Outputs_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_bazel_kotlin_JsCompilationTask_Inputs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_bazel_kotlin_JsCompilationTask_Inputs_fieldAccessorTable;

  /**
   * Returns the root assigned by the callback in the static block; the static block itself calls
   * this only after building finishes, so it is never read before being set there.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is written from inside the anonymous assigner callback rather than
   * directly by the static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, split into concatenated literals. It must be treated as opaque
    // and regenerated rather than edited, because the positional lookups below depend on the order
    // of types inside it.
    String[] descriptorData = {
      "\n$src/main/protobuf/kotlin_model.proto\022\014bazel.kotlin\"\353\001\n\023KotlinToolchainInfo\022"
          + "8\n\006common\030\001 \001(\0132(.bazel.kotlin.KotlinToolchainInfo.Common\0222"
          + "\n\003jvm\030\002 \001(\0132%.bazel.kotlin.KotlinToolchainInfo.Jvm\032K\n\006Common\022\030\n"
          + "\020language_version\030\001 \001(\t\022\023\n\013api_version\030\002 \001(\t\022\022\n\n"
          + "coroutines\030\003 \001(\t\032\031\n\003Jvm\022\022\n\njvm_target\030\001 \001(\t\"\246\002\n\023Compi"
          + "lationTaskInfo\022\r\n\005label\030\001 \001(\t\022(\n\010platform\030\002 \001(\0162\026.baz"
          + "el.kotlin.Platform\022)\n\trule_kind\030\003 \001(\0162\026.bazel.kotlin."
          + "RuleKind\022\023\n\013module_name\030\004 \001(\t\022\031\n\021passthr"
          + "ough_flags\030\005 \001(\t\0229\n\016toolchain_info\030\006 \001(\0132!"
          + ".bazel.kotlin.KotlinToolchainInfo\022\024\n\ffrien"
          + "d_paths\030\007 \003(\t\022\033\n\023primary_output_path\030\010 \001(\t"
          + "\022\r\n\005debug\030\t \003(\t\"\355\006\n\022JvmCompilationTask\022/\n\004in"
          + "fo\030\001 \001(\0132!.bazel.kotlin.CompilationTaskI"
          + "nfo\022A\n\013directories\030\002 \001(\0132,.bazel.kotlin"
          + ".JvmCompilationTask.Directories\0229\n\007output"
          + "s\030\003 \001(\0132(.bazel.kotlin.JvmCompilationTas"
          + "k.Outputs\0227\n\006inputs\030\004 \001(\0132\'.bazel.kotlin"
          + ".JvmCompilationTask.Inputs\032b\n\013Directories"
          + "\022\017\n\007classes\030\001 \001(\t\022\031\n\021generated_classes\030\002 "
          + "\001(\t\022\031\n\021generated_sources\030\003 \001(\t\022\014\n\004temp\030\004 "
          + "\001(\t\032F\n\007Outputs\022\013\n\003jar\030\001 \001(\t\022\r\n\005jdeps\030\002 \001(\t"
          + "\022\016\n\006srcjar\030\003 \001(\t\022\017\n\007abi_jar\030\004 \001(\t\032\302\003\n\006Inp"
          + "uts\022\021\n\tclasspath\030\001 \003(\t\022\\\n\023direct_depende"
          + "ncies\030\002 \003(\0132?.bazel.kotlin.JvmCompilatio"
          + "nTask.Inputs.DirectDependenciesEntry\022`\n\025i"
          + "ndirect_dependencies\030\003 \003(\0132A.bazel.kotli"
          + "n.JvmCompilationTask.Inputs.IndirectDepen"
          + "denciesEntry\022\026\n\016kotlin_sources\030\004 \003(\t\022\024\n\fj"
          + "ava_sources\030\005 \003(\t\022\023\n\013source_jars\030\006 \003(\t\022\022"
          + "\n\nprocessors\030\007 \003(\t\022\026\n\016processorpaths\030\010 \003"
          + "(\t\0329\n\027DirectDependenciesEntry\022\013\n\003key\030\001 \001("
          + "\t\022\r\n\005value\030\002 \001(\t:\0028\001\032;\n\031IndirectDependen"
          + "ciesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028"
          + "\001\"\273\002\n\021JsCompilationTask\022/\n\004info\030\001 \001(\0132!.b"
          + "azel.kotlin.CompilationTaskInfo\0228\n\007outpu"
          + "ts\030\003 \001(\0132\'.bazel.kotlin.JsCompilationTas"
          + "k.Outputs\0226\n\006inputs\030\004 \001(\0132&.bazel.kotlin"
          + ".JsCompilationTask.Inputs\022\032\n\022pass_throug"
          + "h_flags\030\005 \003(\t\0322\n\007Outputs\022\n\n\002js\030\001 \001(\t\022\013\n\003j"
          + "ar\030\003 \001(\t\022\016\n\006srcjar\030\004 \001(\t\0323\n\006Inputs\022\021\n\tlib"
          + "raries\030\001 \003(\t\022\026\n\016kotlin_sources\030\002 \003(\t*9\n\010R"
          + "uleKind\022\013\n\007LIBRARY\020\000\022\n\n\006BINARY\020\001\022\010\n\004TEST\020\002"
          + "\022\n\n\006IMPORT\020\003*\033\n\010Platform\022\007\n\003JVM\020\000\022\006\n\002JS\020\001B"
          + "\031\n\025io.bazel.kotlin.modelP\001b\006proto3"
    };
    // The runtime calls this with the fully built root; storing it here is what makes
    // getDescriptor() usable. Returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means every type this descriptor refers to must be defined within
    // the same data. This call runs the assigner before returning, so it has to come before any
    // getDescriptor() lookup below.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    // Top-level message types are fetched by index, so index 0 must correspond to the toolchain
    // message's position in the serialized data. A wrong index would silently pair these names
    // with another message's fields.
    internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names must list the message's fields in declaration order and spell the accessor stems.
    // For example, "Common" is resolved to methods such as getCommon and hasCommon on the
    // generated class.
    internal_static_bazel_kotlin_KotlinToolchainInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor,
            new String[] {
              "Common", "Jvm",
            });
    // Nested types are indexed per parent, starting again at 0, so this lookup depends on the
    // parent descriptor assigned just above.
    internal_static_bazel_kotlin_KotlinToolchainInfo_Common_descriptor =
        internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor.getNestedTypes().get(0);
    internal_static_bazel_kotlin_KotlinToolchainInfo_Common_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_KotlinToolchainInfo_Common_descriptor,
            new String[] {
              "LanguageVersion", "ApiVersion", "Coroutines",
            });
    // Second nested type of the same parent; its table has a single name because it has one field.
    internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_descriptor =
        internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor.getNestedTypes().get(1);
    internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_descriptor,
            new String[] {
              "JvmTarget",
            });
    // Second top-level type; its nine accessor names line up one to one with the fields that
    // CompilationTaskInfoOrBuilder exposes.
    internal_static_bazel_kotlin_CompilationTaskInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    // For a repeated field, one name covers several methods. For example, "FriendPaths" stands for
    // getFriendPathsList, getFriendPathsCount, getFriendPaths(int) and getFriendPathsBytes(int) in
    // the interface above.
    internal_static_bazel_kotlin_CompilationTaskInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_CompilationTaskInfo_descriptor,
            new String[] {
              "Label",
              "Platform",
              "RuleKind",
              "ModuleName",
              "PassthroughFlags",
              "ToolchainInfo",
              "FriendPaths",
              "PrimaryOutputPath",
              "Debug",
            });
    // Third top-level type; the four names match the info, directories, outputs and inputs
    // accessors declared by JvmCompilationTaskOrBuilder, each with a has method because they are
    // message-typed.
    internal_static_bazel_kotlin_JvmCompilationTask_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_bazel_kotlin_JvmCompilationTask_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JvmCompilationTask_descriptor,
            new String[] {
              "Info", "Directories", "Outputs", "Inputs",
            });
    // Nested types of the JVM task are looked up at indexes 0, 1 and 2, in the same order as the
    // Directories, Outputs and Inputs types named in JvmCompilationTaskOrBuilder's return types.
    internal_static_bazel_kotlin_JvmCompilationTask_Directories_descriptor =
        internal_static_bazel_kotlin_JvmCompilationTask_descriptor.getNestedTypes().get(0);
    internal_static_bazel_kotlin_JvmCompilationTask_Directories_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JvmCompilationTask_Directories_descriptor,
            new String[] {
              "Classes", "GeneratedClasses", "GeneratedSources", "Temp",
            });
    // Second nested type of the JVM task, used for the outputs accessor.
    internal_static_bazel_kotlin_JvmCompilationTask_Outputs_descriptor =
        internal_static_bazel_kotlin_JvmCompilationTask_descriptor.getNestedTypes().get(1);
    internal_static_bazel_kotlin_JvmCompilationTask_Outputs_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JvmCompilationTask_Outputs_descriptor,
            new String[] {
              "Jar", "Jdeps", "Srcjar", "AbiJar",
            });
    // Third nested type of the JVM task; its two nested entry types below are looked up from this
    // descriptor, so it must be assigned first.
    internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor =
        internal_static_bazel_kotlin_JvmCompilationTask_descriptor.getNestedTypes().get(2);
    // The two dependency names refer to map-valued fields, so their accessors resolve through the
    // entry types defined next, not through plain repeated-string methods.
    internal_static_bazel_kotlin_JvmCompilationTask_Inputs_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor,
            new String[] {
              "Classpath",
              "DirectDependencies",
              "IndirectDependencies",
              "KotlinSources",
              "JavaSources",
              "SourceJars",
              "Processors",
              "Processorpaths",
            });
    // Map entry messages carry exactly the fields "Key" and "Value", in that order.
    internal_static_bazel_kotlin_JvmCompilationTask_Inputs_DirectDependenciesEntry_descriptor =
        internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor.getNestedTypes().get(0);
    internal_static_bazel_kotlin_JvmCompilationTask_Inputs_DirectDependenciesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JvmCompilationTask_Inputs_DirectDependenciesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Second nested type of the JVM inputs; it has the same key and value layout as the direct
    // entry but is a separate descriptor.
    internal_static_bazel_kotlin_JvmCompilationTask_Inputs_IndirectDependenciesEntry_descriptor =
        internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor.getNestedTypes().get(1);
    internal_static_bazel_kotlin_JvmCompilationTask_Inputs_IndirectDependenciesEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JvmCompilationTask_Inputs_IndirectDependenciesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Fourth and last top-level type. Its table lists four names even though
    // JsCompilationTaskOrBuilder has no accessor at field number 2, because the names follow the
    // declared fields, not field numbers.
    internal_static_bazel_kotlin_JsCompilationTask_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_bazel_kotlin_JsCompilationTask_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JsCompilationTask_descriptor,
            new String[] {
              "Info", "Outputs", "Inputs", "PassThroughFlags",
            });
    // Nested types of the JS task are indexed 0 and 1 for its outputs and inputs.
    internal_static_bazel_kotlin_JsCompilationTask_Outputs_descriptor =
        internal_static_bazel_kotlin_JsCompilationTask_descriptor.getNestedTypes().get(0);
    internal_static_bazel_kotlin_JsCompilationTask_Outputs_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JsCompilationTask_Outputs_descriptor,
            new String[] {
              "Js", "Jar", "Srcjar",
            });
    // The last lookup; after its table is built, every static final field in the class has been
    // assigned and initialization is complete.
    internal_static_bazel_kotlin_JsCompilationTask_Inputs_descriptor =
        internal_static_bazel_kotlin_JsCompilationTask_descriptor.getNestedTypes().get(1);
    internal_static_bazel_kotlin_JsCompilationTask_Inputs_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_bazel_kotlin_JsCompilationTask_Inputs_descriptor,
            new String[] {
              "Libraries", "KotlinSources",
            });
  }
}
