/*
 * Defines an immutable protocol-buffer message for a JVM compilation task. The top-level message
 * holds four optional sub-messages: info, Directories, Outputs and Inputs. Directories and Outputs
 * each carry four string fields, while Inputs carries six repeated string lists and two
 * string-to-string maps. Every message type has a mutable Builder, a static PARSER and a shared
 * empty DEFAULT_INSTANCE. Bytes enter through parseFrom, which hands them to PARSER and then to a
 * private constructor that reads wire tags in a loop and fills the fields; in the other direction,
 * Builder setters feed buildPartial or build, and writeTo with getSerializedSize turn a message
 * back into bytes. Builders and the messages they build share string, list and map storage, so
 * ownership bits and mutability checks decide when a builder must copy before writing.
 */
package io.bazel.kotlin.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Top-level message. Each of its four sub-message fields is null when absent, which is how
 * hasInfo, hasDirectories, hasOutputs and hasInputs tell an unset field from one set to an empty
 * value. Field values do not change once buildPartial or the parsing constructor returns, so
 * getSerializedSize and hashCode can cache their results.
 */
public final class JvmCompilationTask extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bazel.kotlin.JvmCompilationTask)
    JvmCompilationTaskOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JvmCompilationTask.newBuilder() to construct.
  private JvmCompilationTask(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the four sub-message fields after this returns;
    // the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every sub-message field null, the unset state. Used for DEFAULT_INSTANCE and as the
   * starting point of the parsing constructor.
   */
  private JvmCompilationTask() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unrecognised fields captured while parsing or copied from a builder. writeTo
    // emits them after the known fields, so data under tags this class does not handle survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  private JvmCompilationTask(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing constructor, reached through PARSER.parsePartialFrom. It starts from the all-null
    // state and reads tags until the end of input, assigning each recognised sub-message and
    // collecting everything else as unknown fields.
    this();
    // Rejects a null registry before reading anything.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Accumulates fields whose tags match no case below. The finally block builds it into
    // this.unknownFields whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // yields 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // End of input: the loop stops normally with whatever fields have been read so far.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            CompilationTaskInfo.Builder subBuilder = null;
            // If info already appeared earlier in the same input, the earlier value is turned into
            // a builder so the new occurrence can be merged into it instead of replacing it.
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.readMessage(CompilationTaskInfo.parser(), extensionRegistry);
            // Merges the newly read message over the earlier one. buildPartial returns the
            // combined result without an initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Repeated occurrences merge as info
          // does above. For example, a first directories record with classes "a" followed by a
          // second with only temp "t" yields classes "a" and temp "t", because
          // Directories.mergeFrom copies only non-empty strings.
          case 18: {
            Directories.Builder subBuilder = null;
            if (directories_ != null) {
              subBuilder = directories_.toBuilder();
            }
            directories_ = input.readMessage(Directories.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directories_);
              directories_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited. A repeated outputs record is merged into the
          // earlier one in the same way as directories.
          case 26: {
            Outputs.Builder subBuilder = null;
            if (outputs_ != null) {
              subBuilder = outputs_.toBuilder();
            }
            outputs_ = input.readMessage(Outputs.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputs_);
              outputs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited. A repeated inputs record is merged into the
          // earlier one, which for Inputs appends list entries and adds map entries rather than
          // replacing them.
          case 34: {
            Inputs.Builder subBuilder = null;
            if (inputs_ != null) {
              subBuilder = inputs_.toBuilder();
            }
            inputs_ = input.readMessage(Inputs.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputs_);
              inputs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored as an unknown field. parseUnknownFieldProto3 returns false for
          // an end-group tag, and that ends this message's loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser see
      // InvalidProtocolBufferException here too, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message attached to an exception has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the type descriptor held by KotlinModel. Reflection, the field accessor table and
    // hashCode all start from it.
    return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Reflective
    // getField and setField calls go through this table.
    return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmCompilationTask.class, JvmCompilationTask.Builder.class);
  }

  /**
   * Nested message with four string fields. An empty string means the field is unset: writeTo
   * skips it, getSerializedSize does not count it and mergeFrom does not copy it.
   */
  public static final class Directories extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel.kotlin.JvmCompilationTask.Directories)
      DirectoriesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Directories.newBuilder() to construct.
    private Directories(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts every field at the empty string, the unset value, so getters never return null.
     */
    private Directories() {
      classes_ = "";
      generatedClasses_ = "";
      generatedSources_ = "";
      temp_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor for Directories. Each recognised tag reads one UTF-8 string; if a tag
     * repeats, the later string replaces the earlier one.
     */
    private Directories(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a string stored here decodes cleanly.
              String s = input.readStringRequireUtf8();

              classes_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              generatedClasses_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              generatedSources_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              temp_ = s;
              break;
            }
            // Unrecognised tags are kept as unknown fields rather than dropped, so writeTo can
            // emit them again.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Directories_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Directories_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Directories.class, Directories.Builder.class);
    }

    public static final int CLASSES_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString containing UTF-8, and the two getters below convert
     * between the forms and cache the result here. The field is volatile so a cached conversion is
     * visible to other threads; readers that race at worst repeat the conversion, since both forms
     * carry the same text.
     */
    private volatile Object classes_;
    /**
     * <pre>
     * Directory which holds the classes
     * </pre>
     *
     * <code>string classes = 1;</code>
     */
    public String getClasses() {
      // Fast path when the String form is cached. Otherwise it decodes the ByteString once and
      // replaces the field with the String, so later calls skip decoding.
      Object ref = classes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        classes_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Directory which holds the classes
     * </pre>
     *
     * <code>string classes = 1;</code>
     */
    public ByteString
        getClassesBytes() {
      // Inverse of getClasses: encodes the String and caches the UTF-8 bytes. writeTo and
      // getSerializedSize call this first, so after serialization the field holds the ByteString
      // form; for example, classes "out" becomes a 3-byte ByteString.
      Object ref = classes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        classes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GENERATED_CLASSES_FIELD_NUMBER = 2;
    private volatile Object generatedClasses_;
    /**
     * <pre>
     * Kapt generateed classes directory
     * </pre>
     *
     * <code>string generated_classes = 2;</code>
     */
    public String getGeneratedClasses() {
      // Same String-or-ByteString caching as getClasses, applied to the generated_classes field.
      Object ref = generatedClasses_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        generatedClasses_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Kapt generateed classes directory
     * </pre>
     *
     * <code>string generated_classes = 2;</code>
     */
    public ByteString
        getGeneratedClassesBytes() {
      // Same encode-and-cache step as getClassesBytes, applied to field 2.
      Object ref = generatedClasses_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        generatedClasses_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GENERATED_SOURCES_FIELD_NUMBER = 3;
    private volatile Object generatedSources_;
    /**
     * <pre>
     * the output directory for generated java sources
     * </pre>
     *
     * <code>string generated_sources = 3;</code>
     */
    public String getGeneratedSources() {
      // Decodes and caches the generated_sources value as a String on first use.
      Object ref = generatedSources_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        generatedSources_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * the output directory for generated java sources
     * </pre>
     *
     * <code>string generated_sources = 3;</code>
     */
    public ByteString
        getGeneratedSourcesBytes() {
      // Encodes and caches field 3 as UTF-8 bytes; writeTo uses the result to test whether the
      // field is empty.
      Object ref = generatedSources_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        generatedSources_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TEMP_FIELD_NUMBER = 4;
    private volatile Object temp_;
    /**
     * <pre>
     * temporary directory
     * </pre>
     *
     * <code>string temp = 4;</code>
     */
    public String getTemp() {
      // Decodes and caches the temp value as a String on first use.
      Object ref = temp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        temp_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * temporary directory
     * </pre>
     *
     * <code>string temp = 4;</code>
     */
    public ByteString
        getTempBytes() {
      // Encodes and caches field 4; writeString then writes the cached ByteString.
      Object ref = temp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        temp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the first call stores 1 and every later call
      // returns true from the cache. No code in this class stores 0.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-empty strings are written, in field-number order, because an empty string is the
      // default and is left off the wire. Calling getClassesBytes for the test converts classes_
      // to a ByteString, so writeString receives bytes it does not need to re-encode.
      if (!getClassesBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, classes_);
      }
      if (!getGeneratedClassesBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, generatedClasses_);
      }
      if (!getGeneratedSourcesBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, generatedSources_);
      }
      if (!getTempBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, temp_);
      }
      // Unknown fields go last, after all known fields, so a message that is parsed and then
      // written keeps them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Since the message does not change, the first result is
      // reused by later calls, including the length prefix counted when this message is nested in
      // a JvmCompilationTask.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getClassesBytes().isEmpty()) {
        // computeStringSize counts the tag, the length varint and the bytes; for classes "out"
        // that is 1 + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, classes_);
      }
      if (!getGeneratedClassesBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, generatedClasses_);
      }
      if (!getGeneratedSourcesBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, generatedSources_);
      }
      if (!getTempBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, temp_);
      }
      // Unknown fields add their own encoded size, so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equality compares the four strings by value and then the unknown fields. An unset field
      // and one set to "" compare equal, because both read as the empty string.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Directories)) {
        // Objects that are not Directories fall back to the base class comparison.
        return super.equals(obj);
      }
      Directories other = (Directories) obj;

      boolean result = true;
      result = result && getClasses()
          .equals(other.getClasses());
      result = result && getGeneratedClasses()
          .equals(other.getGeneratedClasses());
      result = result && getGeneratedSources()
          .equals(other.getGeneratedSources());
      result = result && getTemp()
          .equals(other.getTemp());
      // Unknown fields must match as well, so two messages with the same known fields but
      // different extra data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not computed, so a hash that happens to work out to 0 is
      // recomputed on each call; the value returned stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor hash, then each field number followed by the field value's hash,
      // and finally the unknown fields, with a fixed multiplier for each kind of step. Messages
      // that are equal under equals get equal hashes because the same values feed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getClasses().hashCode();
      hash = (37 * hash) + GENERATED_CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneratedClasses().hashCode();
      hash = (37 * hash) + GENERATED_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneratedSources().hashCode();
      hash = (37 * hash) + TEMP_FIELD_NUMBER;
      hash = (53 * hash) + getTemp().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Directories parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All byte-array, ByteBuffer and ByteString forms go to PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static Directories parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Directories parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Directories parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Directories parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Directories parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Directories parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, which reports stream read failures as
      // IOException rather than as wrapped protocol errors.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Directories parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Directories parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited forms first read a varint length prefix and then parse exactly that many bytes,
      // so several messages can be read back one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Directories parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Directories parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Directories parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, meaning all four strings are empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Directories prototype) {
      // Copies prototype into a fresh builder through mergeFrom, so only its non-empty strings are
      // taken.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a blank builder without a merge; any other instance is copied in
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, so edits to it are reported to that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The JVM Compilation has a complex directory heirarchy.
     * </pre>
     *
     * Protobuf type {@code bazel.kotlin.JvmCompilationTask.Directories}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel.kotlin.JvmCompilationTask.Directories)
        DirectoriesOrBuilder {
      /**
       * Same descriptor as the message, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Directories_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Directories_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Directories.class, Directories.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class clears the unknown fields, then all four strings are reset to empty;
        // returns this for chaining.
        super.clear();
        classes_ = "";

        generatedClasses_ = "";

        generatedSources_ = "";

        temp_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Directories_descriptor;
      }

      @Override
      public Directories getDefaultInstanceForType() {
        // Reports the shared default instance, whose field values clear() restores.
        return Directories.getDefaultInstance();
      }

      @Override
      public Directories build() {
        // Since isInitialized always returns true here, build never throws and behaves like
        // buildPartial.
        Directories result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Directories buildPartial() {
        // Copies the four field references, each a String or a ByteString, into the new message.
        // Both forms are immutable, so builder and message can share them, and later setter calls
        // on the builder replace its references without touching the built message.
        Directories result = new Directories(this);
        result.classes_ = classes_;
        result.generatedClasses_ = generatedClasses_;
        result.generatedSources_ = generatedSources_;
        result.temp_ = temp_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters delegate to the base class, which works through the field accessor
        // table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Directories argument takes the typed merge below; any other message is merged field by
        // field through reflection in the base class.
        if (other instanceof Directories) {
          return mergeFrom((Directories)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Directories other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == Directories.getDefaultInstance()) return this;
        // Only non-empty strings overwrite. Merging a message with classes "b" into a builder
        // holding classes "a" and temp "t" gives classes "b" and temp "t". A merge therefore never
        // resets a field to empty; the clear methods do that.
        if (!other.getClasses().isEmpty()) {
          // Copies the raw field, which may be a String or a ByteString, without converting it.
          classes_ = other.classes_;
          onChanged();
        }
        if (!other.getGeneratedClasses().isEmpty()) {
          generatedClasses_ = other.generatedClasses_;
          onChanged();
        }
        if (!other.getGeneratedSources().isEmpty()) {
          generatedSources_ = other.generatedSources_;
          onChanged();
        }
        if (!other.getTemp().isEmpty()) {
          temp_ = other.temp_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's, then onChanged notifies any
        // parent builder.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Directories from the stream and merges it in. On failure, the fields read
        // before the error are still merged before the error is rethrown.
        Directories parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries whatever the parsing constructor had read; it is kept so the
          // finally block can merge it.
          parsedMessage = (Directories) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure was a stream
          // error, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths; parsedMessage stays null only if the exception carried no partial
          // message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of field 1, holding a String or a ByteString; it starts empty, the unset
       * value.
       */
      private Object classes_ = "";
      /**
       * <pre>
       * Directory which holds the classes
       * </pre>
       *
       * <code>string classes = 1;</code>
       */
      public String getClasses() {
        // Same lazy decode as the message getter with the test inverted: it decodes and caches
        // only when the field holds bytes.
        Object ref = classes_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          classes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Directory which holds the classes
       * </pre>
       *
       * <code>string classes = 1;</code>
       */
      public ByteString
          getClassesBytes() {
        Object ref = classes_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          classes_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Directory which holds the classes
       * </pre>
       *
       * <code>string classes = 1;</code>
       */
      public Builder setClasses(
          String value) {
        // Null is rejected up front; clearClasses returns the field to the empty value instead.
        if (value == null) {
    throw new NullPointerException();
  }
        
        classes_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Directory which holds the classes
       * </pre>
       *
       * <code>string classes = 1;</code>
       */
      public Builder clearClasses() {
        
        // Resets to the default instance's value, the empty string, rather than to null.
        classes_ = getDefaultInstance().getClasses();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Directory which holds the classes
       * </pre>
       *
       * <code>string classes = 1;</code>
       */
      public Builder setClassesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8 by throwing, which matches the check
  // readStringRequireUtf8 applies during parsing.
  checkByteStringIsUtf8(value);
        
        classes_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of field 2, a String or a ByteString, empty by default.
       */
      private Object generatedClasses_ = "";
      /**
       * <pre>
       * Kapt generateed classes directory
       * </pre>
       *
       * <code>string generated_classes = 2;</code>
       */
      public String getGeneratedClasses() {
        // Decodes a ByteString value once and keeps the String form.
        Object ref = generatedClasses_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          generatedClasses_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Kapt generateed classes directory
       * </pre>
       *
       * <code>string generated_classes = 2;</code>
       */
      public ByteString
          getGeneratedClassesBytes() {
        // Encodes a String value once and keeps the ByteString form.
        Object ref = generatedClasses_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          generatedClasses_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Kapt generateed classes directory
       * </pre>
       *
       * <code>string generated_classes = 2;</code>
       */
      public Builder setGeneratedClasses(
          String value) {
        // Null is refused. Setting "" is allowed and makes the field count as unset.
        if (value == null) {
    throw new NullPointerException();
  }
        
        generatedClasses_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Kapt generateed classes directory
       * </pre>
       *
       * <code>string generated_classes = 2;</code>
       */
      public Builder clearGeneratedClasses() {
        
        // Returns field 2 to the empty default.
        generatedClasses_ = getDefaultInstance().getGeneratedClasses();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Kapt generateed classes directory
       * </pre>
       *
       * <code>string generated_classes = 2;</code>
       */
      public Builder setGeneratedClassesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setClassesBytes.
  checkByteStringIsUtf8(value);
        
        generatedClasses_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of field 3, empty by default.
       */
      private Object generatedSources_ = "";
      /**
       * <pre>
       * the output directory for generated java sources
       * </pre>
       *
       * <code>string generated_sources = 3;</code>
       */
      public String getGeneratedSources() {
        // Lazy decode that caches the String form.
        Object ref = generatedSources_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          generatedSources_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * the output directory for generated java sources
       * </pre>
       *
       * <code>string generated_sources = 3;</code>
       */
      public ByteString
          getGeneratedSourcesBytes() {
        Object ref = generatedSources_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          generatedSources_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * the output directory for generated java sources
       * </pre>
       *
       * <code>string generated_sources = 3;</code>
       */
      public Builder setGeneratedSources(
          String value) {
        // Null is refused before the field is touched, so a failed call leaves the previous value
        // in place.
        if (value == null) {
    throw new NullPointerException();
  }
        
        generatedSources_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the output directory for generated java sources
       * </pre>
       *
       * <code>string generated_sources = 3;</code>
       */
      public Builder clearGeneratedSources() {
        
        // Resets field 3 to the empty default.
        generatedSources_ = getDefaultInstance().getGeneratedSources();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the output directory for generated java sources
       * </pre>
       *
       * <code>string generated_sources = 3;</code>
       */
      public Builder setGeneratedSourcesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the raw bytes for field 3 are stored.
  checkByteStringIsUtf8(value);
        
        generatedSources_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of field 4, empty by default.
       */
      private Object temp_ = "";
      /**
       * <pre>
       * temporary directory
       * </pre>
       *
       * <code>string temp = 4;</code>
       */
      public String getTemp() {
        Object ref = temp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          temp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * temporary directory
       * </pre>
       *
       * <code>string temp = 4;</code>
       */
      public ByteString
          getTempBytes() {
        Object ref = temp_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          temp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * temporary directory
       * </pre>
       *
       * <code>string temp = 4;</code>
       */
      public Builder setTemp(
          String value) {
        // Null is refused; any non-null string, including "", is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
        
        temp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * temporary directory
       * </pre>
       *
       * <code>string temp = 4;</code>
       */
      public Builder clearTemp() {
        
        // Resets field 4 to the empty default.
        temp_ = getDefaultInstance().getTemp();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * temporary directory
       * </pre>
       *
       * <code>string temp = 4;</code>
       */
      public Builder setTempBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the raw bytes for field 4 are stored.
  checkByteStringIsUtf8(value);
        
        temp_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the base class's proto3 variant.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into this builder's rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:bazel.kotlin.JvmCompilationTask.Directories)
    }

    // @@protoc_insertion_point(class_scope:bazel.kotlin.JvmCompilationTask.Directories)
    private static final Directories DEFAULT_INSTANCE;
    static {
      // All four strings are empty. toBuilder and mergeFrom compare against this instance by
      // identity to skip work.
      DEFAULT_INSTANCE = new Directories();
    }

    public static Directories getDefaultInstance() {
      // Shared empty instance; the outer message returns it when its directories field is unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom forms; parsePartialFrom delegates to the private
     * parsing constructor.
     */
    private static final Parser<Directories>
        PARSER = new AbstractParser<Directories>() {
      @Override
      public Directories parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Construction and parsing are one step, because the constructor reads the whole message.
        return new Directories(input, extensionRegistry);
      }
    };

    public static Parser<Directories> parser() {
      // Lets the outer message's parsing constructor read a nested Directories record with
      // readMessage.
      return PARSER;
    }

    @Override
    public Parser<Directories> getParserForType() {
      return PARSER;
    }

    @Override
    public Directories getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Directories and its Builder, so getDirectoriesOrBuilder can return
   * either one without copying.
   */
  public interface DirectoriesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel.kotlin.JvmCompilationTask.Directories)
      MessageOrBuilder {

    /**
     * <pre>
     * Directory which holds the classes
     * </pre>
     *
     * <code>string classes = 1;</code>
     */
    String getClasses();
    /**
     * <pre>
     * Directory which holds the classes
     * </pre>
     *
     * <code>string classes = 1;</code>
     */
    ByteString
        getClassesBytes();

    /**
     * <pre>
     * Kapt generateed classes directory
     * </pre>
     *
     * <code>string generated_classes = 2;</code>
     */
    String getGeneratedClasses();
    /**
     * <pre>
     * Kapt generateed classes directory
     * </pre>
     *
     * <code>string generated_classes = 2;</code>
     */
    ByteString
        getGeneratedClassesBytes();

    /**
     * <pre>
     * the output directory for generated java sources
     * </pre>
     *
     * <code>string generated_sources = 3;</code>
     */
    String getGeneratedSources();
    /**
     * <pre>
     * the output directory for generated java sources
     * </pre>
     *
     * <code>string generated_sources = 3;</code>
     */
    ByteString
        getGeneratedSourcesBytes();

    /**
     * <pre>
     * temporary directory
     * </pre>
     *
     * <code>string temp = 4;</code>
     */
    String getTemp();
    /**
     * <pre>
     * temporary directory
     * </pre>
     *
     * <code>string temp = 4;</code>
     */
    ByteString
        getTempBytes();
  }

  /**
   * Nested message with four string fields, handled exactly like Directories: empty strings are
   * unset, skipped on write and not copied by merges.
   */
  public static final class Outputs extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel.kotlin.JvmCompilationTask.Outputs)
      OutputsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Outputs.newBuilder() to construct.
    private Outputs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * All fields start as the empty string, the unset value.
     */
    private Outputs() {
      jar_ = "";
      jdeps_ = "";
      srcjar_ = "";
      abiJar_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor for Outputs; a repeated tag replaces the earlier string with the later
     * one.
     */
    private Outputs(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Field 1 arrives under tag 10. Invalid UTF-8 fails the whole parse, with the
              // partial message attached to the exception.
              String s = input.readStringRequireUtf8();

              jar_ = s;
              break;
            }
            case 18: {
              // Field 2 arrives under tag 18, with the same UTF-8 requirement.
              String s = input.readStringRequireUtf8();

              jdeps_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              srcjar_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              abiJar_ = s;
              break;
            }
            // Unrecognised tags are kept as unknown fields.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Outputs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Outputs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Outputs.class, Outputs.Builder.class);
    }

    public static final int JAR_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, converted lazily by the getters. The field is volatile
     * so a cached conversion is visible to other threads.
     */
    private volatile Object jar_;
    /**
     * <pre>
     * class jar
     * </pre>
     *
     * <code>string jar = 1;</code>
     */
    public String getJar() {
      // Returns the cached String, or decodes the bytes and caches the String.
      Object ref = jar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        jar_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * class jar
     * </pre>
     *
     * <code>string jar = 1;</code>
     */
    public ByteString
        getJarBytes() {
      // Returns the cached bytes, or encodes the String and caches the bytes. writeTo calls this,
      // which leaves the field as a ByteString.
      Object ref = jar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int JDEPS_FIELD_NUMBER = 2;
    private volatile Object jdeps_;
    /**
     * <code>string jdeps = 2;</code>
     */
    public String getJdeps() {
      // Lazy decode-and-cache for jdeps.
      Object ref = jdeps_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        jdeps_ = s;
        return s;
      }
    }
    /**
     * <code>string jdeps = 2;</code>
     */
    public ByteString
        getJdepsBytes() {
      // Lazy encode-and-cache for jdeps.
      Object ref = jdeps_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jdeps_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SRCJAR_FIELD_NUMBER = 3;
    private volatile Object srcjar_;
    /**
     * <pre>
     * source jar
     * </pre>
     *
     * <code>string srcjar = 3;</code>
     */
    public String getSrcjar() {
      // Lazy decode-and-cache for srcjar.
      Object ref = srcjar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        srcjar_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * source jar
     * </pre>
     *
     * <code>string srcjar = 3;</code>
     */
    public ByteString
        getSrcjarBytes() {
      // Lazy encode-and-cache for srcjar.
      Object ref = srcjar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        srcjar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ABI_JAR_FIELD_NUMBER = 4;
    private volatile Object abiJar_;
    /**
     * <pre>
     * abi jar
     * </pre>
     *
     * <code>string abi_jar = 4;</code>
     */
    public String getAbiJar() {
      // Lazy decode-and-cache for abi_jar.
      Object ref = abiJar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        abiJar_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * abi jar
     * </pre>
     *
     * <code>string abi_jar = 4;</code>
     */
    public ByteString
        getAbiJarBytes() {
      // Lazy encode-and-cache for abi_jar.
      Object ref = abiJar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        abiJar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only non-empty fields, in field-number order, then the unknown fields.
      if (!getJarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, jar_);
      }
      if (!getJdepsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, jdeps_);
      }
      if (!getSrcjarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, srcjar_);
      }
      if (!getAbiJarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, abiJar_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 marks a size not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getJarBytes().isEmpty()) {
        // For example, jar "lib.jar" adds 1 tag byte + 1 length byte + 7 bytes = 9.
        size += GeneratedMessageV3.computeStringSize(1, jar_);
      }
      if (!getJdepsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, jdeps_);
      }
      if (!getSrcjarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, srcjar_);
      }
      if (!getAbiJarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, abiJar_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Value equality over the four strings and the unknown fields; empty and unset are the same.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Outputs)) {
        return super.equals(obj);
      }
      Outputs other = (Outputs) obj;

      boolean result = true;
      result = result && getJar()
          .equals(other.getJar());
      result = result && getJdeps()
          .equals(other.getJdeps());
      result = result && getSrcjar()
          .equals(other.getSrcjar());
      result = result && getAbiJar()
          .equals(other.getAbiJar());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Cached hash, recomputed while the cache holds 0.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Combines the descriptor hash, each field number and value hash in field order, then the
      // unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JAR_FIELD_NUMBER;
      hash = (53 * hash) + getJar().hashCode();
      hash = (37 * hash) + JDEPS_FIELD_NUMBER;
      hash = (53 * hash) + getJdeps().hashCode();
      hash = (37 * hash) + SRCJAR_FIELD_NUMBER;
      hash = (53 * hash) + getSrcjar().hashCode();
      hash = (37 * hash) + ABI_JAR_FIELD_NUMBER;
      hash = (53 * hash) + getAbiJar().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Outputs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing through PARSER; malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Outputs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Outputs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Outputs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Outputs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Outputs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Outputs parseFrom(InputStream input)
        throws IOException {
      // Stream-based parsing; read errors surface as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Outputs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Outputs parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Outputs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Outputs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Outputs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder with all four strings empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Outputs prototype) {
      // Fresh builder with prototype's non-empty strings merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids a merge that would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, so its changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bazel.kotlin.JvmCompilationTask.Outputs}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel.kotlin.JvmCompilationTask.Outputs)
        OutputsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Outputs_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Outputs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Outputs.class, Outputs.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every string to empty, and through the base class also the unknown fields.
        super.clear();
        jar_ = "";

        jdeps_ = "";

        srcjar_ = "";

        abiJar_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Outputs_descriptor;
      }

      @Override
      public Outputs getDefaultInstanceForType() {
        return Outputs.getDefaultInstance();
      }

      @Override
      public Outputs build() {
        // Never throws here, because isInitialized is always true for Outputs.
        Outputs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Outputs buildPartial() {
        // Hands the current String or ByteString references to the new message. Later setter calls
        // on the builder replace its own references, so they do not reach the built message.
        Outputs result = new Outputs(this);
        result.jar_ = jar_;
        result.jdeps_ = jdeps_;
        result.srcjar_ = srcjar_;
        result.abiJar_ = abiJar_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Outputs, reflective merge for other message types.
        if (other instanceof Outputs) {
          return mergeFrom((Outputs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Outputs other) {
        // Early return for the default instance, which has nothing to merge.
        if (other == Outputs.getDefaultInstance()) return this;
        // Each non-empty string overwrites the builder's value; empty strings in other leave the
        // builder's value untouched.
        if (!other.getJar().isEmpty()) {
          jar_ = other.jar_;
          onChanged();
        }
        if (!other.getJdeps().isEmpty()) {
          jdeps_ = other.jdeps_;
          onChanged();
        }
        if (!other.getSrcjar().isEmpty()) {
          srcjar_ = other.srcjar_;
          onChanged();
        }
        if (!other.getAbiJar().isEmpty()) {
          abiJar_ = other.abiJar_;
          onChanged();
        }
        // Unknown fields merge after the known ones, followed by one more onChanged for the whole
        // call.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because Outputs declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Outputs parsedMessage = null;
        try {
          // Parses a full Outputs from the stream. The finally block merges even a partial result
          // before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Outputs) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of jar, a String or a ByteString, empty by default.
       */
      private Object jar_ = "";
      /**
       * <pre>
       * class jar
       * </pre>
       *
       * <code>string jar = 1;</code>
       */
      public String getJar() {
        // Decodes a ByteString once and keeps the String.
        Object ref = jar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * class jar
       * </pre>
       *
       * <code>string jar = 1;</code>
       */
      public ByteString
          getJarBytes() {
        // Encodes a String once and keeps the bytes.
        Object ref = jar_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          jar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * class jar
       * </pre>
       *
       * <code>string jar = 1;</code>
       */
      public Builder setJar(
          String value) {
        // Null is refused, so the field always holds a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
        
        jar_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * class jar
       * </pre>
       *
       * <code>string jar = 1;</code>
       */
      public Builder clearJar() {
        
        // Restores the empty default for jar.
        jar_ = getDefaultInstance().getJar();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * class jar
       * </pre>
       *
       * <code>string jar = 1;</code>
       */
      public Builder setJarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; otherwise the call throws and the field is unchanged.
  checkByteStringIsUtf8(value);
        
        jar_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of jdeps, empty by default.
       */
      private Object jdeps_ = "";
      /**
       * <code>string jdeps = 2;</code>
       */
      public String getJdeps() {
        Object ref = jdeps_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jdeps_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string jdeps = 2;</code>
       */
      public ByteString
          getJdepsBytes() {
        Object ref = jdeps_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          jdeps_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string jdeps = 2;</code>
       */
      public Builder setJdeps(
          String value) {
        // Null is refused; an empty string is stored and reads as unset.
        if (value == null) {
    throw new NullPointerException();
  }
        
        jdeps_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string jdeps = 2;</code>
       */
      public Builder clearJdeps() {
        
        // Restores the empty default for jdeps.
        jdeps_ = getDefaultInstance().getJdeps();
        onChanged();
        return this;
      }
      /**
       * <code>string jdeps = 2;</code>
       */
      public Builder setJdepsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the jdeps bytes are stored.
  checkByteStringIsUtf8(value);
        
        jdeps_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of srcjar, empty by default.
       */
      private Object srcjar_ = "";
      /**
       * <pre>
       * source jar
       * </pre>
       *
       * <code>string srcjar = 3;</code>
       */
      public String getSrcjar() {
        Object ref = srcjar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          srcjar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * source jar
       * </pre>
       *
       * <code>string srcjar = 3;</code>
       */
      public ByteString
          getSrcjarBytes() {
        Object ref = srcjar_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          srcjar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * source jar
       * </pre>
       *
       * <code>string srcjar = 3;</code>
       */
      public Builder setSrcjar(
          String value) {
        // Null is refused before assignment.
        if (value == null) {
    throw new NullPointerException();
  }
        
        srcjar_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source jar
       * </pre>
       *
       * <code>string srcjar = 3;</code>
       */
      public Builder clearSrcjar() {
        
        // Restores the empty default for srcjar.
        srcjar_ = getDefaultInstance().getSrcjar();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source jar
       * </pre>
       *
       * <code>string srcjar = 3;</code>
       */
      public Builder setSrcjarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the srcjar bytes are stored.
  checkByteStringIsUtf8(value);
        
        srcjar_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of abi_jar, empty by default.
       */
      private Object abiJar_ = "";
      /**
       * <pre>
       * abi jar
       * </pre>
       *
       * <code>string abi_jar = 4;</code>
       */
      public String getAbiJar() {
        Object ref = abiJar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          abiJar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * abi jar
       * </pre>
       *
       * <code>string abi_jar = 4;</code>
       */
      public ByteString
          getAbiJarBytes() {
        Object ref = abiJar_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          abiJar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * abi jar
       * </pre>
       *
       * <code>string abi_jar = 4;</code>
       */
      public Builder setAbiJar(
          String value) {
        // Null is refused before assignment.
        if (value == null) {
    throw new NullPointerException();
  }
        
        abiJar_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * abi jar
       * </pre>
       *
       * <code>string abi_jar = 4;</code>
       */
      public Builder clearAbiJar() {
        
        // Restores the empty default for abi_jar.
        abiJar_ = getDefaultInstance().getAbiJar();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * abi jar
       * </pre>
       *
       * <code>string abi_jar = 4;</code>
       */
      public Builder setAbiJarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the abi_jar bytes are stored.
  checkByteStringIsUtf8(value);
        
        abiJar_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the base class's proto3 variant.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:bazel.kotlin.JvmCompilationTask.Outputs)
    }

    // @@protoc_insertion_point(class_scope:bazel.kotlin.JvmCompilationTask.Outputs)
    private static final Outputs DEFAULT_INSTANCE;
    static {
      // Empty Outputs, returned for an unset outputs field of the outer message and used for the
      // identity checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Outputs();
    }

    public static Outputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Outputs>
        PARSER = new AbstractParser<Outputs>() {
      @Override
      public Outputs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor reads the whole record in one step.
        return new Outputs(input, extensionRegistry);
      }
    };

    public static Parser<Outputs> parser() {
      // Used by the outer parsing constructor to read nested outputs records.
      return PARSER;
    }

    @Override
    public Parser<Outputs> getParserForType() {
      return PARSER;
    }

    @Override
    public Outputs getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Common read interface for Outputs and its Builder.
   */
  public interface OutputsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel.kotlin.JvmCompilationTask.Outputs)
      MessageOrBuilder {

    /**
     * <pre>
     * class jar
     * </pre>
     *
     * <code>string jar = 1;</code>
     */
    String getJar();
    /**
     * <pre>
     * class jar
     * </pre>
     *
     * <code>string jar = 1;</code>
     */
    ByteString
        getJarBytes();

    /**
     * <code>string jdeps = 2;</code>
     */
    String getJdeps();
    /**
     * <code>string jdeps = 2;</code>
     */
    ByteString
        getJdepsBytes();

    /**
     * <pre>
     * source jar
     * </pre>
     *
     * <code>string srcjar = 3;</code>
     */
    String getSrcjar();
    /**
     * <pre>
     * source jar
     * </pre>
     *
     * <code>string srcjar = 3;</code>
     */
    ByteString
        getSrcjarBytes();

    /**
     * <pre>
     * abi jar
     * </pre>
     *
     * <code>string abi_jar = 4;</code>
     */
    String getAbiJar();
    /**
     * <pre>
     * abi jar
     * </pre>
     *
     * <code>string abi_jar = 4;</code>
     */
    ByteString
        getAbiJarBytes();
  }

  /**
   * Nested message holding six repeated string lists (fields 1 and 4 to 8) and two
   * string-to-string maps (fields 2 and 3). Lists keep input order and may hold duplicates, while
   * maps keep one value per key. Unlike the string-only messages above, list and map containers
   * are shared between builders and messages, so ownership bits decide when a copy is made.
   */
  public static final class Inputs extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel.kotlin.JvmCompilationTask.Inputs)
      InputsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Inputs.newBuilder() to construct.
    private Inputs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Inputs() {
      // Every list starts as the shared LazyStringArrayList.EMPTY, which must not be written to;
      // the parser and the builder replace it with a private list before the first add. The map
      // fields stay null until used.
      classpath_ = LazyStringArrayList.EMPTY;
      kotlinSources_ = LazyStringArrayList.EMPTY;
      javaSources_ = LazyStringArrayList.EMPTY;
      sourceJars_ = LazyStringArrayList.EMPTY;
      processors_ = LazyStringArrayList.EMPTY;
      processorpaths_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Inputs: list entries are appended in the order they appear, and map
     * entries are inserted one at a time.
     */
    private Inputs(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // One bit per field records whether this parse has already given that field a fresh mutable
      // container: 0x01 classpath, 0x02 direct dependencies, 0x04 indirect dependencies, 0x08
      // kotlin sources, 0x10 java sources, 0x20 source jars, 0x40 processors, 0x80 processor
      // paths.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each classpath entry arrives as a separate tag-10 record carrying one string.
              String s = input.readStringRequireUtf8();
              // Only on the first entry: swaps the shared empty list for a private one and sets
              // bit 0x01, so later entries append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                classpath_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              classpath_.add(s);
              break;
            }
            case 18: {
              // Tag 18 carries one map entry per record. The MapField is created on the first
              // entry and bit 0x02 is set.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                directDependencies_ = MapField.newMapField(
                    DirectDependenciesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each entry is itself a small length-delimited message with a key and a value, read
              // with the default entry's parser.
              MapEntry<String, String>
              directDependencies__ = input.readMessage(
                  DirectDependenciesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Because put is used, a repeated key keeps the value from the last record: entries
              // ("//a", "x.jar") then ("//a", "y.jar") leave "//a" mapped to "y.jar".
              directDependencies_.getMutableMap().put(
                  directDependencies__.getKey(), directDependencies__.getValue());
              break;
            }
            case 26: {
              // Same scheme as the direct dependencies, under tag 26 and bit 0x04.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                indirectDependencies_ = MapField.newMapField(
                    IndirectDependenciesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              MapEntry<String, String>
              indirectDependencies__ = input.readMessage(
                  IndirectDependenciesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              indirectDependencies_.getMutableMap().put(
                  indirectDependencies__.getKey(), indirectDependencies__.getValue());
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();
              // Tag 34 entries go to kotlin sources; the list is created once, under bit 0x08.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                kotlinSources_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              kotlinSources_.add(s);
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();
              // Tag 42 entries go to java sources, under bit 0x10.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                javaSources_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              javaSources_.add(s);
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();
              // Tag 50 entries go to source jars, under bit 0x20.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                sourceJars_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              sourceJars_.add(s);
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();
              // Tag 58 entries go to processors, under bit 0x40.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                processors_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              processors_.add(s);
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();
              // Tag 66 entries go to processor paths, under bit 0x80.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                processorpaths_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000080;
              }
              processorpaths_.add(s);
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Only lists created by this parse are wrapped as unmodifiable views, and this runs even
        // when parsing failed, so a partial message also hands out read-only lists. Fields that
        // never appeared keep the shared EMPTY list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          classpath_ = classpath_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          kotlinSources_ = kotlinSources_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          javaSources_ = javaSources_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          sourceJars_ = sourceJars_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          processors_ = processors_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          processorpaths_ = processorpaths_.getUnmodifiableView();
        }
        // Unknown fields are fixed last, as in the other parsing constructors.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Lets reflection reach the two map fields by number: 2 is the direct map and 3 the indirect
      // one. Any other number throws RuntimeException.
      switch (number) {
        case 2:
          return internalGetDirectDependencies();
        case 3:
          return internalGetIndirectDependencies();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Inputs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Inputs.class, Inputs.Builder.class);
    }

    public static final int CLASSPATH_FIELD_NUMBER = 1;
    /**
     * Either the shared EMPTY list or an unmodifiable list handed over by the parser or by the
     * builder.
     */
    private LazyStringList classpath_;
    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    public ProtocolStringList
        getClasspathList() {
      // Returns the stored list itself. It is read-only, so callers cannot change this message
      // through it.
      return classpath_;
    }
    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    public int getClasspathCount() {
      return classpath_.size();
    }
    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    public String getClasspath(int index) {
      // index must lie between 0 and getClasspathCount() - 1; other values make the list throw
      // IndexOutOfBoundsException.
      return classpath_.get(index);
    }
    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    public ByteString
        getClasspathBytes(int index) {
      // Returns the entry as UTF-8 bytes; the lazy list converts between the String and ByteString
      // forms entry by entry.
      return classpath_.getByteString(index);
    }

    public static final int DIRECT_DEPENDENCIES_FIELD_NUMBER = 2;
    /**
     * Holds the entry prototype for field 2, with a string key and a string value that both
     * default to "". As a nested holder class, it is initialised on first use of the map field
     * rather than when Inputs is loaded.
     */
    private static final class DirectDependenciesDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Inputs_DirectDependenciesEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the parser sees a field-2 record or a builder supplies a map. Readers go through
     * internalGetDirectDependencies, which substitutes an empty map.
     */
    private MapField<
        String, String> directDependencies_;
    private MapField<String, String>
    internalGetDirectDependencies() {
      // An absent map reads as an empty one, so callers never see null.
      if (directDependencies_ == null) {
        return MapField.emptyMapField(
            DirectDependenciesDefaultEntryHolder.defaultEntry);
      }
      return directDependencies_;
    }

    public int getDirectDependenciesCount() {
      // Number of distinct keys; duplicate keys collapse into one entry while parsing.
      return internalGetDirectDependencies().getMap().size();
    }
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */

    public boolean containsDirectDependencies(
        String key) {
      // Null keys are refused before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetDirectDependencies().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDirectDependenciesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getDirectDependencies() {
      // Older accessor name; returns the same view as getDirectDependenciesMap.
      return getDirectDependenciesMap();
    }
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */

    public Map<String, String> getDirectDependenciesMap() {
      // Returns the MapField's view of the entries; an absent field yields an empty map.
      return internalGetDirectDependencies().getMap();
    }
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */

    public String getDirectDependenciesOrDefault(
        String key,
        String defaultValue) {
      // containsKey is tested first, so a missing key returns defaultValue, which may itself be
      // null.
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetDirectDependencies().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */

    public String getDirectDependenciesOrThrow(
        String key) {
      // A missing key throws IllegalArgumentException instead of returning null.
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetDirectDependencies().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int INDIRECT_DEPENDENCIES_FIELD_NUMBER = 3;
    /**
     * Entry prototype for field 3, with a string key and value that default to "", created on
     * first use.
     */
    private static final class IndirectDependenciesDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Inputs_IndirectDependenciesEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until field-3 data arrives from a parse or a builder.
     */
    private MapField<
        String, String> indirectDependencies_;
    private MapField<String, String>
    internalGetIndirectDependencies() {
      // Substitutes an empty map when the field is absent.
      if (indirectDependencies_ == null) {
        return MapField.emptyMapField(
            IndirectDependenciesDefaultEntryHolder.defaultEntry);
      }
      return indirectDependencies_;
    }

    public int getIndirectDependenciesCount() {
      // Count of distinct keys in the indirect map.
      return internalGetIndirectDependencies().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */

    public boolean containsIndirectDependencies(
        String key) {
      // Null keys are refused before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetIndirectDependencies().getMap().containsKey(key);
    }
    /**
     * Use {@link #getIndirectDependenciesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getIndirectDependencies() {
      // Older accessor name; same view as getIndirectDependenciesMap.
      return getIndirectDependenciesMap();
    }
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */

    public Map<String, String> getIndirectDependenciesMap() {
      // Empty when the field is absent.
      return internalGetIndirectDependencies().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */

    public String getIndirectDependenciesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetIndirectDependencies().getMap();
      // Returns defaultValue for a missing key, including when the whole map is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */

    public String getIndirectDependenciesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetIndirectDependencies().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int KOTLIN_SOURCES_FIELD_NUMBER = 4;
    /**
     * Shared EMPTY list or a read-only list, under the same ownership rules as classpath_.
     */
    private LazyStringList kotlinSources_;
    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    public ProtocolStringList
        getKotlinSourcesList() {
      // Returns the stored read-only list directly.
      return kotlinSources_;
    }
    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    public int getKotlinSourcesCount() {
      return kotlinSources_.size();
    }
    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    public String getKotlinSources(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count - 1.
      return kotlinSources_.get(index);
    }
    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    public ByteString
        getKotlinSourcesBytes(int index) {
      return kotlinSources_.getByteString(index);
    }

    public static final int JAVA_SOURCES_FIELD_NUMBER = 5;
    /**
     * Shared EMPTY list or a read-only list for field 5.
     */
    private LazyStringList javaSources_;
    /**
     * <code>repeated string java_sources = 5;</code>
     */
    public ProtocolStringList
        getJavaSourcesList() {
      // Read-only list of java sources, in input order.
      return javaSources_;
    }
    /**
     * <code>repeated string java_sources = 5;</code>
     */
    public int getJavaSourcesCount() {
      return javaSources_.size();
    }
    /**
     * <code>repeated string java_sources = 5;</code>
     */
    public String getJavaSources(int index) {
      return javaSources_.get(index);
    }
    /**
     * <code>repeated string java_sources = 5;</code>
     */
    public ByteString
        getJavaSourcesBytes(int index) {
      return javaSources_.getByteString(index);
    }

    public static final int SOURCE_JARS_FIELD_NUMBER = 6;
    /**
     * Shared EMPTY list or a read-only list for field 6.
     */
    private LazyStringList sourceJars_;
    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    public ProtocolStringList
        getSourceJarsList() {
      // Returns the stored read-only list.
      return sourceJars_;
    }
    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    public int getSourceJarsCount() {
      return sourceJars_.size();
    }
    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    public String getSourceJars(int index) {
      return sourceJars_.get(index);
    }
    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    public ByteString
        getSourceJarsBytes(int index) {
      return sourceJars_.getByteString(index);
    }

    public static final int PROCESSORS_FIELD_NUMBER = 7;
    /**
     * Shared EMPTY list or a read-only list for field 7.
     */
    private LazyStringList processors_;
    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    public ProtocolStringList
        getProcessorsList() {
      // Returns the stored processors list, read-only and in input order.
      return processors_;
    }
    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    public int getProcessorsCount() {
      return processors_.size();
    }
    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    public String getProcessors(int index) {
      return processors_.get(index);
    }
    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    public ByteString
        getProcessorsBytes(int index) {
      return processors_.getByteString(index);
    }

    public static final int PROCESSORPATHS_FIELD_NUMBER = 8;
    /**
     * Shared EMPTY list or a read-only list for field 8.
     */
    private LazyStringList processorpaths_;
    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    public ProtocolStringList
        getProcessorpathsList() {
      // Returns the stored processor paths list, read-only.
      return processorpaths_;
    }
    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    public int getProcessorpathsCount() {
      return processorpaths_.size();
    }
    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    public String getProcessorpaths(int index) {
      return processorpaths_.get(index);
    }
    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    public ByteString
        getProcessorpathsBytes(int index) {
      return processorpaths_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields, so this resolves to true on the first call and stays cached.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each list entry is written as its own tag-and-string record. getRaw passes on the stored
      // form, String or ByteString, without forcing a conversion.
      for (int i = 0; i < classpath_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, classpath_.getRaw(i));
      }
      // Each map entry is written as a field-2 record that contains a key-value entry message.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetDirectDependencies(),
          DirectDependenciesDefaultEntryHolder.defaultEntry,
          2);
      // The indirect map is written the same way, under field 3.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetIndirectDependencies(),
          IndirectDependenciesDefaultEntryHolder.defaultEntry,
          3);
      for (int i = 0; i < kotlinSources_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, kotlinSources_.getRaw(i));
      }
      for (int i = 0; i < javaSources_.size(); i++) {
        GeneratedMessageV3.writeString(output, 5, javaSources_.getRaw(i));
      }
      for (int i = 0; i < sourceJars_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, sourceJars_.getRaw(i));
      }
      for (int i = 0; i < processors_.size(); i++) {
        GeneratedMessageV3.writeString(output, 7, processors_.getRaw(i));
      }
      for (int i = 0; i < processorpaths_.size(); i++) {
        GeneratedMessageV3.writeString(output, 8, processorpaths_.getRaw(i));
      }
      // Unknown fields follow all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached once computed; -1 marks a size not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Adds up the classpath strings without tags: each counts its length varint plus its UTF-8
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < classpath_.size(); i++) {
          dataSize += computeStringSizeNoTag(classpath_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per entry, since every tag for fields 1 to 8 with wire type 2 fits in
        // a single byte. For classpath ["a.jar", "b.jar"]: dataSize = 2 × (1 + 5) = 12, plus 2 tag
        // bytes gives 14.
        size += 1 * getClasspathList().size();
      }
      // Map entries have no cached size, so each pair is rebuilt as an entry message to measure
      // it, which keeps the total in line with what serializeStringMapTo writes.
      for (Map.Entry<String, String> entry
           : internalGetDirectDependencies().getMap().entrySet()) {
        MapEntry<String, String>
        directDependencies__ = DirectDependenciesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Adds the tag, the length prefix and the entry body for one field-2 record.
        size += CodedOutputStream.computeMessageSize(2, directDependencies__);
      }
      for (Map.Entry<String, String> entry
           : internalGetIndirectDependencies().getMap().entrySet()) {
        MapEntry<String, String>
        indirectDependencies__ = IndirectDependenciesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Same measurement for each field-3 record.
        size += CodedOutputStream.computeMessageSize(3, indirectDependencies__);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < kotlinSources_.size(); i++) {
          dataSize += computeStringSizeNoTag(kotlinSources_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per kotlin source entry, as for classpath.
        size += 1 * getKotlinSourcesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < javaSources_.size(); i++) {
          dataSize += computeStringSizeNoTag(javaSources_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getJavaSourcesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sourceJars_.size(); i++) {
          dataSize += computeStringSizeNoTag(sourceJars_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSourceJarsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < processors_.size(); i++) {
          dataSize += computeStringSizeNoTag(processors_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getProcessorsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < processorpaths_.size(); i++) {
          dataSize += computeStringSizeNoTag(processorpaths_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getProcessorpathsList().size();
      }
      // Unknown fields complete the total, which is then cached.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Inputs)) {
        return super.equals(obj);
      }
      Inputs other = (Inputs) obj;

      boolean result = true;
      // Lists compare element by element in order, so the same entries in a different order are
      // unequal.
      result = result && getClasspathList()
          .equals(other.getClasspathList());
      // Maps compare by their entries. An absent map and an empty one compare equal, because both
      // read as empty MapFields.
      result = result && internalGetDirectDependencies().equals(
          other.internalGetDirectDependencies());
      result = result && internalGetIndirectDependencies().equals(
          other.internalGetIndirectDependencies());
      result = result && getKotlinSourcesList()
          .equals(other.getKotlinSourcesList());
      result = result && getJavaSourcesList()
          .equals(other.getJavaSourcesList());
      result = result && getSourceJarsList()
          .equals(other.getSourceJarsList());
      result = result && getProcessorsList()
          .equals(other.getProcessorsList());
      result = result && getProcessorpathsList()
          .equals(other.getProcessorpathsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only non-empty fields feed the hash, so absent and empty lists or maps hash alike, which
      // matches equals.
      if (getClasspathCount() > 0) {
        hash = (37 * hash) + CLASSPATH_FIELD_NUMBER;
        hash = (53 * hash) + getClasspathList().hashCode();
      }
      // The map hash is mixed in only when the map has entries.
      if (!internalGetDirectDependencies().getMap().isEmpty()) {
        hash = (37 * hash) + DIRECT_DEPENDENCIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetDirectDependencies().hashCode();
      }
      if (!internalGetIndirectDependencies().getMap().isEmpty()) {
        hash = (37 * hash) + INDIRECT_DEPENDENCIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetIndirectDependencies().hashCode();
      }
      if (getKotlinSourcesCount() > 0) {
        hash = (37 * hash) + KOTLIN_SOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getKotlinSourcesList().hashCode();
      }
      if (getJavaSourcesCount() > 0) {
        hash = (37 * hash) + JAVA_SOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getJavaSourcesList().hashCode();
      }
      if (getSourceJarsCount() > 0) {
        hash = (37 * hash) + SOURCE_JARS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceJarsList().hashCode();
      }
      if (getProcessorsCount() > 0) {
        hash = (37 * hash) + PROCESSORS_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorsList().hashCode();
      }
      if (getProcessorpathsCount() > 0) {
        hash = (37 * hash) + PROCESSORPATHS_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorpathsList().hashCode();
      }
      // Unknown fields are mixed in last, then the result is cached.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Inputs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing through PARSER.
      return PARSER.parseFrom(data);
    }
    public static Inputs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Inputs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Inputs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Inputs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Inputs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Inputs parseFrom(InputStream input)
        throws IOException {
      // Stream-based parsing; read errors stay IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Inputs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Inputs parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix, then one Inputs record of that size.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Inputs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Inputs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Inputs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder with all lists empty and no map entries.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Inputs prototype) {
      // Fresh builder seeded by mergeFrom, which adopts prototype's lists without copying them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bazel.kotlin.JvmCompilationTask.Inputs}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel.kotlin.JvmCompilationTask.Inputs)
        InputsOrBuilder {
      /**
       * Builder descriptor, the same one the message uses.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read access to the maps by field number for reflection; unknown numbers throw.
        switch (number) {
          case 2:
            return internalGetDirectDependencies();
          case 3:
            return internalGetIndirectDependencies();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Write access for reflection goes through the mutable accessors, which copy a shared map
        // before handing it out.
        switch (number) {
          case 2:
            return internalGetMutableDirectDependencies();
          case 3:
            return internalGetMutableIndirectDependencies();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Inputs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Inputs.class, Inputs.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops list contents by pointing back at EMPTY and clearing each ownership bit, so
        // nothing is copied; the maps are cleared in place through their mutable accessors.
        super.clear();
        classpath_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        // The mutable accessor first copies a map still shared with a built message, so clearing
        // here never empties that message's map.
        internalGetMutableDirectDependencies().clear();
        internalGetMutableIndirectDependencies().clear();
        kotlinSources_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        javaSources_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        sourceJars_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        processors_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        processorpaths_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_Inputs_descriptor;
      }

      @Override
      public Inputs getDefaultInstanceForType() {
        return Inputs.getDefaultInstance();
      }

      @Override
      public Inputs build() {
        // isInitialized is always true, so build is equivalent to buildPartial here.
        Inputs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Inputs buildPartial() {
        // Hands the builder's containers to the message instead of copying them. An owned list is
        // first wrapped read-only and its bit cleared, so the builder's next edit makes a fresh
        // copy rather than changing the built message.
        Inputs result = new Inputs(this);
        int from_bitField0_ = bitField0_;
        // Example: after addClasspath("a.jar") bit 0x01 is set. Here the list becomes read-only
        // and the bit is cleared, so a later addClasspath("b.jar") copies ["a.jar"] before adding,
        // and the built message keeps one entry.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          classpath_ = classpath_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.classpath_ = classpath_;
        // The map is shared with the message and frozen. internalGetMutableDirectDependencies
        // later sees that it is no longer mutable and copies it before any builder write.
        result.directDependencies_ = internalGetDirectDependencies();
        result.directDependencies_.makeImmutable();
        // Same handover and freeze for the indirect map.
        result.indirectDependencies_ = internalGetIndirectDependencies();
        result.indirectDependencies_.makeImmutable();
        // The remaining lists follow the same wrap, clear and share steps, each under its own bit.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          kotlinSources_ = kotlinSources_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.kotlinSources_ = kotlinSources_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          javaSources_ = javaSources_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.javaSources_ = javaSources_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          sourceJars_ = sourceJars_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.sourceJars_ = sourceJars_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          processors_ = processors_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.processors_ = processors_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          processorpaths_ = processorpaths_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.processorpaths_ = processorpaths_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Inputs) {
          // Typed merge for Inputs, reflective merge for anything else.
          return mergeFrom((Inputs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Inputs other) {
        // There is nothing to merge from the default instance.
        if (other == Inputs.getDefaultInstance()) return this;
        // Lists are appended, never replaced: merging ["b.jar"] into a builder holding ["a.jar"]
        // gives ["a.jar", "b.jar"].
        if (!other.classpath_.isEmpty()) {
          if (classpath_.isEmpty()) {
            // When this builder has no entries, it adopts other's list as is and clears the
            // ownership bit. The first later write copies it, so other is never modified.
            classpath_ = other.classpath_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes sure it owns its list before appending.
            ensureClasspathIsMutable();
            classpath_.addAll(other.classpath_);
          }
          onChanged();
        }
        // The map merge copies every entry of other in; a key present in both ends up with other's
        // value.
        internalGetMutableDirectDependencies().mergeFrom(
            other.internalGetDirectDependencies());
        internalGetMutableIndirectDependencies().mergeFrom(
            other.internalGetIndirectDependencies());
        if (!other.kotlinSources_.isEmpty()) {
          if (kotlinSources_.isEmpty()) {
            kotlinSources_ = other.kotlinSources_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureKotlinSourcesIsMutable();
            kotlinSources_.addAll(other.kotlinSources_);
          }
          onChanged();
        }
        if (!other.javaSources_.isEmpty()) {
          if (javaSources_.isEmpty()) {
            javaSources_ = other.javaSources_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureJavaSourcesIsMutable();
            javaSources_.addAll(other.javaSources_);
          }
          onChanged();
        }
        if (!other.sourceJars_.isEmpty()) {
          if (sourceJars_.isEmpty()) {
            sourceJars_ = other.sourceJars_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureSourceJarsIsMutable();
            sourceJars_.addAll(other.sourceJars_);
          }
          onChanged();
        }
        if (!other.processors_.isEmpty()) {
          if (processors_.isEmpty()) {
            processors_ = other.processors_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureProcessorsIsMutable();
            processors_.addAll(other.processors_);
          }
          onChanged();
        }
        if (!other.processorpaths_.isEmpty()) {
          if (processorpaths_.isEmpty()) {
            processorpaths_ = other.processorpaths_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureProcessorpathsIsMutable();
            processorpaths_.addAll(other.processorpaths_);
          }
          onChanged();
        }
        // Unknown fields merge last, and onChanged runs once more for the whole call.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because Inputs declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Inputs and merges it in, so lists grow and maps gain entries rather than
        // being replaced.
        Inputs parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial result so the finally block merges whatever was parsed.
          parsedMessage = (Inputs) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists, with the same layout as the parser's. A set bit
       * means the list is this builder's own mutable copy; a clear bit means it may be EMPTY or
       * shared with a message and must be copied before writing. The maps track their own
       * mutability through MapField instead.
       */
      private int bitField0_;

      /**
       * Starts as the shared EMPTY list with bit 0x01 clear.
       */
      private LazyStringList classpath_ = LazyStringArrayList.EMPTY;
      private void ensureClasspathIsMutable() {
        // Copy-on-write: the first write after construction, after a merge adopts another list or
        // after a build copies the current entries into a new list and sets bit 0x01. Later writes
        // reuse that list.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          classpath_ = new LazyStringArrayList(classpath_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public ProtocolStringList
          getClasspathList() {
        // Read-only wrapper over the current list, so callers cannot change it outside the
        // ownership bookkeeping.
        return classpath_.getUnmodifiableView();
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public int getClasspathCount() {
        return classpath_.size();
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public String getClasspath(int index) {
        return classpath_.get(index);
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public ByteString
          getClasspathBytes(int index) {
        return classpath_.getByteString(index);
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public Builder setClasspath(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Makes the list private before changing it, so a message that shares the old list is
  // unaffected.
  ensureClasspathIsMutable();
        // index must already exist; set does not grow the list and throws for an index out of
        // range.
        classpath_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public Builder addClasspath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Copy-on-write before appending.
  ensureClasspathIsMutable();
        classpath_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public Builder addAllClasspath(
          Iterable<String> values) {
        // Ensures ownership first, then appends every value in iteration order.
        ensureClasspathIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, classpath_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public Builder clearClasspath() {
        // Points back at EMPTY and clears the bit, discarding the entries without touching a list
        // a message may share.
        classpath_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * dependency jars
       * </pre>
       *
       * <code>repeated string classpath = 1;</code>
       */
      public Builder addClasspathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored as a list entry.
  checkByteStringIsUtf8(value);
        ensureClasspathIsMutable();
        classpath_.add(value);
        onChanged();
        return this;
      }

      /**
       * Null until first written. Once a build has frozen it, it is shared with that message until
       * the next write copies it.
       */
      private MapField<
          String, String> directDependencies_;
      private MapField<String, String>
      internalGetDirectDependencies() {
        // Read path: never allocates, and returns an empty MapField when the map is absent.
        if (directDependencies_ == null) {
          return MapField.emptyMapField(
              DirectDependenciesDefaultEntryHolder.defaultEntry);
        }
        return directDependencies_;
      }
      private MapField<String, String>
      internalGetMutableDirectDependencies() {
        // Called on every mutable access, even one that ends up changing nothing, so a parent
        // builder is always told of a possible change.
        onChanged();
        // Allocates the map on the first write.
        if (directDependencies_ == null) {
          directDependencies_ = MapField.newMapField(
              DirectDependenciesDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is still referenced by the built message, so it is copied
        // instead of modified.
        if (!directDependencies_.isMutable()) {
          directDependencies_ = directDependencies_.copy();
        }
        return directDependencies_;
      }

      public int getDirectDependenciesCount() {
        // Distinct keys in the builder's current map.
        return internalGetDirectDependencies().getMap().size();
      }
      /**
       * <pre>
       * dependency mapping from label to jar
       * </pre>
       *
       * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
       */

      public boolean containsDirectDependencies(
          String key) {
        // Null keys are refused.
        if (key == null) { throw new NullPointerException(); }
        return internalGetDirectDependencies().getMap().containsKey(key);
      }
      /**
       * Use {@link #getDirectDependenciesMap()} instead.
       */
      @Deprecated
      public Map<String, String> getDirectDependencies() {
        return getDirectDependenciesMap();
      }
      /**
       * <pre>
       * dependency mapping from label to jar
       * </pre>
       *
       * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
       */

      public Map<String, String> getDirectDependenciesMap() {
        return internalGetDirectDependencies().getMap();
      }
      /**
       * <pre>
       * dependency mapping from label to jar
       * </pre>
       *
       * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
       */

      public String getDirectDependenciesOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetDirectDependencies().getMap();
        // Returns defaultValue when the key is missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * dependency mapping from label to jar
       * </pre>
       *
       * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
       */

      public String getDirectDependenciesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetDirectDependencies().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearDirectDependencies() {
        // Clears through the mutable accessor, which first copies a map shared with a built
        // message.
        internalGetMutableDirectDependencies().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * dependency mapping from label to jar
       * </pre>
       *
       * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
       */

      public Builder removeDirectDependencies(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        // Removing an absent key changes no entries, though the copy and change notification still
        // happen.
        internalGetMutableDirectDependencies().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableDirectDependencies() {
        // Exposes the builder's own mutable map, after the same copy-on-write and notification as
        // the other mutators.
        return internalGetMutableDirectDependencies().getMutableMap();
      }
      /**
       * <pre>
       * dependency mapping from label to jar
       * </pre>
       *
       * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
       */
      public Builder putDirectDependencies(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key is overwritten.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableDirectDependencies().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * dependency mapping from label to jar
       * </pre>
       *
       * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
       */

      public Builder putAllDirectDependencies(
          Map<String, String> values) {
        // Copies every entry of values in, overwriting keys already present.
        internalGetMutableDirectDependencies().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Same lifecycle as directDependencies_: null until written, frozen and shared after a
       * build, copied on the next write.
       */
      private MapField<
          String, String> indirectDependencies_;
      private MapField<String, String>
      internalGetIndirectDependencies() {
        // An absent map reads as empty without allocating.
        if (indirectDependencies_ == null) {
          return MapField.emptyMapField(
              IndirectDependenciesDefaultEntryHolder.defaultEntry);
        }
        return indirectDependencies_;
      }
      private MapField<String, String>
      internalGetMutableIndirectDependencies() {
        // Notifies a parent first, then allocates or copies as needed, so the returned map belongs
        // to this builder.
        onChanged();
        if (indirectDependencies_ == null) {
          indirectDependencies_ = MapField.newMapField(
              IndirectDependenciesDefaultEntryHolder.defaultEntry);
        }
        if (!indirectDependencies_.isMutable()) {
          indirectDependencies_ = indirectDependencies_.copy();
        }
        return indirectDependencies_;
      }

      public int getIndirectDependenciesCount() {
        return internalGetIndirectDependencies().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
       */

      public boolean containsIndirectDependencies(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetIndirectDependencies().getMap().containsKey(key);
      }
      /**
       * Use {@link #getIndirectDependenciesMap()} instead.
       */
      @Deprecated
      public Map<String, String> getIndirectDependencies() {
        return getIndirectDependenciesMap();
      }
      /**
       * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
       */

      public Map<String, String> getIndirectDependenciesMap() {
        return internalGetIndirectDependencies().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
       */

      public String getIndirectDependenciesOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetIndirectDependencies().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
       */

      public String getIndirectDependenciesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetIndirectDependencies().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearIndirectDependencies() {
        // Clearing goes through the copying accessor, so a built message keeps its entries.
        internalGetMutableIndirectDependencies().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
       */

      public Builder removeIndirectDependencies(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        // Null keys are refused; removing an absent key changes no entries but still notifies.
        internalGetMutableIndirectDependencies().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableIndirectDependencies() {
        // Exposes the builder's own mutable indirect map after copy-on-write and notification.
        return internalGetMutableIndirectDependencies().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
       */
      public Builder putIndirectDependencies(
          String key,
          String value) {
        // Both arguments must be non-null; a repeated key replaces its value.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableIndirectDependencies().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
       */

      public Builder putAllIndirectDependencies(
          Map<String, String> values) {
        // Adds all entries, replacing the values of keys already present.
        internalGetMutableIndirectDependencies().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as EMPTY with bit 0x08 clear, under the same copy-on-write rules as classpath_.
       */
      private LazyStringList kotlinSources_ = LazyStringArrayList.EMPTY;
      private void ensureKotlinSourcesIsMutable() {
        // Copies into a private list and sets bit 0x08 the first time a write needs it.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          kotlinSources_ = new LazyStringArrayList(kotlinSources_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public ProtocolStringList
          getKotlinSourcesList() {
        // Read-only wrapper over the current list.
        return kotlinSources_.getUnmodifiableView();
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public int getKotlinSourcesCount() {
        return kotlinSources_.size();
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public String getKotlinSources(int index) {
        return kotlinSources_.get(index);
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public ByteString
          getKotlinSourcesBytes(int index) {
        return kotlinSources_.getByteString(index);
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public Builder setKotlinSources(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKotlinSourcesIsMutable();
        // Replaces an existing entry; the index must be in range.
        kotlinSources_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public Builder addKotlinSources(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKotlinSourcesIsMutable();
        // Appends after making sure the list is private.
        kotlinSources_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public Builder addAllKotlinSources(
          Iterable<String> values) {
        // Ensures ownership, then appends all values in order.
        ensureKotlinSourcesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, kotlinSources_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public Builder clearKotlinSources() {
        // Back to EMPTY with bit 0x08 cleared.
        kotlinSources_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 4;</code>
       */
      public Builder addKotlinSourcesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        ensureKotlinSourcesIsMutable();
        kotlinSources_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as EMPTY with bit 0x10 clear.
       */
      private LazyStringList javaSources_ = LazyStringArrayList.EMPTY;
      private void ensureJavaSourcesIsMutable() {
        // Copy-on-write under bit 0x10.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          javaSources_ = new LazyStringArrayList(javaSources_);
          bitField0_ |= 0x00000010;
        }
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public ProtocolStringList
          getJavaSourcesList() {
        return javaSources_.getUnmodifiableView();
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public int getJavaSourcesCount() {
        return javaSources_.size();
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public String getJavaSources(int index) {
        return javaSources_.get(index);
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public ByteString
          getJavaSourcesBytes(int index) {
        return javaSources_.getByteString(index);
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public Builder setJavaSources(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureJavaSourcesIsMutable();
        // Overwrites an existing entry after ensuring ownership.
        javaSources_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public Builder addJavaSources(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureJavaSourcesIsMutable();
        // Appends after ensuring ownership.
        javaSources_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public Builder addAllJavaSources(
          Iterable<String> values) {
        // Appends all values after ensuring ownership.
        ensureJavaSourcesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, javaSources_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public Builder clearJavaSources() {
        // Back to EMPTY with bit 0x10 cleared.
        javaSources_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string java_sources = 5;</code>
       */
      public Builder addJavaSourcesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        ensureJavaSourcesIsMutable();
        javaSources_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as EMPTY with bit 0x20 clear.
       */
      private LazyStringList sourceJars_ = LazyStringArrayList.EMPTY;
      private void ensureSourceJarsIsMutable() {
        // Copy-on-write under bit 0x20.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          sourceJars_ = new LazyStringArrayList(sourceJars_);
          bitField0_ |= 0x00000020;
        }
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public ProtocolStringList
          getSourceJarsList() {
        return sourceJars_.getUnmodifiableView();
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public int getSourceJarsCount() {
        return sourceJars_.size();
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public String getSourceJars(int index) {
        return sourceJars_.get(index);
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public ByteString
          getSourceJarsBytes(int index) {
        return sourceJars_.getByteString(index);
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public Builder setSourceJars(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceJarsIsMutable();
        // Overwrites the entry at index; an index out of range throws.
        sourceJars_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public Builder addSourceJars(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceJarsIsMutable();
        // Appends after ensuring ownership.
        sourceJars_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public Builder addAllSourceJars(
          Iterable<String> values) {
        // Ensures ownership, then appends all values in order.
        ensureSourceJarsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sourceJars_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public Builder clearSourceJars() {
        // Back to EMPTY with bit 0x20 cleared.
        sourceJars_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source jars for kotlinc
       * </pre>
       *
       * <code>repeated string source_jars = 6;</code>
       */
      public Builder addSourceJarsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        ensureSourceJarsIsMutable();
        sourceJars_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as EMPTY with bit 0x40 clear.
       */
      private LazyStringList processors_ = LazyStringArrayList.EMPTY;
      private void ensureProcessorsIsMutable() {
        // Copy-on-write under bit 0x40.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          processors_ = new LazyStringArrayList(processors_);
          bitField0_ |= 0x00000040;
        }
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public ProtocolStringList
          getProcessorsList() {
        return processors_.getUnmodifiableView();
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public int getProcessorsCount() {
        return processors_.size();
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public String getProcessors(int index) {
        return processors_.get(index);
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public ByteString
          getProcessorsBytes(int index) {
        return processors_.getByteString(index);
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public Builder setProcessors(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorsIsMutable();
        // Overwrites the entry at index after ensuring ownership.
        processors_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public Builder addProcessors(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorsIsMutable();
        // Appends after ensuring ownership.
        processors_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public Builder addAllProcessors(
          Iterable<String> values) {
        // Ensures ownership, then appends all values in order.
        ensureProcessorsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, processors_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public Builder clearProcessors() {
        // Back to EMPTY with bit 0x40 cleared.
        processors_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fully qualified class names of anootation processors
       * </pre>
       *
       * <code>repeated string processors = 7;</code>
       */
      public Builder addProcessorsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        ensureProcessorsIsMutable();
        processors_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as EMPTY with bit 0x80 clear.
       */
      private LazyStringList processorpaths_ = LazyStringArrayList.EMPTY;
      private void ensureProcessorpathsIsMutable() {
        // Copy-on-write under bit 0x80.
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          processorpaths_ = new LazyStringArrayList(processorpaths_);
          bitField0_ |= 0x00000080;
        }
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public ProtocolStringList
          getProcessorpathsList() {
        return processorpaths_.getUnmodifiableView();
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public int getProcessorpathsCount() {
        return processorpaths_.size();
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public String getProcessorpaths(int index) {
        return processorpaths_.get(index);
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public ByteString
          getProcessorpathsBytes(int index) {
        return processorpaths_.getByteString(index);
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public Builder setProcessorpaths(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorpathsIsMutable();
        // Overwrites the entry at index after ensuring ownership.
        processorpaths_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public Builder addProcessorpaths(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorpathsIsMutable();
        // Appends after ensuring ownership.
        processorpaths_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public Builder addAllProcessorpaths(
          Iterable<String> values) {
        // Ensures ownership, then appends all values in order.
        ensureProcessorpathsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, processorpaths_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public Builder clearProcessorpaths() {
        // Back to EMPTY with bit 0x80 cleared.
        processorpaths_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * processor paths
       * </pre>
       *
       * <code>repeated string processorpaths = 8;</code>
       */
      public Builder addProcessorpathsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        ensureProcessorpathsIsMutable();
        processorpaths_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the proto3 variant.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:bazel.kotlin.JvmCompilationTask.Inputs)
    }

    // @@protoc_insertion_point(class_scope:bazel.kotlin.JvmCompilationTask.Inputs)
    private static final Inputs DEFAULT_INSTANCE;
    static {
      // Empty Inputs with every list EMPTY and both maps null; returned for an unset inputs field
      // and used for identity checks.
      DEFAULT_INSTANCE = new Inputs();
    }

    public static Inputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Inputs>
        PARSER = new AbstractParser<Inputs>() {
      @Override
      public Inputs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Reads a whole Inputs record in one constructor call.
        return new Inputs(input, extensionRegistry);
      }
    };

    public static Parser<Inputs> parser() {
      // Used by the outer parsing constructor for nested inputs records.
      return PARSER;
    }

    @Override
    public Parser<Inputs> getParserForType() {
      return PARSER;
    }

    @Override
    public Inputs getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface shared by Inputs and its Builder. List getters are declared as List<String>
   * here, while the classes return ProtocolStringList, which is a List<String>.
   */
  public interface InputsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel.kotlin.JvmCompilationTask.Inputs)
      MessageOrBuilder {

    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    List<String>
        getClasspathList();
    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    int getClasspathCount();
    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    String getClasspath(int index);
    /**
     * <pre>
     * dependency jars
     * </pre>
     *
     * <code>repeated string classpath = 1;</code>
     */
    ByteString
        getClasspathBytes(int index);

    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */
    int getDirectDependenciesCount();
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */
    boolean containsDirectDependencies(
        String key);
    /**
     * Use {@link #getDirectDependenciesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getDirectDependencies();
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */

    Map<String, String>
    getDirectDependenciesMap();
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */

    String getDirectDependenciesOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * dependency mapping from label to jar
     * </pre>
     *
     * <code>map&lt;string, string&gt; direct_dependencies = 2;</code>
     */

    String getDirectDependenciesOrThrow(
        String key);

    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */
    int getIndirectDependenciesCount();
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */
    boolean containsIndirectDependencies(
        String key);
    /**
     * Use {@link #getIndirectDependenciesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getIndirectDependencies();
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */

    Map<String, String>
    getIndirectDependenciesMap();
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */

    String getIndirectDependenciesOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; indirect_dependencies = 3;</code>
     */

    String getIndirectDependenciesOrThrow(
        String key);

    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    List<String>
        getKotlinSourcesList();
    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    int getKotlinSourcesCount();
    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    String getKotlinSources(int index);
    /**
     * <code>repeated string kotlin_sources = 4;</code>
     */
    ByteString
        getKotlinSourcesBytes(int index);

    /**
     * <code>repeated string java_sources = 5;</code>
     */
    List<String>
        getJavaSourcesList();
    /**
     * <code>repeated string java_sources = 5;</code>
     */
    int getJavaSourcesCount();
    /**
     * <code>repeated string java_sources = 5;</code>
     */
    String getJavaSources(int index);
    /**
     * <code>repeated string java_sources = 5;</code>
     */
    ByteString
        getJavaSourcesBytes(int index);

    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    List<String>
        getSourceJarsList();
    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    int getSourceJarsCount();
    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    String getSourceJars(int index);
    /**
     * <pre>
     * source jars for kotlinc
     * </pre>
     *
     * <code>repeated string source_jars = 6;</code>
     */
    ByteString
        getSourceJarsBytes(int index);

    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    List<String>
        getProcessorsList();
    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    int getProcessorsCount();
    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    String getProcessors(int index);
    /**
     * <pre>
     * fully qualified class names of anootation processors
     * </pre>
     *
     * <code>repeated string processors = 7;</code>
     */
    ByteString
        getProcessorsBytes(int index);

    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    List<String>
        getProcessorpathsList();
    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    int getProcessorpathsCount();
    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    String getProcessorpaths(int index);
    /**
     * <pre>
     * processor paths
     * </pre>
     *
     * <code>repeated string processorpaths = 8;</code>
     */
    ByteString
        getProcessorpathsBytes(int index);
  }

  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * Null when the info field is absent; set only by the parser or by Builder.buildPartial.
   */
  private CompilationTaskInfo info_;
  /**
   * <pre>
   * A subset of the compilation fields used to identify a command
   * </pre>
   *
   * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
   */
  public boolean hasInfo() {
    // Presence is nullness, so a field set to an empty CompilationTaskInfo still reports true.
    return info_ != null;
  }
  /**
   * <pre>
   * A subset of the compilation fields used to identify a command
   * </pre>
   *
   * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
   */
  public CompilationTaskInfo getInfo() {
    // An absent field reads as CompilationTaskInfo's default instance, never as null.
    return info_ == null ? CompilationTaskInfo.getDefaultInstance() : info_;
  }
  /**
   * <pre>
   * A subset of the compilation fields used to identify a command
   * </pre>
   *
   * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
   */
  public CompilationTaskInfoOrBuilder getInfoOrBuilder() {
    // An immutable message serves as its own read view.
    return getInfo();
  }

  public static final int DIRECTORIES_FIELD_NUMBER = 2;
  /**
   * Null when the directories field is absent.
   */
  private Directories directories_;
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
   */
  public boolean hasDirectories() {
    // True whenever a Directories was set or parsed, even an empty one.
    return directories_ != null;
  }
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
   */
  public Directories getDirectories() {
    // An absent field reads as the empty Directories default instance.
    return directories_ == null ? Directories.getDefaultInstance() : directories_;
  }
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
   */
  public DirectoriesOrBuilder getDirectoriesOrBuilder() {
    return getDirectories();
  }

  public static final int OUTPUTS_FIELD_NUMBER = 3;
  /**
   * Null when the outputs field is absent.
   */
  private Outputs outputs_;
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
   */
  public boolean hasOutputs() {
    return outputs_ != null;
  }
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
   */
  public Outputs getOutputs() {
    // An absent field reads as the empty Outputs default instance.
    return outputs_ == null ? Outputs.getDefaultInstance() : outputs_;
  }
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
   */
  public OutputsOrBuilder getOutputsOrBuilder() {
    return getOutputs();
  }

  public static final int INPUTS_FIELD_NUMBER = 4;
  /**
   * Null when the inputs field is absent.
   */
  private Inputs inputs_;
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
   */
  public boolean hasInputs() {
    return inputs_ != null;
  }
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
   */
  public Inputs getInputs() {
    // An absent field reads as the empty Inputs default instance, with empty lists and maps.
    return inputs_ == null ? Inputs.getDefaultInstance() : inputs_;
  }
  /**
   * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
   */
  public InputsOrBuilder getInputsOrBuilder() {
    return getInputs();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields at this level and the sub-messages are not consulted; the first
    // call caches 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sub-messages are written by presence, not by content: an empty but set Directories still
    // produces tag 18 with length 0, two bytes in all.
    if (info_ != null) {
      // writeMessage emits the tag, the nested message's size as a length prefix and then its
      // bytes, which relies on the nested getSerializedSize.
      output.writeMessage(1, getInfo());
    }
    if (directories_ != null) {
      output.writeMessage(2, getDirectories());
    }
    if (outputs_ != null) {
      output.writeMessage(3, getOutputs());
    }
    if (inputs_ != null) {
      output.writeMessage(4, getInputs());
    }
    // Unknown fields come last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested size; an info body of
      // 9 bytes adds 1 + 1 + 9 = 11.
      size += CodedOutputStream
        .computeMessageSize(1, getInfo());
    }
    if (directories_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDirectories());
    }
    if (outputs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOutputs());
    }
    if (inputs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInputs());
    }
    // Unknown fields complete the total before it is cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and contents only after that, so an unset sub-message differs from
    // one set to its empty default.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JvmCompilationTask)) {
      return super.equals(obj);
    }
    JvmCompilationTask other = (JvmCompilationTask) obj;

    boolean result = true;
    // Both sides must agree on whether info is present before its contents are compared.
    result = result && (hasInfo() == other.hasInfo());
    if (hasInfo()) {
      result = result && getInfo()
          .equals(other.getInfo());
    }
    result = result && (hasDirectories() == other.hasDirectories());
    if (hasDirectories()) {
      result = result && getDirectories()
          .equals(other.getDirectories());
    }
    result = result && (hasOutputs() == other.hasOutputs());
    if (hasOutputs()) {
      result = result && getOutputs()
          .equals(other.getOutputs());
    }
    result = result && (hasInputs() == other.hasInputs());
    if (hasInputs()) {
      result = result && getInputs()
          .equals(other.getInputs());
    }
    // Unknown fields must match too.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Cached hash; a cache of 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash and mixes in only present sub-messages, each as field number
    // then value hash, which matches the presence-aware equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    if (hasDirectories()) {
      hash = (37 * hash) + DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getDirectories().hashCode();
    }
    if (hasOutputs()) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputs().hashCode();
    }
    if (hasInputs()) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputs().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JvmCompilationTask parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based parsing; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JvmCompilationTask parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmCompilationTask parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmCompilationTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmCompilationTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmCompilationTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmCompilationTask parseFrom(InputStream input)
      throws IOException {
    // Stream-based parsing; read errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JvmCompilationTask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmCompilationTask parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed parsing for streams that carry several tasks back to back.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JvmCompilationTask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmCompilationTask parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JvmCompilationTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fresh builder with no sub-message set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmCompilationTask prototype) {
    // Fresh builder with prototype's present sub-messages merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing set, so it gets a blank builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder for change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bazel.kotlin.JvmCompilationTask}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bazel.kotlin.JvmCompilationTask)
      JvmCompilationTaskOrBuilder {
    /**
     * Each sub-message of the builder lives either as a plain message field or, once a nested
     * builder was requested, inside a SingleFieldBuilderV3, never in both; every accessor checks
     * which form is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmCompilationTask.class, JvmCompilationTask.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class resets the unknown fields, then every sub-message is returned to absent.
      super.clear();
      // Both branches null the message. When a nested builder exists it is dropped too, so a
      // builder returned earlier by getInfoBuilder no longer feeds this one.
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        info_ = null;
        infoBuilder_ = null;
      }
      if (directoriesBuilder_ == null) {
        directories_ = null;
      } else {
        directories_ = null;
        directoriesBuilder_ = null;
      }
      if (outputsBuilder_ == null) {
        outputs_ = null;
      } else {
        outputs_ = null;
        outputsBuilder_ = null;
      }
      if (inputsBuilder_ == null) {
        inputs_ = null;
      } else {
        inputs_ = null;
        inputsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KotlinModel.internal_static_bazel_kotlin_JvmCompilationTask_descriptor;
    }

    @Override
    public JvmCompilationTask getDefaultInstanceForType() {
      return JvmCompilationTask.getDefaultInstance();
    }

    @Override
    public JvmCompilationTask build() {
      // isInitialized is always true, so this never throws.
      JvmCompilationTask result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmCompilationTask buildPartial() {
      // For each sub-message it takes the plain field, or builds the nested builder's current
      // content when one is active.
      JvmCompilationTask result = new JvmCompilationTask(this);
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        // build() on the nested field builder produces an immutable message from its current
        // state.
        result.info_ = infoBuilder_.build();
      }
      if (directoriesBuilder_ == null) {
        result.directories_ = directories_;
      } else {
        result.directories_ = directoriesBuilder_.build();
      }
      if (outputsBuilder_ == null) {
        result.outputs_ = outputs_;
      } else {
        result.outputs_ = outputsBuilder_.build();
      }
      if (inputsBuilder_ == null) {
        result.inputs_ = inputs_;
      } else {
        result.inputs_ = inputsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Typed merge for JvmCompilationTask, reflective merge for other types.
      if (other instanceof JvmCompilationTask) {
        return mergeFrom((JvmCompilationTask)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmCompilationTask other) {
      // Merging the default instance is a no-op.
      if (other == JvmCompilationTask.getDefaultInstance()) return this;
      // Only sub-messages present in other are merged, and absent ones leave this builder's value
      // as it is. Each goes through the matching mergeX method, which combines with an existing
      // value rather than replacing it.
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.hasDirectories()) {
        mergeDirectories(other.getDirectories());
      }
      if (other.hasOutputs()) {
        mergeOutputs(other.getOutputs());
      }
      if (other.hasInputs()) {
        mergeInputs(other.getInputs());
      }
      // Unknown fields are merged after the sub-messages.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true at this level.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole task and merges it in; on failure it merges the partial result before
      // rethrowing.
      JvmCompilationTask parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message that the parsing constructor attached to the exception.
        parsedMessage = (JvmCompilationTask) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of info, used while infoBuilder_ is null.
     */
    private CompilationTaskInfo info_ = null;
    /**
     * Nested-builder form of info; once created it holds the value and info_ stays null.
     */
    private SingleFieldBuilderV3<
        CompilationTaskInfo, CompilationTaskInfo.Builder, CompilationTaskInfoOrBuilder> infoBuilder_;
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public boolean hasInfo() {
      // Present if either form exists, so merely calling getInfoBuilder makes info present.
      return infoBuilder_ != null || info_ != null;
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public CompilationTaskInfo getInfo() {
      // Reads whichever form is active, falling back to CompilationTaskInfo's default instance.
      if (infoBuilder_ == null) {
        return info_ == null ? CompilationTaskInfo.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder setInfo(CompilationTaskInfo value) {
      // Without a nested builder, it stores value directly after a null check; with one, it hands
      // value to the field builder.
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder setInfo(
        CompilationTaskInfo.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // Builds builderForValue at call time and stores the resulting message, not the builder.
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder mergeInfo(CompilationTaskInfo value) {
      // With an existing value, it merges value over it through a temporary builder; with none, it
      // takes value as is.
      if (infoBuilder_ == null) {
        if (info_ != null) {
          // buildPartial returns the merged result without an initialization check.
          info_ =
            CompilationTaskInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge happens inside it.
        infoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder clearInfo() {
      // Returns info to absent; with a nested builder, that builder is discarded as well.
      if (infoBuilder_ == null) {
        info_ = null;
        onChanged();
      } else {
        info_ = null;
        infoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public CompilationTaskInfo.Builder getInfoBuilder() {
      
      // Creates the nested field builder on the first call, seeded with the current info, and
      // returns its mutable builder; edits made through it show up in the next build.
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public CompilationTaskInfoOrBuilder getInfoOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            CompilationTaskInfo.getDefaultInstance() : info_;
      }
    }
    /**
     * <pre>
     * A subset of the compilation fields used to identify a command
     * </pre>
     *
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    private SingleFieldBuilderV3<
        CompilationTaskInfo, CompilationTaskInfo.Builder, CompilationTaskInfoOrBuilder>
        getInfoFieldBuilder() {
      // Lazily creates the field builder from the current value, links it to this builder as its
      // parent and passes along whether this builder is clean.
      if (infoBuilder_ == null) {
        infoBuilder_ = new SingleFieldBuilderV3<
            CompilationTaskInfo, CompilationTaskInfo.Builder, CompilationTaskInfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; nulling info_ keeps a single source for
        // reads and builds.
        info_ = null;
      }
      return infoBuilder_;
    }

    /**
     * Plain form of directories, used while directoriesBuilder_ is null.
     */
    private Directories directories_ = null;
    private SingleFieldBuilderV3<
        Directories, Directories.Builder, DirectoriesOrBuilder> directoriesBuilder_;
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public boolean hasDirectories() {
      // Present if either the plain value or a nested builder exists.
      return directoriesBuilder_ != null || directories_ != null;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public Directories getDirectories() {
      // Reads the active form, falling back to the empty Directories.
      if (directoriesBuilder_ == null) {
        return directories_ == null ? Directories.getDefaultInstance() : directories_;
      } else {
        return directoriesBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public Builder setDirectories(Directories value) {
      // The null check applies only in the plain form; the field-builder path hands value on
      // directly.
      if (directoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directories_ = value;
        onChanged();
      } else {
        directoriesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public Builder setDirectories(
        Directories.Builder builderForValue) {
      // Builds builderForValue now, capturing its current fields.
      if (directoriesBuilder_ == null) {
        directories_ = builderForValue.build();
        onChanged();
      } else {
        directoriesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public Builder mergeDirectories(Directories value) {
      if (directoriesBuilder_ == null) {
        // Merges value over an existing Directories, where per Directories.mergeFrom only
        // non-empty strings of value overwrite. For example, existing classes "c" merged with a
        // value holding temp "t" gives classes "c" and temp "t".
        if (directories_ != null) {
          directories_ =
            Directories.newBuilder(directories_).mergeFrom(value).buildPartial();
        } else {
          directories_ = value;
        }
        onChanged();
      } else {
        directoriesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public Builder clearDirectories() {
      // Returns directories to absent and discards any nested builder.
      if (directoriesBuilder_ == null) {
        directories_ = null;
        onChanged();
      } else {
        directories_ = null;
        directoriesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public Directories.Builder getDirectoriesBuilder() {
      
      // Switches to the nested-builder form and returns its Directories.Builder; hasDirectories
      // becomes true even if nothing is set through it.
      onChanged();
      return getDirectoriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    public DirectoriesOrBuilder getDirectoriesOrBuilder() {
      if (directoriesBuilder_ != null) {
        return directoriesBuilder_.getMessageOrBuilder();
      } else {
        return directories_ == null ?
            Directories.getDefaultInstance() : directories_;
      }
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Directories directories = 2;</code>
     */
    private SingleFieldBuilderV3<
        Directories, Directories.Builder, DirectoriesOrBuilder>
        getDirectoriesFieldBuilder() {
      // Lazily wraps the current Directories in a field builder linked to this builder.
      if (directoriesBuilder_ == null) {
        directoriesBuilder_ = new SingleFieldBuilderV3<
            Directories, Directories.Builder, DirectoriesOrBuilder>(
                getDirectories(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        directories_ = null;
      }
      return directoriesBuilder_;
    }

    /**
     * Plain form of outputs, used while outputsBuilder_ is null.
     */
    private Outputs outputs_ = null;
    private SingleFieldBuilderV3<
        Outputs, Outputs.Builder, OutputsOrBuilder> outputsBuilder_;
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public boolean hasOutputs() {
      // Present if either form exists.
      return outputsBuilder_ != null || outputs_ != null;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public Outputs getOutputs() {
      // Reads the active form, falling back to the empty Outputs.
      if (outputsBuilder_ == null) {
        return outputs_ == null ? Outputs.getDefaultInstance() : outputs_;
      } else {
        return outputsBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public Builder setOutputs(Outputs value) {
      // Null check in the plain form, then store and notify.
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputs_ = value;
        onChanged();
      } else {
        outputsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public Builder setOutputs(
        Outputs.Builder builderForValue) {
      // Captures builderForValue's current fields by building it now.
      if (outputsBuilder_ == null) {
        outputs_ = builderForValue.build();
        onChanged();
      } else {
        outputsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public Builder mergeOutputs(Outputs value) {
      if (outputsBuilder_ == null) {
        // Merges value over an existing Outputs, where only non-empty strings of value win;
        // without an existing value, it takes value as is.
        if (outputs_ != null) {
          outputs_ =
            Outputs.newBuilder(outputs_).mergeFrom(value).buildPartial();
        } else {
          outputs_ = value;
        }
        onChanged();
      } else {
        outputsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public Builder clearOutputs() {
      // Returns outputs to absent and discards any nested builder.
      if (outputsBuilder_ == null) {
        outputs_ = null;
        onChanged();
      } else {
        outputs_ = null;
        outputsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public Outputs.Builder getOutputsBuilder() {
      
      // Switches to the nested-builder form and returns its Outputs.Builder; hasOutputs becomes
      // true from then on.
      onChanged();
      return getOutputsFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    public OutputsOrBuilder getOutputsOrBuilder() {
      if (outputsBuilder_ != null) {
        return outputsBuilder_.getMessageOrBuilder();
      } else {
        return outputs_ == null ?
            Outputs.getDefaultInstance() : outputs_;
      }
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Outputs outputs = 3;</code>
     */
    private SingleFieldBuilderV3<
        Outputs, Outputs.Builder, OutputsOrBuilder>
        getOutputsFieldBuilder() {
      // Lazily creates the outputs field builder seeded with the current value.
      if (outputsBuilder_ == null) {
        outputsBuilder_ = new SingleFieldBuilderV3<
            Outputs, Outputs.Builder, OutputsOrBuilder>(
                getOutputs(),
                getParentForChildren(),
                isClean());
        outputs_ = null;
      }
      return outputsBuilder_;
    }

    /**
     * Plain form of inputs, used while inputsBuilder_ is null.
     */
    private Inputs inputs_ = null;
    private SingleFieldBuilderV3<
        Inputs, Inputs.Builder, InputsOrBuilder> inputsBuilder_;
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public boolean hasInputs() {
      // Present if either form exists.
      return inputsBuilder_ != null || inputs_ != null;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public Inputs getInputs() {
      // Reads the active form, falling back to the empty Inputs.
      if (inputsBuilder_ == null) {
        return inputs_ == null ? Inputs.getDefaultInstance() : inputs_;
      } else {
        return inputsBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public Builder setInputs(Inputs value) {
      // Null check in the plain form, then store and notify.
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputs_ = value;
        onChanged();
      } else {
        inputsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public Builder setInputs(
        Inputs.Builder builderForValue) {
      // Captures builderForValue's state by building it now.
      if (inputsBuilder_ == null) {
        inputs_ = builderForValue.build();
        onChanged();
      } else {
        inputsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public Builder mergeInputs(Inputs value) {
      if (inputsBuilder_ == null) {
        // Merges value into an existing Inputs: lists are appended and map entries added, so
        // merging the same value twice duplicates its list entries.
        if (inputs_ != null) {
          inputs_ =
            Inputs.newBuilder(inputs_).mergeFrom(value).buildPartial();
        } else {
          inputs_ = value;
        }
        onChanged();
      } else {
        inputsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public Builder clearInputs() {
      // Returns inputs to absent and discards any nested builder.
      if (inputsBuilder_ == null) {
        inputs_ = null;
        onChanged();
      } else {
        inputs_ = null;
        inputsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public Inputs.Builder getInputsBuilder() {
      
      // Switches to the nested-builder form and returns its Inputs.Builder, which follows that
      // builder's copy-on-write rules for lists and maps.
      onChanged();
      return getInputsFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    public InputsOrBuilder getInputsOrBuilder() {
      if (inputsBuilder_ != null) {
        return inputsBuilder_.getMessageOrBuilder();
      } else {
        return inputs_ == null ?
            Inputs.getDefaultInstance() : inputs_;
      }
    }
    /**
     * <code>.bazel.kotlin.JvmCompilationTask.Inputs inputs = 4;</code>
     */
    private SingleFieldBuilderV3<
        Inputs, Inputs.Builder, InputsOrBuilder>
        getInputsFieldBuilder() {
      // Lazily creates the inputs field builder seeded with the current value.
      if (inputsBuilder_ == null) {
        inputsBuilder_ = new SingleFieldBuilderV3<
            Inputs, Inputs.Builder, InputsOrBuilder>(
                getInputs(),
                getParentForChildren(),
                isClean());
        inputs_ = null;
      }
      return inputsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bazel.kotlin.JvmCompilationTask)
  }

  // @@protoc_insertion_point(class_scope:bazel.kotlin.JvmCompilationTask)
  private static final JvmCompilationTask DEFAULT_INSTANCE;
  static {
    // The default instance has every sub-message unset. toBuilder and the builder's mergeFrom
    // compare by identity against it.
    DEFAULT_INSTANCE = new JvmCompilationTask();
  }

  public static JvmCompilationTask getDefaultInstance() {
    // Task with no sub-message set; every sub-message getter on it returns that sub-message's
    // empty default.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all static parseFrom methods and by getParserForType.
   */
  private static final Parser<JvmCompilationTask>
      PARSER = new AbstractParser<JvmCompilationTask>() {
    @Override
    public JvmCompilationTask parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The private constructor parses the full task, including nested records, in one call.
      return new JvmCompilationTask(input, extensionRegistry);
    }
  };

  public static Parser<JvmCompilationTask> parser() {
    // Static access to the shared parser.
    return PARSER;
  }

  @Override
  public Parser<JvmCompilationTask> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public JvmCompilationTask getDefaultInstanceForType() {
    // Instance access to the shared empty task.
    return DEFAULT_INSTANCE;
  }

}
