package io.bazel.kotlin.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * metadata related to the compilation process, including metadata from bazel rules or otherwise
 * passed along from bazel.
 * </pre>
 *
 * Protobuf type {@code bazel.kotlin.CompilationTaskInfo}
 */
public  final class CompilationTaskInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bazel.kotlin.CompilationTaskInfo)
    CompilationTaskInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CompilationTaskInfo.newBuilder() to construct.
  private CompilationTaskInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for every field: empty strings, enum number 0, an absent toolchain and shared empty
   * lists. The default instance and the start of parsing both rely on them.
   */
  private CompilationTaskInfo() {
    label_ = "";
    platform_ = 0;
    ruleKind_ = 0;
    moduleName_ = "";
    passthroughFlags_ = "";
    friendPaths_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    primaryOutputPath_ = "";
    debug_ =
        LazyStringArrayList.EMPTY;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CompilationTaskInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. The cases below are 10 = field 1
        // length-delimited, 16 = field 2 varint, 24 = field 3 varint, and 34 through 74 = fields 4
        // to 9 length-delimited. A tag of 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Tags not listed, including known field numbers arriving with an unexpected wire
            // type, are kept in unknownFields and written back out by writeTo. A false return, for
            // instance on an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. A
            // bad label therefore fails the whole parse, not just this field.
            String s = input.readStringRequireUtf8();
            this.label_ = s;
            continue;
          }
          case 16: {
            // The raw number is stored without checking it against Platform. Unknown numbers
            // survive a parse and re-serialize, and getPlatform reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            this.platform_ = rawValue;
            continue;
          }
          case 24: {
            int rawValue = input.readEnum();

            this.ruleKind_ = rawValue;
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            this.moduleName_ = s;
            continue;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            this.passthroughFlags_ = s;
            continue;
          }
          // If field 6 appears more than once, later occurrences are merged into the earlier
          // value, not substituted for it. The nested builder collects the fields already read
          // before merging the new ones.
          case 50: {
            KotlinToolchainInfo.Builder subBuilder = null;
            if (toolchainInfo_ != null) {
              subBuilder = toolchainInfo_.toBuilder();
            }
            toolchainInfo_ = input.readMessage(KotlinToolchainInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toolchainInfo_);
              toolchainInfo_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            // The list starts as the shared empty constant. The first element makes a private list
            // and sets the bit, so later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              friendPaths_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            friendPaths_.add(s);
            continue;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            this.primaryOutputPath_ = s;
            continue;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              debug_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            debug_.add(s);
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides along with the exception.
      // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too. The unfinished message attached to the exception therefore also
      // has frozen lists and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        friendPaths_ = friendPaths_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        debug_ = debug_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use. Reflective calls such as setField and clearField
    // depend on it.
    return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompilationTaskInfo.class, CompilationTaskInfo.Builder.class);
  }

  public static final int LABEL_FIELD_NUMBER = 1;
  private volatile Object label_;
  /**
   * <pre>
   * name of KotlincPhase
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // label_ holds either a String or a ByteString, whichever form was last asked for. The getter
    // converts and caches, so alternating getLabel and getLabelBytes calls keep converting back
    // and forth. The other string fields follow the same pattern.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name of KotlincPhase
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // The bytes are cached here, and the emptiness check in writeTo and getSerializedSize goes
    // through this method. After one serialization the UTF-8 encoding is therefore not repeated.
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private int platform_;
  /**
   * <code>.bazel.kotlin.Platform platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @Override public int getPlatformValue() {
    return platform_;
  }
  /**
   * <code>.bazel.kotlin.Platform platform = 2;</code>
   * @return The platform.
   */
  @Override public Platform getPlatform() {
    // valueOf returns null for numbers without a constant; those become UNRECOGNIZED, while
    // getPlatformValue still gives the raw number.
    Platform result = Platform.valueOf(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }

  public static final int RULE_KIND_FIELD_NUMBER = 3;
  private int ruleKind_;
  /**
   * <pre>
   * name of the rule kind which dictates this compilation mechanism
   * </pre>
   *
   * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
   * @return The enum numeric value on the wire for ruleKind.
   */
  @Override public int getRuleKindValue() {
    return ruleKind_;
  }
  /**
   * <pre>
   * name of the rule kind which dictates this compilation mechanism
   * </pre>
   *
   * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
   * @return The ruleKind.
   */
  @Override public RuleKind getRuleKind() {
    RuleKind result = RuleKind.valueOf(ruleKind_);
    return result == null ? RuleKind.UNRECOGNIZED : result;
  }

  public static final int MODULE_NAME_FIELD_NUMBER = 4;
  private volatile Object moduleName_;
  /**
   * <pre>
   * the full name of the Kotlin module/bazel target being compiled.
   * </pre>
   *
   * <code>string module_name = 4;</code>
   * @return The moduleName.
   */
  @Override
  public String getModuleName() {
    Object ref = moduleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      moduleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the full name of the Kotlin module/bazel target being compiled.
   * </pre>
   *
   * <code>string module_name = 4;</code>
   * @return The bytes for moduleName.
   */
  @Override
  public com.google.protobuf.ByteString
      getModuleNameBytes() {
    Object ref = moduleName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      moduleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSTHROUGH_FLAGS_FIELD_NUMBER = 5;
  private volatile Object passthroughFlags_;
  /**
   * <pre>
   * any arguments from the rule kind which should be passed through to the actual
   * compilation.
   * </pre>
   *
   * <code>string passthrough_flags = 5;</code>
   * @return The passthroughFlags.
   */
  @Override
  public String getPassthroughFlags() {
    Object ref = passthroughFlags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      passthroughFlags_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * any arguments from the rule kind which should be passed through to the actual
   * compilation.
   * </pre>
   *
   * <code>string passthrough_flags = 5;</code>
   * @return The bytes for passthroughFlags.
   */
  @Override
  public com.google.protobuf.ByteString
      getPassthroughFlagsBytes() {
    Object ref = passthroughFlags_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      passthroughFlags_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOOLCHAIN_INFO_FIELD_NUMBER = 6;
  private KotlinToolchainInfo toolchainInfo_;
  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
   * @return Whether the toolchainInfo field is set.
   */
  @Override
  public boolean hasToolchainInfo() {
    return toolchainInfo_ != null;
  }
  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
   * @return The toolchainInfo.
   */
  @Override
  public KotlinToolchainInfo getToolchainInfo() {
    // An unset toolchain reads as the shared empty default, never null. Use hasToolchainInfo to
    // tell unset from empty.
    return toolchainInfo_ == null ? KotlinToolchainInfo.getDefaultInstance() : toolchainInfo_;
  }
  /**
   * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
   */
  @Override
  public KotlinToolchainInfoOrBuilder getToolchainInfoOrBuilder() {
    return getToolchainInfo();
  }

  public static final int FRIEND_PATHS_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList friendPaths_;
  /**
   * <pre>
   * a list of classpath jars of modules which are "friends" with the current module -
   * and need access to internal classes in this module.
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @return A list containing the friendPaths.
   */
  public com.google.protobuf.ProtocolStringList
      getFriendPathsList() {
    // Returned without wrapping. The list is the empty constant, a frozen view, or a list shared
    // from a frozen message, so callers cannot modify this message through it.
    return friendPaths_;
  }
  /**
   * <pre>
   * a list of classpath jars of modules which are "friends" with the current module -
   * and need access to internal classes in this module.
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @return The count of friendPaths.
   */
  public int getFriendPathsCount() {
    return friendPaths_.size();
  }
  /**
   * <pre>
   * a list of classpath jars of modules which are "friends" with the current module -
   * and need access to internal classes in this module.
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @param index The index of the element to return.
   * @return The friendPaths at the given index.
   */
  public String getFriendPaths(int index) {
    return friendPaths_.get(index);
  }
  /**
   * <pre>
   * a list of classpath jars of modules which are "friends" with the current module -
   * and need access to internal classes in this module.
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the friendPaths at the given index.
   */
  public com.google.protobuf.ByteString
      getFriendPathsBytes(int index) {
    return friendPaths_.getByteString(index);
  }

  public static final int PRIMARY_OUTPUT_PATH_FIELD_NUMBER = 8;
  private volatile Object primaryOutputPath_;
  /**
   * <pre>
   * the location of the directory where the jvm compilation output classes, non-incremental, will
   * go.
   * </pre>
   *
   * <code>string primary_output_path = 8;</code>
   * @return The primaryOutputPath.
   */
  @Override
  public String getPrimaryOutputPath() {
    Object ref = primaryOutputPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      primaryOutputPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the location of the directory where the jvm compilation output classes, non-incremental, will
   * go.
   * </pre>
   *
   * <code>string primary_output_path = 8;</code>
   * @return The bytes for primaryOutputPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrimaryOutputPathBytes() {
    Object ref = primaryOutputPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryOutputPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUG_FIELD_NUMBER = 9;
  private LazyStringList debug_;
  /**
   * <pre>
   * debug flags to pass into the mnemonics
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @return A list containing the debug.
   */
  public com.google.protobuf.ProtocolStringList
      getDebugList() {
    return debug_;
  }
  /**
   * <pre>
   * debug flags to pass into the mnemonics
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @return The count of debug.
   */
  public int getDebugCount() {
    return debug_.size();
  }
  /**
   * <pre>
   * debug flags to pass into the mnemonics
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @param index The index of the element to return.
   * @return The debug at the given index.
   */
  public String getDebug(int index) {
    return debug_.get(index);
  }
  /**
   * <pre>
   * debug flags to pass into the mnemonics
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debug at the given index.
   */
  public com.google.protobuf.ByteString
      getDebugBytes(int index) {
    return debug_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Memoized as -1 unknown, 0 false, 1 true. With no required fields, the answer is always true
    // after the first call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Scalars equal to their default (empty string, an
    // enum equal to Platform.JVM or RuleKind.LIBRARY, no toolchain) are skipped, and
    // getSerializedSize must skip exactly the same ones. For example, label "ab" adds 1 tag + 1
    // length + 2 bytes = 4.
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, label_);
    }
    // The enum is compared against JVM's number, not 0. Any other number, including one with no
    // Platform constant, is written.
    if (platform_ != Platform.JVM.getNumber()) {
      output.writeEnum(2, platform_);
    }
    if (ruleKind_ != RuleKind.LIBRARY.getNumber()) {
      output.writeEnum(3, ruleKind_);
    }
    if (!getModuleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, moduleName_);
    }
    if (!getPassthroughFlagsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, passthroughFlags_);
    }
    if (toolchainInfo_ != null) {
      output.writeMessage(6, getToolchainInfo());
    }
    for (int i = 0; i < friendPaths_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, friendPaths_.getRaw(i));
    }
    if (!getPrimaryOutputPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, primaryOutputPath_);
    }
    for (int i = 0; i < debug_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, debug_.getRaw(i));
    }
    // Unknown fields from parsing are appended last, so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not computed. This is valid only because
    // fields are fixed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, label_);
    }
    if (platform_ != Platform.JVM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, platform_);
    }
    if (ruleKind_ != RuleKind.LIBRARY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, ruleKind_);
    }
    if (!getModuleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, moduleName_);
    }
    if (!getPassthroughFlagsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, passthroughFlags_);
    }
    if (toolchainInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getToolchainInfo());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < friendPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(friendPaths_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because (7 << 3) | 2 = 58 fits in a single varint byte.
      // For ["a", "bc"], dataSize is (1+1) + (1+2) = 5, plus 2 tag bytes, giving 7. This shortcut
      // would undercount if the field number were moved to 16 or above.
      size += 1 * getFriendPathsList().size();
    }
    if (!getPrimaryOutputPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, primaryOutputPath_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < debug_.size(); i++) {
        dataSize += computeStringSizeNoTag(debug_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, as (9 << 3) | 2 = 74 is below 128. Empty elements still cost a
      // tag and a zero length byte each.
      size += 1 * getDebugList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of other types fall back to the base comparison. Another CompilationTaskInfo is
    // compared field by field, including unknown fields.
    if (!(obj instanceof CompilationTaskInfo)) {
      return super.equals(obj);
    }
    CompilationTaskInfo other = (CompilationTaskInfo) obj;

    boolean result = true;
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && platform_ == other.platform_;
    result = result && ruleKind_ == other.ruleKind_;
    result = result && getModuleName()
        .equals(other.getModuleName());
    result = result && getPassthroughFlags()
        .equals(other.getPassthroughFlags());
    // A present but empty toolchain is not equal to an absent one, even though getToolchainInfo
    // returns an equal default instance in both cases.
    result = result && (hasToolchainInfo() == other.hasToolchainInfo());
    if (hasToolchainInfo()) {
      result = result && getToolchainInfo()
          .equals(other.getToolchainInfo());
    }
    result = result && getFriendPathsList()
        .equals(other.getFriendPathsList());
    result = result && getPrimaryOutputPath()
        .equals(other.getPrimaryOutputPath());
    result = result && getDebugList()
        .equals(other.getDebugList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a message whose hash really is 0 is rehashed on every
    // call. Caching is valid only because the message is never modified after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + platform_;
    hash = (37 * hash) + RULE_KIND_FIELD_NUMBER;
    hash = (53 * hash) + ruleKind_;
    hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModuleName().hashCode();
    hash = (37 * hash) + PASSTHROUGH_FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getPassthroughFlags().hashCode();
    if (hasToolchainInfo()) {
      hash = (37 * hash) + TOOLCHAIN_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getToolchainInfo().hashCode();
    }
    // Empty lists and an absent toolchain add nothing. This keeps the hash consistent with equals,
    // where an empty list equals the default.
    if (getFriendPathsCount() > 0) {
      hash = (37 * hash) + FRIEND_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getFriendPathsList().hashCode();
    }
    hash = (37 * hash) + PRIMARY_OUTPUT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryOutputPath().hashCode();
    if (getDebugCount() > 0) {
      hash = (37 * hash) + DEBUG_FIELD_NUMBER;
      hash = (53 * hash) + getDebugList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CompilationTaskInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompilationTaskInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompilationTaskInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompilationTaskInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompilationTaskInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompilationTaskInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompilationTaskInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompilationTaskInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompilationTaskInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CompilationTaskInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompilationTaskInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompilationTaskInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompilationTaskInfo prototype) {
    // Starts from an empty builder and merges prototype in. Its non-default fields, lists and
    // toolchain are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * metadata related to the compilation process, including metadata from bazel rules or otherwise
   * passed along from bazel.
   * </pre>
   *
   * Protobuf type {@code bazel.kotlin.CompilationTaskInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bazel.kotlin.CompilationTaskInfo)
      CompilationTaskInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompilationTaskInfo.class, CompilationTaskInfo.Builder.class);
    }

    // Construct using CompilationTaskInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      label_ = "";

      platform_ = 0;

      ruleKind_ = 0;

      moduleName_ = "";

      passthroughFlags_ = "";

      // Both branches leave the field unset. A nested builder is dropped, not cleared, so builders
      // returned earlier are detached.
      if (toolchainInfoBuilder_ == null) {
        toolchainInfo_ = null;
      } else {
        toolchainInfo_ = null;
        toolchainInfoBuilder_ = null;
      }
      // Lists go back to the shared empty constant with their ownership bits cleared. The next add
      // copies rather than changing the constant.
      friendPaths_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      primaryOutputPath_ = "";

      debug_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_descriptor;
    }

    @Override
    public CompilationTaskInfo getDefaultInstanceForType() {
      return CompilationTaskInfo.getDefaultInstance();
    }

    @Override
    public CompilationTaskInfo build() {
      // buildPartial already makes the full message. The check can never fail because
      // isInitialized always returns true.
      CompilationTaskInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompilationTaskInfo buildPartial() {
      CompilationTaskInfo result = new CompilationTaskInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.label_ = label_;
      result.platform_ = platform_;
      result.ruleKind_ = ruleKind_;
      result.moduleName_ = moduleName_;
      result.passthroughFlags_ = passthroughFlags_;
      // With a nested builder in use, its current state is built now. Later edits through it do
      // not reach this result.
      if (toolchainInfoBuilder_ == null) {
        result.toolchainInfo_ = toolchainInfo_;
      } else {
        result.toolchainInfo_ = toolchainInfoBuilder_.build();
      }
      // Freeze the list and drop ownership before handing it to the result. The next builder edit
      // then copies it, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        friendPaths_ = friendPaths_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.friendPaths_ = friendPaths_;
      result.primaryOutputPath_ = primaryOutputPath_;
      // Same handoff as for friendPaths_. Once the bit is cleared, a later addDebug works on a
      // fresh copy, not on result.debug_.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        debug_ = debug_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.debug_ = debug_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CompilationTaskInfo) {
        return mergeFrom((CompilationTaskInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompilationTaskInfo other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == CompilationTaskInfo.getDefaultInstance()) return this;
      // Scalar fields are copied only when other's value is non-empty or non-zero. A merge can
      // never reset a field of this builder back to its default.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      // The zero check uses the raw number, so an unrecognized non-zero platform number from other
      // is copied too.
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      if (other.ruleKind_ != 0) {
        setRuleKindValue(other.getRuleKindValue());
      }
      if (!other.getModuleName().isEmpty()) {
        moduleName_ = other.moduleName_;
        onChanged();
      }
      if (!other.getPassthroughFlags().isEmpty()) {
        passthroughFlags_ = other.passthroughFlags_;
        onChanged();
      }
      if (other.hasToolchainInfo()) {
        mergeToolchainInfo(other.getToolchainInfo());
      }
      // Other's list is immutable, so when ours is empty it is shared, not copied. The ownership
      // bit is cleared so a later add copies it first. If ours already holds entries, other's
      // entries are appended after them, keeping order; duplicates are kept.
      if (!other.friendPaths_.isEmpty()) {
        if (friendPaths_.isEmpty()) {
          friendPaths_ = other.friendPaths_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureFriendPathsIsMutable();
          friendPaths_.addAll(other.friendPaths_);
        }
        onChanged();
      }
      if (!other.getPrimaryOutputPath().isEmpty()) {
        primaryOutputPath_ = other.primaryOutputPath_;
        onChanged();
      }
      // Same sharing rule as friendPaths_. An empty debug_ adopts other's frozen list, and a
      // non-empty one gets a private copy and is appended to.
      if (!other.debug_.isEmpty()) {
        if (debug_.isEmpty()) {
          debug_ = other.debug_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureDebugIsMutable();
          debug_.addAll(other.debug_);
        }
        onChanged();
      }
      // Unknown fields are merged, not replaced. Both sides' entries are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here is required, so a builder can always build; build never throws for missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CompilationTaskInfo parsedMessage = null;
      // On a parse error, the fields read before it are still merged into this builder, and only
      // then is the original exception rethrown. unwrapIOException restores a wrapped IOException.
      // The builder can thus end up partly updated even though the call throws.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CompilationTaskInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit 0x40 means friendPaths_ is a private mutable copy owned by this builder, and bit
     * 0x100 means the same for debug_. While a bit is clear, that list may be the shared empty
     * constant or a list already handed to a built or merged message. It must then be copied
     * before any change, which is what ensureFriendPathsIsMutable and ensureDebugIsMutable do.
     */
    private int bitField0_;

    private Object label_ = "";
    /**
     * <pre>
     * name of KotlincPhase
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name of KotlincPhase
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of KotlincPhase
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is refused. An absent label is expressed as the empty string, which clearLabel
      // restores.
      if (value == null) {
        throw new NullPointerException();
      }

      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of KotlincPhase
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {

      // The default instance's label is the empty string, so this is the same as setting "".
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of KotlincPhase
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. The string getter can then always decode
  // them, and a parse of the serialized result cannot fail on this field.
  checkByteStringIsUtf8(value);

      label_ = value;
      onChanged();
      return this;
    }

    private int platform_ = 0;
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      // Any int is accepted, including numbers with no Platform constant. getPlatform then returns
      // UNRECOGNIZED, and writeTo still writes the raw number.
      platform_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @return The platform.
     */
    @Override
    public Platform getPlatform() {
      // An unmapped number gives UNRECOGNIZED instead of null, so callers never see null here.
      Platform result = Platform.valueOf(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(Platform value) {
      if (value == null) {
        throw new NullPointerException();
      }

      platform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {

      platform_ = 0;
      onChanged();
      return this;
    }

    private int ruleKind_ = 0;
    /**
     * <pre>
     * name of the rule kind which dictates this compilation mechanism
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @return The enum numeric value on the wire for ruleKind.
     */
    @Override public int getRuleKindValue() {
      return ruleKind_;
    }
    /**
     * <pre>
     * name of the rule kind which dictates this compilation mechanism
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @param value The enum numeric value on the wire for ruleKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuleKindValue(int value) {
      // Any int is accepted; getRuleKind maps numbers it does not know to UNRECOGNIZED.
      ruleKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the rule kind which dictates this compilation mechanism
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @return The ruleKind.
     */
    @Override
    public RuleKind getRuleKind() {
      RuleKind result = RuleKind.valueOf(ruleKind_);
      return result == null ? RuleKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * name of the rule kind which dictates this compilation mechanism
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @param value The ruleKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuleKind(RuleKind value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ruleKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the rule kind which dictates this compilation mechanism
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleKind() {

      ruleKind_ = 0;
      onChanged();
      return this;
    }

    private Object moduleName_ = "";
    /**
     * <pre>
     * the full name of the Kotlin module/bazel target being compiled.
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @return The moduleName.
     */
    public String getModuleName() {
      Object ref = moduleName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        moduleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the full name of the Kotlin module/bazel target being compiled.
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @return The bytes for moduleName.
     */
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      Object ref = moduleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the full name of the Kotlin module/bazel target being compiled.
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @param value The moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      moduleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the full name of the Kotlin module/bazel target being compiled.
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleName() {

      moduleName_ = getDefaultInstance().getModuleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the full name of the Kotlin module/bazel target being compiled.
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @param value The bytes for moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      moduleName_ = value;
      onChanged();
      return this;
    }

    private Object passthroughFlags_ = "";
    /**
     * <pre>
     * any arguments from the rule kind which should be passed through to the actual
     * compilation.
     * </pre>
     *
     * <code>string passthrough_flags = 5;</code>
     * @return The passthroughFlags.
     */
    public String getPassthroughFlags() {
      Object ref = passthroughFlags_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        passthroughFlags_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * any arguments from the rule kind which should be passed through to the actual
     * compilation.
     * </pre>
     *
     * <code>string passthrough_flags = 5;</code>
     * @return The bytes for passthroughFlags.
     */
    public com.google.protobuf.ByteString
        getPassthroughFlagsBytes() {
      Object ref = passthroughFlags_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        passthroughFlags_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * any arguments from the rule kind which should be passed through to the actual
     * compilation.
     * </pre>
     *
     * <code>string passthrough_flags = 5;</code>
     * @param value The passthroughFlags to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughFlags(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      passthroughFlags_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * any arguments from the rule kind which should be passed through to the actual
     * compilation.
     * </pre>
     *
     * <code>string passthrough_flags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassthroughFlags() {

      passthroughFlags_ = getDefaultInstance().getPassthroughFlags();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * any arguments from the rule kind which should be passed through to the actual
     * compilation.
     * </pre>
     *
     * <code>string passthrough_flags = 5;</code>
     * @param value The bytes for passthroughFlags to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughFlagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      passthroughFlags_ = value;
      onChanged();
      return this;
    }

    private KotlinToolchainInfo toolchainInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        KotlinToolchainInfo, KotlinToolchainInfo.Builder, KotlinToolchainInfoOrBuilder> toolchainInfoBuilder_;
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     * @return Whether the toolchainInfo field is set.
     */
    public boolean hasToolchainInfo() {
      // Once a nested builder exists, the field counts as set even if nothing was assigned through
      // it. An empty KotlinToolchainInfo is then written as field 6.
      return toolchainInfoBuilder_ != null || toolchainInfo_ != null;
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     * @return The toolchainInfo.
     */
    public KotlinToolchainInfo getToolchainInfo() {
      if (toolchainInfoBuilder_ == null) {
        return toolchainInfo_ == null ? KotlinToolchainInfo.getDefaultInstance() : toolchainInfo_;
      } else {
        return toolchainInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder setToolchainInfo(KotlinToolchainInfo value) {
      if (toolchainInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolchainInfo_ = value;
        onChanged();
      } else {
        toolchainInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder setToolchainInfo(
        KotlinToolchainInfo.Builder builderForValue) {
      if (toolchainInfoBuilder_ == null) {
        toolchainInfo_ = builderForValue.build();
        onChanged();
      } else {
        toolchainInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder mergeToolchainInfo(KotlinToolchainInfo value) {
      // A present value is merged field by field. An absent one simply takes value as is, which is
      // fine because built messages do not change.
      if (toolchainInfoBuilder_ == null) {
        if (toolchainInfo_ != null) {
          toolchainInfo_ =
            KotlinToolchainInfo.newBuilder(toolchainInfo_).mergeFrom(value).buildPartial();
        } else {
          toolchainInfo_ = value;
        }
        onChanged();
      } else {
        toolchainInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder clearToolchainInfo() {
      // Either branch leaves the field unset. Dropping toolchainInfoBuilder_ detaches any nested
      // builder returned earlier, so later edits to it no longer reach this message.
      if (toolchainInfoBuilder_ == null) {
        toolchainInfo_ = null;
        onChanged();
      } else {
        toolchainInfo_ = null;
        toolchainInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public KotlinToolchainInfo.Builder getToolchainInfoBuilder() {

      // Handing out a mutable nested builder counts as a change, because edits made through it
      // reach this builder without passing through its setters.
      onChanged();
      return getToolchainInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    @Override
    public KotlinToolchainInfoOrBuilder getToolchainInfoOrBuilder() {
      if (toolchainInfoBuilder_ != null) {
        return toolchainInfoBuilder_.getMessageOrBuilder();
      } else {
        return toolchainInfo_ == null ?
            KotlinToolchainInfo.getDefaultInstance() : toolchainInfo_;
      }
    }
    /**
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KotlinToolchainInfo, KotlinToolchainInfo.Builder, KotlinToolchainInfoOrBuilder>
        getToolchainInfoFieldBuilder() {
      // Created on first use from the current value. From then on the nested builder owns the
      // field and toolchainInfo_ stays null, so every accessor must check toolchainInfoBuilder_
      // first.
      if (toolchainInfoBuilder_ == null) {
        toolchainInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KotlinToolchainInfo, KotlinToolchainInfo.Builder, KotlinToolchainInfoOrBuilder>(
                getToolchainInfo(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference avoids two copies of the value that could drift apart.
        // buildPartial reads only the nested builder while it exists.
        toolchainInfo_ = null;
      }
      return toolchainInfoBuilder_;
    }

    private com.google.protobuf.LazyStringList friendPaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * The copy starts from whatever list is current: the empty constant, a list shared through
     * mergeFrom, or a previously frozen view. The original is left untouched.
     */
    private void ensureFriendPathsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        friendPaths_ = new com.google.protobuf.LazyStringArrayList(friendPaths_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @return A list containing the friendPaths.
     */
    public com.google.protobuf.ProtocolStringList
        getFriendPathsList() {
      // The builder's list may be a private mutable one, so callers get a read-only view instead.
      return friendPaths_.getUnmodifiableView();
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @return The count of friendPaths.
     */
    public int getFriendPathsCount() {
      return friendPaths_.size();
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param index The index of the element to return.
     * @return The friendPaths at the given index.
     */
    public String getFriendPaths(int index) {
      return friendPaths_.get(index);
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the friendPaths at the given index.
     */
    public com.google.protobuf.ByteString
        getFriendPathsBytes(int index) {
      return friendPaths_.getByteString(index);
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param index The index to set the value at.
     * @param value The friendPaths to set.
     * @return This builder for chaining.
     */
    public Builder setFriendPaths(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFriendPathsIsMutable();
      friendPaths_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param value The friendPaths to add.
     * @return This builder for chaining.
     */
    public Builder addFriendPaths(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFriendPathsIsMutable();
      friendPaths_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param values The friendPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllFriendPaths(
        Iterable<String> values) {
      ensureFriendPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, friendPaths_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendPaths() {
      // Resetting to the shared constant clears ownership. The next add therefore copies the list
      // and never touches the constant.
      friendPaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a list of classpath jars of modules which are "friends" with the current module -
     * and need access to internal classes in this module.
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param value The bytes of the friendPaths to add.
     * @return This builder for chaining.
     */
    public Builder addFriendPathsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as for the scalar strings, applied per element before the list is copied
  // or changed.
  checkByteStringIsUtf8(value);
      ensureFriendPathsIsMutable();
      friendPaths_.add(value);
      onChanged();
      return this;
    }

    private Object primaryOutputPath_ = "";
    /**
     * <pre>
     * the location of the directory where the jvm compilation output classes, non-incremental, will
     * go.
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @return The primaryOutputPath.
     */
    public String getPrimaryOutputPath() {
      Object ref = primaryOutputPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        primaryOutputPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the location of the directory where the jvm compilation output classes, non-incremental, will
     * go.
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @return The bytes for primaryOutputPath.
     */
    public com.google.protobuf.ByteString
        getPrimaryOutputPathBytes() {
      Object ref = primaryOutputPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryOutputPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the location of the directory where the jvm compilation output classes, non-incremental, will
     * go.
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @param value The primaryOutputPath to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryOutputPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      primaryOutputPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the location of the directory where the jvm compilation output classes, non-incremental, will
     * go.
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryOutputPath() {

      primaryOutputPath_ = getDefaultInstance().getPrimaryOutputPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the location of the directory where the jvm compilation output classes, non-incremental, will
     * go.
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @param value The bytes for primaryOutputPath to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryOutputPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      primaryOutputPath_ = value;
      onChanged();
      return this;
    }

    private LazyStringList debug_ = LazyStringArrayList.EMPTY;
    private void ensureDebugIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        debug_ = new LazyStringArrayList(debug_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @return A list containing the debug.
     */
    public com.google.protobuf.ProtocolStringList
        getDebugList() {
      return debug_.getUnmodifiableView();
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @return The count of debug.
     */
    public int getDebugCount() {
      return debug_.size();
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param index The index of the element to return.
     * @return The debug at the given index.
     */
    public String getDebug(int index) {
      return debug_.get(index);
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debug at the given index.
     */
    public com.google.protobuf.ByteString
        getDebugBytes(int index) {
      return debug_.getByteString(index);
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param index The index to set the value at.
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDebugIsMutable();
      debug_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param value The debug to add.
     * @return This builder for chaining.
     */
    public Builder addDebug(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDebugIsMutable();
      debug_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param values The debug to add.
     * @return This builder for chaining.
     */
    public Builder addAllDebug(
        Iterable<String> values) {
      ensureDebugIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, debug_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      // Back to the shared empty constant; the bit is cleared so the next edit makes a private
      // copy.
      debug_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug flags to pass into the mnemonics
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param value The bytes of the debug to add.
     * @return This builder for chaining.
     */
    public Builder addDebugBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureDebugIsMutable();
      debug_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are set with the protocol-3 rules of the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bazel.kotlin.CompilationTaskInfo)
  }

  // @@protoc_insertion_point(class_scope:bazel.kotlin.CompilationTaskInfo)
  private static final CompilationTaskInfo DEFAULT_INSTANCE;
  static {
    // Built once from the no-argument constructor. newBuilder, mergeFrom's early return and the
    // unset info getters of JvmCompilationTask and JsCompilationTask rely on this exact object.
    DEFAULT_INSTANCE = new CompilationTaskInfo();
  }

  public static CompilationTaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompilationTaskInfo>
      PARSER = new com.google.protobuf.AbstractParser<CompilationTaskInfo>() {
    @Override
    public CompilationTaskInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the private constructor. Partial results on failure are attached to
      // the thrown exception.
      return new CompilationTaskInfo(input, extensionRegistry);
    }
  };

  public static Parser<CompilationTaskInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompilationTaskInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CompilationTaskInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
