package io.bazel.kotlin.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by KotlinToolchainInfo and its Builder. hasCommon and hasJvm tell an unset
 * sub-message apart from one that is set but holds only defaults.
 */
public interface KotlinToolchainInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bazel.kotlin.KotlinToolchainInfo)
    MessageOrBuilder {

  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo.Common common = 1;</code>
   */
  boolean hasCommon();
  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo.Common common = 1;</code>
   */
  KotlinToolchainInfo.Common getCommon();
  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo.Common common = 1;</code>
   */
  KotlinToolchainInfo.CommonOrBuilder getCommonOrBuilder();

  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo.Jvm jvm = 2;</code>
   */
  boolean hasJvm();
  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo.Jvm jvm = 2;</code>
   */
  KotlinToolchainInfo.Jvm getJvm();
  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo.Jvm jvm = 2;</code>
   */
  KotlinToolchainInfo.JvmOrBuilder getJvmOrBuilder();
}
