package io.bazel.kotlin.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the JsCompilationTask message and its builder. Note that field 2 is
 * absent: the numbers used here are 1, 3, 4 and 5, so the wire tags stay fixed even without a
 * field 2. The info, outputs and inputs fields are singular messages, so has methods report
 * presence, while the repeated pass_through_flags list may be empty.
 */
public interface JsCompilationTaskOrBuilder
    extends
    MessageOrBuilder {

  /** <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code> */
  public boolean hasInfo();

  /** <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code> */
  public CompilationTaskInfo getInfo();

  /** <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code> */
  public CompilationTaskInfoOrBuilder getInfoOrBuilder();

  /**
   * <code>.bazel.kotlin.JsCompilationTask.Outputs outputs = 3;</code>
   */
  public boolean hasOutputs();

  /**
   * <code>.bazel.kotlin.JsCompilationTask.Outputs outputs = 3;</code>
   */
  public JsCompilationTask.Outputs getOutputs();

  /**
   * <code>.bazel.kotlin.JsCompilationTask.Outputs outputs = 3;</code>
   */
  public JsCompilationTask.OutputsOrBuilder getOutputsOrBuilder();

  /**
   * <code>.bazel.kotlin.JsCompilationTask.Inputs inputs = 4;</code>
   */
  public boolean hasInputs();

  /**
   * <code>.bazel.kotlin.JsCompilationTask.Inputs inputs = 4;</code>
   */
  public JsCompilationTask.Inputs getInputs();

  /**
   * <code>.bazel.kotlin.JsCompilationTask.Inputs inputs = 4;</code>
   */
  public JsCompilationTask.InputsOrBuilder getInputsOrBuilder();

  /**
   * <code>repeated string pass_through_flags = 5;</code>
   * @return A list containing the passThroughFlags.
   */
  public List<String> getPassThroughFlagsList();

  /**
   * <code>repeated string pass_through_flags = 5;</code>
   * @return The count of passThroughFlags.
   */
  public int getPassThroughFlagsCount();

  /**
   * <code>repeated string pass_through_flags = 5;</code>
   * @param index The index of the element to return.
   * @return The passThroughFlags at the given index.
   */
  public String getPassThroughFlags(int index);

  /**
   * <code>repeated string pass_through_flags = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the passThroughFlags at the given index.
   */
  public ByteString
      getPassThroughFlagsBytes(int index);
}
