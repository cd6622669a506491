/*
 * Defines an immutable protobuf message with two optional nested messages, Common holding three
 * strings and Jvm holding one, plus a mutable Builder for each type. Bytes come in through the
 * static parseFrom methods, which pass them to each type's PARSER, which in turn runs a private
 * constructor that reads tags until the input ends; nested messages are read by their own PARSER.
 * writeTo and getSerializedSize go the other way, skipping empty strings and absent submessages.
 * Builders collect values, and buildPartial copies them into a new message; each type keeps one
 * shared DEFAULT_INSTANCE that stands in for absent or cleared data.
 */
package io.bazel.kotlin.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bazel.kotlin.KotlinToolchainInfo}
 */
public final class KotlinToolchainInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bazel.kotlin.KotlinToolchainInfo)
    KotlinToolchainInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KotlinToolchainInfo.newBuilder() to construct.
  private KotlinToolchainInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves common_ and jvm_ null, so an instance made this way, DEFAULT_INSTANCE included, reports
   * both fields as absent.
   */
  private KotlinToolchainInfo() {
  }

  /**
   * Fields whose numbers this type does not declare are kept here after parsing, and writeTo emits
   * them again unchanged, so they survive a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input and is reached only through PARSER. Each tag packs the field
   * number and wire type as (number << 3) | type, so 10 is field 1 and 18 is field 2, both
   * length-delimited (type 2).
   */
  private KotlinToolchainInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions; a null fails
    // here before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 below turns that into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Common.Builder subBuilder = null;
            // A submessage field may occur more than once in the input, and a later copy is merged
            // into the earlier one instead of replacing it. Example: a first common with
            // language_version "1.3" and a second with api_version "1.2" leave both set; had the
            // second also carried language_version "1.4", that value would win, because
            // Common.Builder.mergeFrom copies every non-empty string.
            if (common_ != null) {
              subBuilder = common_.toBuilder();
            }
            // Reads the length prefix and then parses exactly that many bytes as a Common, passing
            // the same registry down.
            common_ = input.readMessage(Common.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(common_);
              common_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Jvm.Builder subBuilder = null;
            if (jvm_ != null) {
              subBuilder = jvm_.toBuilder();
            }
            // Same merge-on-repeat rule as for common above, applied to the Jvm field.
            jvm_ = input.readMessage(Jvm.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jvm_);
              jvm_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags this type does not know are stored in unknownFields; a false return, as for a
            // group end marker, ends the loop without an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped in the protobuf exception type, so the constructor throws
      // only one checked exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by KotlinModel; hashCode mixes its hash in, and the reflective field
   * accessors are keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor;
  }

  /**
   * Accessor table that the reflective calls such as setField and clearField go through; its
   * accessors are set up on first use for this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KotlinToolchainInfo.class, KotlinToolchainInfo.Builder.class);
  }

  /**
   * Read-only view shared by Common and Common.Builder, so callers can read the three strings from
   * either without building a message; each string is offered as text or as raw UTF-8 bytes.
   */
  public interface CommonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel.kotlin.Common)
      MessageOrBuilder {

    /**
     * <code>string language_version = 1;</code>
     */
    String getLanguageVersion();
    /**
     * <code>string language_version = 1;</code>
     */
    ByteString
        getLanguageVersionBytes();

    /**
     * <code>string api_version = 2;</code>
     */
    String getApiVersion();
    /**
     * <code>string api_version = 2;</code>
     */
    ByteString
        getApiVersionBytes();

    /**
     * <code>string coroutines = 3;</code>
     */
    String getCoroutines();
    /**
     * <code>string coroutines = 3;</code>
     */
    ByteString
        getCoroutinesBytes();
  }
  /**
   * Protobuf type {@code bazel.kotlin.Common}
   */
  public static final class Common extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel.kotlin.Common)
      CommonOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Common.newBuilder() to construct.
    private Common(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every string to empty, the proto3 default, so a field missing from the input reads as
     * "" and never as null.
     */
    private Common() {
      languageVersion_ = "";
      apiVersion_ = "";
      coroutines_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Common. Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited, since (n
     * << 3) | 2 gives 10, 18 and 26. A field seen twice keeps its last value, because each case
     * overwrites what was there.
     */
    private Common(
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
              // readStringRequireUtf8 throws on invalid UTF-8, so every string field of a parsed
              // message holds decodable text.
              String s = input.readStringRequireUtf8();

              languageVersion_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              apiVersion_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              coroutines_ = s;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Common, used by hashCode and by reflective access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Common_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Common_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Common.class, Common.Builder.class);
    }

    /**
     * Used for the wire tag and mixed into hashCode ahead of the field's value.
     */
    public static final int LANGUAGE_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and the getters below swap in
     * whichever form was last asked for. The field is volatile so a swapped value is seen by other
     * threads; both forms carry the same text, so two threads racing here only repeat the
     * conversion.
     */
    private volatile Object languageVersion_;
    /**
     * <code>string language_version = 1;</code>
     */
    public String getLanguageVersion() {
      // Decodes the bytes on first text access and caches the String in place of them, so later
      // calls return it without decoding again.
      Object ref = languageVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        languageVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string language_version = 1;</code>
     */
    public ByteString
        getLanguageVersionBytes() {
      // Encodes the text once and caches the bytes; writeTo and getSerializedSize call this first,
      // so serializing leaves the field in byte form.
      Object ref = languageVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        languageVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of api_version; tag 18 in the parsing constructor is (2 << 3) | 2.
     */
    public static final int API_VERSION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as languageVersion_, converted lazily by the two getters
     * below.
     */
    private volatile Object apiVersion_;
    /**
     * <code>string api_version = 2;</code>
     */
    public String getApiVersion() {
      // Returns text, decoding and caching on first access as getLanguageVersion does.
      Object ref = apiVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string api_version = 2;</code>
     */
    public ByteString
        getApiVersionBytes() {
      // Returns bytes, encoding and caching on first access; the serializing methods rely on this.
      Object ref = apiVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apiVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of coroutines; tag 26 in the parsing constructor is (3 << 3) | 2.
     */
    public static final int COROUTINES_FIELD_NUMBER = 3;
    /**
     * Same lazily converted String-or-ByteString storage as the other two string fields.
     */
    private volatile Object coroutines_;
    /**
     * <code>string coroutines = 3;</code>
     */
    public String getCoroutines() {
      // Returns text, decoding cached bytes once and keeping the String.
      Object ref = coroutines_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coroutines_ = s;
        return s;
      }
    }
    /**
     * <code>string coroutines = 3;</code>
     */
    public ByteString
        getCoroutinesBytes() {
      // Returns bytes, encoding cached text once and keeping the ByteString.
      Object ref = coroutines_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        coroutines_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the isInitialized answer: -1 unknown, 1 true, 0 false. Common has no required fields,
     * so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and skips empty strings, the proto3 default, so a field set to
     * "" is not written and reads back the same as one never set; unknown fields go last. Example:
     * language_version "1.3" alone writes byte 10, byte 3, then the three UTF-8 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Asking for the bytes first caches the encoded form, so writeString below is handed a
      // ByteString and does not encode the text a second time.
      if (!getLanguageVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, languageVersion_);
      }
      if (!getApiVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, apiVersion_);
      }
      if (!getCoroutinesBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, coroutines_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed; this holds because a built
     * message never changes. Each present string costs a one-byte tag, a length varint and its
     * bytes: language_version "1.3" adds 1 + 1 + 3 = 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getLanguageVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, languageVersion_);
      }
      if (!getApiVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, apiVersion_);
      }
      if (!getCoroutinesBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, coroutines_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded text and unknown fields, so a parsed message and one built with setters
     * compare equal even when their fields hold different storage forms. Objects of another type
     * are handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Common)) {
        return super.equals(obj);
      }
      Common other = (Common) obj;

      boolean result = true;
      result = result && getLanguageVersion()
          .equals(other.getLanguageVersion());
      result = result && getApiVersion()
          .equals(other.getApiVersion());
      result = result && getCoroutines()
          .equals(other.getCoroutines());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero marks the cache as empty, so a hash that works out to exactly 0 is recomputed on each
      // call. The seed is 41, then the descriptor hash with factor 19, then per field its number
      // with factor 37 and its value with 53; an empty string adds nothing in the value step
      // because "".hashCode() is 0.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LANGUAGE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageVersion().hashCode();
      hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getApiVersion().hashCode();
      hash = (37 * hash) + COROUTINES_FIELD_NUMBER;
      hash = (53 * hash) + getCoroutines().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all go straight to PARSER, which runs
     * the parsing constructor and then checks isInitialized; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Common parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Common parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Common parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Common parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Common parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Common parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream; parseWithIOException lets an underlying IOException
     * escape as itself rather than wrapped in a parse exception.
     */
    public static Common parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Common parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written back to back can be read one at a time from a single stream.
     */
    public static Common parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Common parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped stream with the same IOException handling as the InputStream
     * overloads.
     */
    public static Common parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Common parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective entry point for a new builder; same result as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh, empty Builder by way of toBuilder on the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges prototype into it, so only its non-empty strings and
     * its unknown fields are copied.
     */
    public static Builder newBuilder(Common prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a bare Builder is returned; any other instance
     * is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so its changes are reported upward through
     * onChanged; KotlinToolchainInfo.Builder uses this when Common is edited in place through
     * getCommonBuilder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bazel.kotlin.Common}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel.kotlin.Common)
        CommonOrBuilder {
      /**
       * Same descriptor as the message type, exposed on the builder for reflective use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Common_descriptor;
      }

      /**
       * Accessor table shared with Common, so reflective setters on this builder reach the same
       * fields.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Common_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Common.class, Common.Builder.class);
      }

      // Construct using Common.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested form whose parent is told about changes, as when reached through
       * KotlinToolchainInfo.Builder.getCommonBuilder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The superclass drops the unknown fields, then the three strings go back to empty, leaving
       * the builder equal to a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        languageVersion_ = "";

        apiVersion_ = "";

        coroutines_ = "";

        return this;
      }

      /**
       * Descriptor reported for reflective access from the builder side.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Common_descriptor;
      }

      /**
       * The empty Common this builder starts from, shared across all builders of this type.
       */
      @Override
      public Common getDefaultInstanceForType() {
        return Common.getDefaultInstance();
      }

      /**
       * Checks isInitialized after building; Common has no required fields, so the check always
       * passes and build returns the same result as buildPartial.
       */
      @Override
      public Common build() {
        Common result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field exactly as stored, String or ByteString, without converting it, so the
       * new message shares the builder's values; onBuilt then records that the current state has
       * been built.
       */
      @Override
      public Common buildPartial() {
        Common result = new Common(this);
        result.languageVersion_ = languageVersion_;
        result.apiVersion_ = apiVersion_;
        result.coroutines_ = coroutines_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the overrides below route reflective edits through the field accessor table and
       * exist only to return this Builder type.
       */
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
      /**
       * A Common goes to the typed merge below, and any other message goes through the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Common) {
          return mergeFrom((Common)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty strings, so merging can set or replace a value but never clear one.
       * Example: the builder holds api_version "1.2" and other holds language_version "1.3" with
       * an empty api_version; afterwards the builder holds both "1.3" and "1.2". Unknown fields
       * from other are merged in.
       */
      public Builder mergeFrom(Common other) {
        // Merging the shared default instance could change nothing, so it returns early without
        // calling onChanged.
        if (other == Common.getDefaultInstance()) return this;
        if (!other.getLanguageVersion().isEmpty()) {
          // Takes the raw stored object, which may still be bytes, to avoid decoding and encoding
          // the value again.
          languageVersion_ = other.languageVersion_;
          onChanged();
        }
        if (!other.getApiVersion().isEmpty()) {
          apiVersion_ = other.apiVersion_;
          onChanged();
        }
        if (!other.getCoroutines().isEmpty()) {
          coroutines_ = other.coroutines_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, since Common declares no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Common and merges it in. If parsing fails, the finally block still merges
       * what was read before the error, so the builder keeps those fields while the exception,
       * unwrapped to its IOException cause where there is one, propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Common parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Common) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message, starting empty; unlike the message
       * field it is not volatile.
       */
      private Object languageVersion_ = "";
      /**
       * <code>string language_version = 1;</code>
       */
      public String getLanguageVersion() {
        // Decodes stored bytes on first text access and caches the result.
        Object ref = languageVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          languageVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string language_version = 1;</code>
       */
      public ByteString
          getLanguageVersionBytes() {
        // Encodes stored text on first byte access and caches the result.
        Object ref = languageVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          languageVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string language_version = 1;</code>
       */
      public Builder setLanguageVersion(
          String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and is treated
        // as unset when the built message is serialized.
        if (value == null) {
    throw new NullPointerException();
  }

        languageVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string language_version = 1;</code>
       */
      public Builder clearLanguageVersion() {

        // Restores the default, which is the empty string taken from the default instance.
        languageVersion_ = getDefaultInstance().getLanguageVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string language_version = 1;</code>
       */
      public Builder setLanguageVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // any stored value decodes cleanly in getLanguageVersion.
  checkByteStringIsUtf8(value);

        languageVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for api_version, starting empty and converted lazily like the other string
       * fields.
       */
      private Object apiVersion_ = "";
      /**
       * <code>string api_version = 2;</code>
       */
      public String getApiVersion() {
        // Returns text, decoding and caching any stored bytes.
        Object ref = apiVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          apiVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string api_version = 2;</code>
       */
      public ByteString
          getApiVersionBytes() {
        // Returns bytes, encoding and caching any stored text.
        Object ref = apiVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          apiVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string api_version = 2;</code>
       */
      public Builder setApiVersion(
          String value) {
        // Null throws NullPointerException; the value is stored as text until bytes are asked for.
        if (value == null) {
    throw new NullPointerException();
  }

        apiVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string api_version = 2;</code>
       */
      public Builder clearApiVersion() {

        // Resets the field to the default instance's empty value.
        apiVersion_ = getDefaultInstance().getApiVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string api_version = 2;</code>
       */
      public Builder setApiVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);

        apiVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for coroutines, starting empty and converted lazily like the other string
       * fields.
       */
      private Object coroutines_ = "";
      /**
       * <code>string coroutines = 3;</code>
       */
      public String getCoroutines() {
        // Returns text, decoding and caching any stored bytes.
        Object ref = coroutines_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          coroutines_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string coroutines = 3;</code>
       */
      public ByteString
          getCoroutinesBytes() {
        // Returns bytes, encoding and caching any stored text.
        Object ref = coroutines_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          coroutines_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string coroutines = 3;</code>
       */
      public Builder setCoroutines(
          String value) {
        // Null throws NullPointerException before anything is changed.
        if (value == null) {
    throw new NullPointerException();
  }

        coroutines_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string coroutines = 3;</code>
       */
      public Builder clearCoroutines() {

        // Resets the field to the default instance's empty value.
        coroutines_ = getDefaultInstance().getCoroutines();
        onChanged();
        return this;
      }
      /**
       * <code>string coroutines = 3;</code>
       */
      public Builder setCoroutinesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, keeping later decoding free of errors.
  checkByteStringIsUtf8(value);

        coroutines_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set through the proto3 form of the superclass method.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges extra unknown fields into those already held instead of replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:bazel.kotlin.Common)
    }

    // @@protoc_insertion_point(class_scope:bazel.kotlin.Common)
    private static final Common DEFAULT_INSTANCE;
    static {
      // Built once through the no-arg constructor with all strings empty; newBuilder, toBuilder
      // and mergeFrom compare against this exact instance by identity.
      DEFAULT_INSTANCE = new Common();
    }

    /**
     * KotlinToolchainInfo.getCommon returns this in place of an absent Common, so its callers
     * never get null.
     */
    public static Common getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; every parseFrom overload and the outer message's parsing constructor use
     * it, and it holds no state of its own.
     */
    private static final Parser<Common>
        PARSER = new AbstractParser<Common>() {
      @Override
      public Common parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new message from the stream through the parsing constructor.
        return new Common(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser, which the outer parsing constructor passes to
     * readMessage.
     */
    public static Parser<Common> parser() {
      return PARSER;
    }

    @Override
    public Parser<Common> getParserForType() {
      return PARSER;
    }

    @Override
    public Common getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Jvm and Jvm.Builder, offering jvm_target as text or as raw UTF-8
   * bytes.
   */
  public interface JvmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel.kotlin.Jvm)
      MessageOrBuilder {

    /**
     * <code>string jvm_target = 1;</code>
     */
    String getJvmTarget();
    /**
     * <code>string jvm_target = 1;</code>
     */
    ByteString
        getJvmTargetBytes();
  }
  /**
   * Protobuf type {@code bazel.kotlin.Jvm}
   */
  public static final class Jvm extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel.kotlin.Jvm)
      JvmOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Jvm.newBuilder() to construct.
    private Jvm(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts jvm_target as empty, so a missing field reads as "" and never as null.
     */
    private Jvm() {
      jvmTarget_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Jvm. Tag 10 is field 1, length-delimited ((1 << 3) | 2); if the field occurs twice,
     * the last value wins because the case simply overwrites.
     */
    private Jvm(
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
              // Fails on invalid UTF-8, so a parsed jvm_target always decodes.
              String s = input.readStringRequireUtf8();

              jvmTarget_ = s;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Jvm, used by hashCode and reflective access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_descriptor;
    }

    /**
     * Accessor table that reflective calls on Jvm and its Builder go through.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Jvm.class, Jvm.Builder.class);
    }

    /**
     * Wire number of jvm_target, also mixed into hashCode.
     */
    public static final int JVM_TARGET_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and swaps in whichever form a getter last produced; volatile
     * so that the swap is visible across threads, and a race only repeats an equivalent
     * conversion.
     */
    private volatile Object jvmTarget_;
    /**
     * <code>string jvm_target = 1;</code>
     */
    public String getJvmTarget() {
      // Decodes stored bytes once and caches the String in their place.
      Object ref = jvmTarget_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jvmTarget_ = s;
        return s;
      }
    }
    /**
     * <code>string jvm_target = 1;</code>
     */
    public ByteString
        getJvmTargetBytes() {
      // Encodes stored text once and caches the bytes, which writeTo then writes directly.
      Object ref = jvmTarget_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jvmTarget_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false; only 1 is ever stored, since Jvm
     * has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes jvm_target only when non-empty, then any unknown fields; an all-default Jvm writes no
     * bytes of its own.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getJvmTargetBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, jvmTarget_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized once computed, with -1 meaning not yet done. Example: jvm_target "1.8" costs a tag
     * byte, a length byte and three data bytes, 5 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getJvmTargetBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, jvmTarget_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded text and unknown fields; any other type is handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Jvm)) {
        return super.equals(obj);
      }
      Jvm other = (Jvm) obj;

      boolean result = true;
      result = result && getJvmTarget()
          .equals(other.getJvmTarget());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * A cached 0 means not computed yet. For an empty jvm_target: hash = 19 * 41 + d = 779 + d, d
     * being the descriptor's hash, then 37 * hash + 1 for the field number, then 53 * hash + 0 for
     * "", then 29 * hash plus the unknown fields' hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JVM_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getJvmTarget().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory overloads delegate to PARSER and raise InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static Jvm parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Jvm parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Jvm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Jvm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Jvm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Jvm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let an underlying IOException escape unwrapped.
     */
    public static Jvm parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Jvm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static Jvm parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Jvm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped stream with the same error handling.
     */
    public static Jvm parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Jvm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective entry point for a new builder; same result as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh, empty Builder by way of toBuilder on the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Empty Builder with prototype merged in; an empty jvm_target in prototype is not copied.
     */
    public static Builder newBuilder(Jvm prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent, used by KotlinToolchainInfo.Builder.getJvmBuilder so that nested
     * edits are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bazel.kotlin.Jvm}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel.kotlin.Jvm)
        JvmOrBuilder {
      /**
       * Same descriptor as the message, exposed for reflective use on the builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_descriptor;
      }

      /**
       * Accessor table shared with Jvm for reflective edits on this builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Jvm.class, Jvm.Builder.class);
      }

      // Construct using Jvm.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested form that tells its parent about changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops unknown fields through the superclass and resets jvm_target to empty.
       */
      @Override
      public Builder clear() {
        super.clear();
        jvmTarget_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_Jvm_descriptor;
      }

      @Override
      public Jvm getDefaultInstanceForType() {
        return Jvm.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes for Jvm, so this returns the same result as
       * buildPartial.
       */
      @Override
      public Jvm build() {
        Jvm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies jvmTarget_ as stored, String or ByteString, without converting it, then records
       * that the state was built.
       */
      @Override
      public Jvm buildPartial() {
        Jvm result = new Jvm(this);
        result.jvmTarget_ = jvmTarget_;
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
      /**
       * A Jvm goes to the typed merge; any other message goes through the reflective merge of the
       * superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Jvm) {
          return mergeFrom((Jvm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies jvm_target only when it is non-empty, so merging never clears an existing value.
       * Example: builder "1.8" merged with an empty jvm_target stays "1.8"; merged with "11" it
       * becomes "11".
       */
      public Builder mergeFrom(Jvm other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == Jvm.getDefaultInstance()) return this;
        if (!other.getJvmTarget().isEmpty()) {
          jvmTarget_ = other.jvmTarget_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges a Jvm; on failure the fields read before the error are still merged in
       * the finally block before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Jvm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Jvm) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for jvm_target, starting empty and converted lazily between text and
       * bytes.
       */
      private Object jvmTarget_ = "";
      /**
       * <code>string jvm_target = 1;</code>
       */
      public String getJvmTarget() {
        // Decodes stored bytes once and caches the String.
        Object ref = jvmTarget_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jvmTarget_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string jvm_target = 1;</code>
       */
      public ByteString
          getJvmTargetBytes() {
        // Encodes stored text once and caches the ByteString.
        Object ref = jvmTarget_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          jvmTarget_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string jvm_target = 1;</code>
       */
      public Builder setJvmTarget(
          String value) {
        // Null throws NullPointerException; an empty string is stored but is not written when
        // serialized.
        if (value == null) {
    throw new NullPointerException();
  }

        jvmTarget_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string jvm_target = 1;</code>
       */
      public Builder clearJvmTarget() {

        // Resets to the default instance's empty value.
        jvmTarget_ = getDefaultInstance().getJvmTarget();
        onChanged();
        return this;
      }
      /**
       * <code>string jvm_target = 1;</code>
       */
      public Builder setJvmTargetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

        jvmTarget_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set through the proto3 form of the superclass method.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges extra unknown fields into those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:bazel.kotlin.Jvm)
    }

    // @@protoc_insertion_point(class_scope:bazel.kotlin.Jvm)
    private static final Jvm DEFAULT_INSTANCE;
    static {
      // Created once with an empty jvm_target; builders and merges test against this instance by
      // identity.
      DEFAULT_INSTANCE = new Jvm();
    }

    /**
     * Returned by KotlinToolchainInfo.getJvm when no Jvm is present.
     */
    public static Jvm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser used by every Jvm parseFrom overload and by the outer parsing
     * constructor.
     */
    private static final Parser<Jvm>
        PARSER = new AbstractParser<Jvm>() {
      @Override
      public Jvm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new Jvm from the stream for each call.
        return new Jvm(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser, which the outer parsing constructor passes to
     * readMessage.
     */
    public static Parser<Jvm> parser() {
      return PARSER;
    }

    @Override
    public Parser<Jvm> getParserForType() {
      return PARSER;
    }

    @Override
    public Jvm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire number of common, also mixed into hashCode when the field is present.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means absent. Unlike the strings, a submessage keeps presence, so a Common that was set
   * but holds only empty strings is still written and still reported by hasCommon.
   */
  private Common common_;
  /**
   * <code>.bazel.kotlin.Common common = 1;</code>
   */
  public boolean hasCommon() {
    // True once a Common was set or parsed, whatever it contains.
    return common_ != null;
  }
  /**
   * <code>.bazel.kotlin.Common common = 1;</code>
   */
  public Common getCommon() {
    // Never returns null: an absent field reads as the shared empty Common, so callers need
    // hasCommon to tell absent from empty.
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  /**
   * <code>.bazel.kotlin.Common common = 1;</code>
   */
  public CommonOrBuilder getCommonOrBuilder() {
    // Same object as getCommon, typed as the read-only view.
    return getCommon();
  }

  /**
   * Wire number of jvm, tag 18 when length-delimited.
   */
  public static final int JVM_FIELD_NUMBER = 2;
  /**
   * Null means absent; a present but empty Jvm is still written.
   */
  private Jvm jvm_;
  /**
   * <code>.bazel.kotlin.Jvm jvm = 2;</code>
   */
  public boolean hasJvm() {
    // True once a Jvm was set or parsed, even an empty one.
    return jvm_ != null;
  }
  /**
   * <code>.bazel.kotlin.Jvm jvm = 2;</code>
   */
  public Jvm getJvm() {
    // Returns the shared empty Jvm when absent, never null.
    return jvm_ == null ? Jvm.getDefaultInstance() : jvm_;
  }
  /**
   * <code>.bazel.kotlin.Jvm jvm = 2;</code>
   */
  public JvmOrBuilder getJvmOrBuilder() {
    // Read-only view equal to getJvm.
    return getJvm();
  }

  /**
   * Cached isInitialized result; neither submessage has required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present submessage, empty ones included: a set but empty Common comes out as the
   * two bytes 10 and 0. Absent fields write nothing, and unknown fields follow.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (common_ != null) {
      // writeMessage emits the tag, the nested size from the submessage's getSerializedSize, then
      // the nested fields.
      output.writeMessage(1, getCommon());
    }
    if (jvm_ != null) {
      output.writeMessage(2, getJvm());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized once computed. Example: a Common with language_version "1.3" has a nested size of 5,
   * so it adds 1 tag byte + 1 length byte + 5 = 7 here.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    if (jvm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getJvm());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence, then contents, then unknown fields; any other type goes to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KotlinToolchainInfo)) {
      return super.equals(obj);
    }
    KotlinToolchainInfo other = (KotlinToolchainInfo) obj;

    boolean result = true;
    // Presence is checked first, so an absent common and a set empty one are not equal even though
    // getCommon returns equal contents for both.
    result = result && (hasCommon() == other.hasCommon());
    if (hasCommon()) {
      result = result && getCommon()
          .equals(other.getCommon());
    }
    result = result && (hasJvm() == other.hasJvm());
    if (hasJvm()) {
      result = result && getJvm()
          .equals(other.getJvm());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Mixes in only the fields that are present, matching equals; a zero result is never cached
    // and gets recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    if (hasJvm()) {
      hash = (37 * hash) + JVM_FIELD_NUMBER;
      hash = (53 * hash) + getJvm().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads pass through PARSER; nested fields are parsed by Common's and Jvm's
   * parsers.
   */
  public static KotlinToolchainInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KotlinToolchainInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KotlinToolchainInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KotlinToolchainInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KotlinToolchainInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KotlinToolchainInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let an underlying IOException escape unwrapped.
   */
  public static KotlinToolchainInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KotlinToolchainInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes.
   */
  public static KotlinToolchainInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KotlinToolchainInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already wrapped stream with the same error handling.
   */
  public static KotlinToolchainInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KotlinToolchainInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective entry point for a new builder; same result as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh Builder with both fields absent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Empty Builder with prototype merged in, which merges each present submessage into the empty
   * builder.
   */
  public static Builder newBuilder(KotlinToolchainInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a bare Builder; any other instance is merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder linked to a parent builder, which is then told about this builder's changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bazel.kotlin.KotlinToolchainInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bazel.kotlin.KotlinToolchainInfo)
      KotlinToolchainInfoOrBuilder {
    /**
     * Same descriptor as the message, exposed for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor;
    }

    /**
     * Accessor table shared with the message for reflective edits.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KotlinToolchainInfo.class, KotlinToolchainInfo.Builder.class);
    }

    // Construct using KotlinToolchainInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Nested form that reports changes to its parent.
     */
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
      // Drops the stored submessages and any nested field builders alike, so a Common.Builder or
      // Jvm.Builder handed out earlier no longer affects this builder.
      super.clear();
      if (commonBuilder_ == null) {
        common_ = null;
      } else {
        common_ = null;
        commonBuilder_ = null;
      }
      if (jvmBuilder_ == null) {
        jvm_ = null;
      } else {
        jvm_ = null;
        jvmBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KotlinModel.internal_static_bazel_kotlin_KotlinToolchainInfo_descriptor;
    }

    @Override
    public KotlinToolchainInfo getDefaultInstanceForType() {
      return KotlinToolchainInfo.getDefaultInstance();
    }

    /**
     * Neither field has required parts, so the isInitialized check always passes and this matches
     * buildPartial.
     */
    @Override
    public KotlinToolchainInfo build() {
      KotlinToolchainInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KotlinToolchainInfo buildPartial() {
      // Each field is taken from the plain stored message or, once a nested field builder exists,
      // built from it, so edits made through getCommonBuilder or getJvmBuilder are included.
      KotlinToolchainInfo result = new KotlinToolchainInfo(this);
      if (commonBuilder_ == null) {
        result.common_ = common_;
      } else {
        result.common_ = commonBuilder_.build();
      }
      if (jvmBuilder_ == null) {
        result.jvm_ = jvm_;
      } else {
        result.jvm_ = jvmBuilder_.build();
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
    /**
     * A KotlinToolchainInfo goes to the typed merge; any other message takes the reflective path.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KotlinToolchainInfo) {
        return mergeFrom((KotlinToolchainInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present submessages in other are merged field by field through mergeCommon and mergeJvm
     * rather than replaced, and absent ones leave this builder untouched.
     */
    public Builder mergeFrom(KotlinToolchainInfo other) {
      // Merging the shared default instance changes nothing, so it returns without calling
      // onChanged.
      if (other == KotlinToolchainInfo.getDefaultInstance()) return this;
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      if (other.hasJvm()) {
        mergeJvm(other.getJvm());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, whatever was read is still merged in the finally block before the
      // exception propagates.
      KotlinToolchainInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (KotlinToolchainInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of common_ and commonBuilder_ holds the value: once getCommonFieldBuilder runs,
     * the value lives in commonBuilder_ and common_ stays null.
     */
    private Common common_ = null;
    /**
     * Created lazily by getCommonFieldBuilder; while it exists, every read and write of the field
     * goes through it.
     */
    private SingleFieldBuilderV3<
        Common, Common.Builder, CommonOrBuilder> commonBuilder_;
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public boolean hasCommon() {
      // Treats the field as present as soon as a nested builder exists, so calling
      // getCommonBuilder alone marks common as set, and it is then written even if left empty.
      return commonBuilder_ != null || common_ != null;
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public Common getCommon() {
      // Reads from whichever holder is active, falling back to the shared empty Common when
      // neither holds a value.
      if (commonBuilder_ == null) {
        return common_ == null ? Common.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public Builder setCommon(Common value) {
      // Replaces the whole value rather than merging into it, on whichever holder is active.
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
        onChanged();
      } else {
        commonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public Builder setCommon(
        Common.Builder builderForValue) {
      // Builds builderForValue right away and stores the result, so later edits to that builder do
      // not reach this one.
      if (commonBuilder_ == null) {
        common_ = builderForValue.build();
        onChanged();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public Builder mergeCommon(Common value) {
      // With no value yet, the given message is stored as it is; otherwise a new Common is built
      // from the old one with value merged over it, where only non-empty strings overwrite.
      if (commonBuilder_ == null) {
        if (common_ != null) {
          common_ =
            Common.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
          common_ = value;
        }
        onChanged();
      } else {
        commonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public Builder clearCommon() {
      // Empties both holders, so hasCommon turns false and any handed-out nested builder is
      // detached.
      if (commonBuilder_ == null) {
        common_ = null;
        onChanged();
      } else {
        common_ = null;
        commonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public Common.Builder getCommonBuilder() {

      // Switches the field to a nested builder, creating one from the current value if needed, and
      // returns its editable Common.Builder; edits through it show up in buildPartial and mark
      // this builder changed through the parent link.
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    public CommonOrBuilder getCommonOrBuilder() {
      // Read-only view that avoids building a Common out of the nested builder.
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            Common.getDefaultInstance() : common_;
      }
    }
    /**
     * <code>.bazel.kotlin.Common common = 1;</code>
     */
    private SingleFieldBuilderV3<
        Common, Common.Builder, CommonOrBuilder>
        getCommonFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance when absent,
      // links it to this builder as parent, and then nulls common_ so the nested builder becomes
      // the only holder.
      if (commonBuilder_ == null) {
        commonBuilder_ = new SingleFieldBuilderV3<
            Common, Common.Builder, CommonOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * At most one of jvm_ and jvmBuilder_ holds the value; jvm_ is null while jvmBuilder_ is in
     * use.
     */
    private Jvm jvm_ = null;
    /**
     * Created lazily by getJvmFieldBuilder and, once present, the source for all reads and writes
     * of jvm.
     */
    private SingleFieldBuilderV3<
        Jvm, Jvm.Builder, JvmOrBuilder> jvmBuilder_;
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public boolean hasJvm() {
      // True as soon as a nested builder exists, even if nothing was set through it.
      return jvmBuilder_ != null || jvm_ != null;
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public Jvm getJvm() {
      // Reads from the active holder, or returns the shared empty Jvm when neither holds a value.
      if (jvmBuilder_ == null) {
        return jvm_ == null ? Jvm.getDefaultInstance() : jvm_;
      } else {
        return jvmBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public Builder setJvm(Jvm value) {
      // Replaces the whole Jvm on whichever holder is active.
      if (jvmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jvm_ = value;
        onChanged();
      } else {
        jvmBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public Builder setJvm(
        Jvm.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to it are not seen here.
      if (jvmBuilder_ == null) {
        jvm_ = builderForValue.build();
        onChanged();
      } else {
        jvmBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public Builder mergeJvm(Jvm value) {
      // Stores value directly when jvm is unset; otherwise builds a new Jvm from the old one with
      // value merged over it, where a non-empty jvm_target wins.
      if (jvmBuilder_ == null) {
        if (jvm_ != null) {
          jvm_ =
            Jvm.newBuilder(jvm_).mergeFrom(value).buildPartial();
        } else {
          jvm_ = value;
        }
        onChanged();
      } else {
        jvmBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public Builder clearJvm() {
      // Empties both holders, detaching any Jvm.Builder handed out earlier.
      if (jvmBuilder_ == null) {
        jvm_ = null;
        onChanged();
      } else {
        jvm_ = null;
        jvmBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public Jvm.Builder getJvmBuilder() {

      // Moves the field into a nested builder and returns its Jvm.Builder; edits through it reach
      // buildPartial and flag this builder as changed.
      onChanged();
      return getJvmFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    public JvmOrBuilder getJvmOrBuilder() {
      // Read-only view that does not build a Jvm from the nested builder.
      if (jvmBuilder_ != null) {
        return jvmBuilder_.getMessageOrBuilder();
      } else {
        return jvm_ == null ?
            Jvm.getDefaultInstance() : jvm_;
      }
    }
    /**
     * <code>.bazel.kotlin.Jvm jvm = 2;</code>
     */
    private SingleFieldBuilderV3<
        Jvm, Jvm.Builder, JvmOrBuilder>
        getJvmFieldBuilder() {
      // Seeds the nested builder from the current value, or the empty default, with this builder
      // as parent, and then nulls jvm_ so only one holder remains.
      if (jvmBuilder_ == null) {
        jvmBuilder_ = new SingleFieldBuilderV3<
            Jvm, Jvm.Builder, JvmOrBuilder>(
                getJvm(),
                getParentForChildren(),
                isClean());
        jvm_ = null;
      }
      return jvmBuilder_;
    }
    /**
     * Replaces the unknown-field set through the proto3 form of the superclass method.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges extra unknown fields into those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bazel.kotlin.KotlinToolchainInfo)
  }

  // @@protoc_insertion_point(class_scope:bazel.kotlin.KotlinToolchainInfo)
  private static final KotlinToolchainInfo DEFAULT_INSTANCE;
  static {
    // Built once with both submessages absent; builders and merges test against this instance by
    // identity.
    DEFAULT_INSTANCE = new KotlinToolchainInfo();
  }

  /**
   * The shared empty message with hasCommon and hasJvm both false.
   */
  public static KotlinToolchainInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser that every KotlinToolchainInfo parseFrom overload ends up using.
   */
  private static final Parser<KotlinToolchainInfo>
      PARSER = new AbstractParser<KotlinToolchainInfo>() {
    @Override
    public KotlinToolchainInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new message per call, reading nested fields through Common's and Jvm's parsers.
      return new KotlinToolchainInfo(input, extensionRegistry);
    }
  };

  /**
   * Public access to the shared parser for callers that parse streams themselves.
   */
  public static Parser<KotlinToolchainInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KotlinToolchainInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KotlinToolchainInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
