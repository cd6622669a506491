package io.bazel.kotlin.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Protobuf interface {@code bazel.kotlin.CompilationTaskInfo} */
public interface CompilationTaskInfoOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>string label = 1;</code>
   *
   * @return The label.
   */
  public String getLabel();

  /**
   * <code>string label = 1;</code>
   *
   * @return The bytes for label.
   */
  public ByteString getLabelBytes();

  /**
   * <code>.bazel.kotlin.Platform platform = 2;</code>
   *
   * @return The enum numeric value on the wire for platform.
   */
  public int getPlatformValue();

  /**
   * <code>.bazel.kotlin.Platform platform = 2;</code>
   *
   * @return The platform.
   */
  public Platform getPlatform();

  /**
   * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
   *
   * @return The enum numeric value on the wire for ruleKind.
   */
  public int getRuleKindValue();

  /**
   * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
   *
   * @return The ruleKind.
   */
  public RuleKind getRuleKind();

  /**
   * <code>string module_name = 4;</code>
   *
   * @return The moduleName.
   */
  public String getModuleName();

  /**
   * <code>string module_name = 4;</code>
   *
   * @return The bytes for moduleName.
   */
  public ByteString getModuleNameBytes();

  /**
   * <code>string passthrough_flags = 5;</code>
   *
   * @return The passthroughFlags.
   */
  public String getPassthroughFlags();

  /**
   * <code>string passthrough_flags = 5;</code>
   *
   * @return The bytes for passthroughFlags.
   */
  public ByteString getPassthroughFlagsBytes();

  /** <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code> */
  public boolean hasToolchainInfo();

  /** <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code> */
  public KotlinToolchainInfo getToolchainInfo();

  /** <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code> */
  public KotlinToolchainInfoOrBuilder getToolchainInfoOrBuilder();

  /**
   * <code>repeated string friend_paths = 7;</code>
   *
   * @return A list containing the friendPaths.
   */
  public List<String> getFriendPathsList();

  /**
   * <code>repeated string friend_paths = 7;</code>
   *
   * @return The count of friendPaths.
   */
  public int getFriendPathsCount();

  /**
   * <code>repeated string friend_paths = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The friendPaths at the given index.
   */
  public String getFriendPaths(int index);

  /**
   * <code>repeated string friend_paths = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the friendPaths at the given index.
   */
  public ByteString getFriendPathsBytes(int index);

  /**
   * <code>string primary_output_path = 8;</code>
   *
   * @return The primaryOutputPath.
   */
  public String getPrimaryOutputPath();

  /**
   * <code>string primary_output_path = 8;</code>
   *
   * @return The bytes for primaryOutputPath.
   */
  public ByteString getPrimaryOutputPathBytes();

  /**
   * <code>repeated string debug = 9;</code>
   *
   * @return A list containing the debug.
   */
  public List<String> getDebugList();

  /**
   * <code>repeated string debug = 9;</code>
   *
   * @return The count of debug.
   */
  public int getDebugCount();

  /**
   * <code>repeated string debug = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The debug at the given index.
   */
  public String getDebug(int index);

  /**
   * <code>repeated string debug = 9;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the debug at the given index.
   */
  public ByteString getDebugBytes(int index);
}
