package io.bazel.kotlin.model;

import com.google.protobuf.MessageOrBuilder;

/** Protobuf interface {@code bazel.kotlin.JvmCompilationTask} */
public interface JvmCompilationTaskOrBuilder
    extends
    MessageOrBuilder {

  /** <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code> */
  public boolean hasInfo();

  /** <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code> */
  public CompilationTaskInfo getInfo();

  /** <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code> */
  public CompilationTaskInfoOrBuilder getInfoOrBuilder();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
   */
  public boolean hasDirectories();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
   */
  public JvmCompilationTask.Directories getDirectories();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
   */
  public JvmCompilationTask.DirectoriesOrBuilder getDirectoriesOrBuilder();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
   */
  public boolean hasOutputs();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
   */
  public JvmCompilationTask.Outputs getOutputs();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
   */
  public JvmCompilationTask.OutputsOrBuilder getOutputsOrBuilder();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
   */
  public boolean hasInputs();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
   */
  public JvmCompilationTask.Inputs getInputs();

  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
   */
  public JvmCompilationTask.InputsOrBuilder getInputsOrBuilder();
}
