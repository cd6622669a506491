/*
 * Holds one compilation task as an immutable protobuf message: a task-info sub-message, an Outputs
 * record of three path strings, an Inputs record of two string lists, and repeated pass-through
 * flag strings. Bytes enter through each class's PARSER, whose private stream constructor reads
 * tag after tag into fresh fields, and leave through writeTo, with getSerializedSize computed once
 * and cached. Builders hold all mutable state: setters fill them, buildPartial copies or freezes
 * their fields into a new message, and mergeFrom folds another message in field by field. Each
 * class keeps one shared DEFAULT_INSTANCE that stands in for absent sub-messages and seeds
 * newBuilder.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code bazel.kotlin.JsCompilationTask}
 */
public final class JsCompilationTask extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bazel.kotlin.JsCompilationTask)
    JsCompilationTaskOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JsCompilationTask.newBuilder() to construct.
  private JsCompilationTask(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the base state, such as unknown fields, from the builder; Builder.buildPartial
    // assigns every field of the new instance right after this returns.
    super(builder);
  }
  private JsCompilationTask() {
    // Starts the flag list as the shared empty list so a default or freshly parsed message reports
    // zero flags without allocating; info_, outputs_ and inputs_ stay null, which the has methods
    // read as absent.
    passThroughFlags_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with tags this schema does not know are kept here during parsing, and writeTo, equals
    // and hashCode all include them, so such data survives a parse and rewrite unchanged.
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until tag 0 marks the end of input or an end-group tag
   * stops parseUnknownFieldProto3; only PARSER.parsePartialFrom calls it. Each known tag is routed
   * to its field and everything else is stored as unknown.
   */
  private JsCompilationTask(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field starts at its default and any field
    // missing from the input keeps that default.
    this();
    // The registry is handed to every nested readMessage call, so a null one is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields were given a private list during this parse; bit 0x8 belongs
    // to pass_through_flags and tells the finally block to freeze that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into the end
        // of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type; info is
          // field 1 and length-delimited (type 2), so 1 << 3 | 2 = 10.
          case 10: {
            CompilationTaskInfo.Builder subBuilder = null;
            // A second occurrence of info in the same input is merged into the first through its
            // builder rather than replacing it, so fields set only by the earlier occurrence are
            // kept.
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.readMessage(CompilationTaskInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          // outputs is field 3, so 3 << 3 | 2 = 26, merged like info: if the first occurrence
          // carries js "a.js" and the second only jar "a.jar", Outputs.Builder.mergeFrom keeps
          // both paths.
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
          // inputs is field 4, so 4 << 3 | 2 = 34, again merged with an earlier occurrence, which
          // for Inputs appends the lists.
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
          // pass_through_flags is field 5, so 5 << 3 | 2 = 42; every occurrence appends one
          // string, and readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 42: {
            String s = input.readStringRequireUtf8();
            // The first flag swaps the shared empty list for a private one, since the shared list
            // must not be written to; the bit then makes later flags reuse the same list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              passThroughFlags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            passThroughFlags_.add(s);
            break;
          }
          default: {
            // Unknown tags are copied into unknownFields; a false return means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the flag list is frozen into an unmodifiable view so
      // even a partial message handed out through an exception cannot be changed afterwards.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        passThroughFlags_ = passThroughFlags_.getUnmodifiableView();
      }
      // Unknown fields are sealed last, after every tag has been consumed or the parse has failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by the message and its Builder; hashCode mixes it in, and
    // reflective methods such as setField reach fields through the accessor table built from it.
    return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's getters and the Builder's setters on first
    // use; the reflective methods inherited from the base classes go through this table.
    return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JsCompilationTask.class, JsCompilationTask.Builder.class);
  }

  /**
   * Read-only view shared by Outputs and Outputs.Builder, so code that only reads the three
   * strings can accept either without building first.
   */
  public interface OutputsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel.kotlin.Outputs)
      MessageOrBuilder {

    /**
     * <code>string js = 1;</code>
     */
    String getJs();
    /**
     * <code>string js = 1;</code>
     */
    ByteString
        getJsBytes();

    /**
     * <code>string jar = 3;</code>
     */
    String getJar();
    /**
     * <code>string jar = 3;</code>
     */
    ByteString
        getJarBytes();

    /**
     * <code>string srcjar = 4;</code>
     */
    String getSrcjar();
    /**
     * <code>string srcjar = 4;</code>
     */
    ByteString
        getSrcjarBytes();
  }
  /**
   * Protobuf type {@code bazel.kotlin.Outputs}
   */
  public static final class Outputs extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel.kotlin.Outputs)
      OutputsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Outputs.newBuilder() to construct.
    private Outputs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Outputs() {
      // Empty strings are the default for all three paths; writeTo skips empty values, so a
      // default Outputs writes no field bytes at all.
      js_ = "";
      jar_ = "";
      srcjar_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses an Outputs from the stream; unlike sub-messages, a repeated occurrence of a string
     * field simply overwrites the earlier value, so the last one in the input wins.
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
            // Tags follow the same rule as in the task: js is 1 << 3 | 2 = 10, jar is 3 << 3 | 2 =
            // 26 and srcjar is 4 << 3 | 2 = 34.
            case 10: {
              String s = input.readStringRequireUtf8();

              js_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              jar_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              srcjar_ = s;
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
        // Sealed in finally so the unknown fields are set even when parsing throws and the partial
        // message is handed out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Outputs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Outputs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Outputs.class, Outputs.Builder.class);
    }

    public static final int JS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; the getters swap one form for the other after
     * construction, which is why the field is volatile rather than final.
     */
    private volatile Object js_;
    /**
     * <code>string js = 1;</code>
     */
    public String getJs() {
      // Parsing stores a String here, but buildPartial can pass on a ByteString from
      // Builder.setJsBytes; the first call decodes it and caches the String so later calls skip
      // decoding.
      Object ref = js_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        js_ = s;
        return s;
      }
    }
    /**
     * <code>string js = 1;</code>
     */
    public ByteString
        getJsBytes() {
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this, so
      // the first serialization pays for encoding and later ones reuse it.
      Object ref = js_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        js_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int JAR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as js_, for the jar path.
     */
    private volatile Object jar_;
    /**
     * <code>string jar = 3;</code>
     */
    public String getJar() {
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
     * <code>string jar = 3;</code>
     */
    public ByteString
        getJarBytes() {
      Object ref = jar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SRCJAR_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as js_, for the srcjar path.
     */
    private volatile Object srcjar_;
    /**
     * <code>string srcjar = 4;</code>
     */
    public String getSrcjar() {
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
     * <code>string srcjar = 4;</code>
     */
    public ByteString
        getSrcjarBytes() {
      Object ref = srcjar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        srcjar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 not yet checked, 1 true, 0 false. Outputs has no
     * required fields, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order and empty strings are skipped. getJsBytes both tests
      // for emptiness and leaves the encoded bytes cached in js_, so writeString then writes those
      // bytes without encoding again.
      if (!getJsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, js_);
      }
      if (!getJarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, jar_);
      }
      if (!getSrcjarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, srcjar_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; the message never changes, so the first result is stored
      // and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each non-empty string costs one tag byte, a length varint and its bytes: a jar of "a.jar"
      // adds 1 + 1 + 5 = 7.
      size = 0;
      if (!getJsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, js_);
      }
      if (!getJarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, jar_);
      }
      if (!getSrcjarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, srcjar_);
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
      // Any other type goes to the base class comparison. Two Outputs match when all three strings
      // and the unknown fields match; comparing through the getters lets a String form equal a
      // ByteString form of the same text.
      if (!(obj instanceof Outputs)) {
        return super.equals(obj);
      }
      Outputs other = (Outputs) obj;

      boolean result = true;
      result = result && getJs()
          .equals(other.getJs());
      result = result && getJar()
          .equals(other.getJar());
      result = result && getSrcjar()
          .equals(other.getSrcjar());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed. Equal messages must hash alike, so the hash mixes the
      // descriptor, each field number with its value, and the unknown fields, the same parts
      // equals compares.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JS_FIELD_NUMBER;
      hash = (53 * hash) + getJs().hashCode();
      hash = (37 * hash) + JAR_FIELD_NUMBER;
      hash = (53 * hash) + getJar().hashCode();
      hash = (37 * hash) + SRCJAR_FIELD_NUMBER;
      hash = (53 * hash) + getSrcjar().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor; the
     * byte-based forms throw InvalidProtocolBufferException, while the InputStream and
     * CodedInputStream forms go through parseWithIOException and can raise plain IOException.
     */
    public static Outputs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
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
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static Outputs parseDelimitedFrom(InputStream input)
        throws IOException {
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
      // A new builder always starts from the default instance, which toBuilder turns into an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Outputs prototype) {
      // Copies the prototype's non-empty fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent reports its changes upward, so the enclosing builder sees edits
      // made through it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bazel.kotlin.Outputs}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel.kotlin.Outputs)
        OutputsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Outputs_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Outputs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Outputs.class, Outputs.Builder.class);
      }

      // Construct using Outputs.newBuilder()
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
        // Resets all three paths to the empty default in place; the builder can be reused
        // afterwards.
        super.clear();
        js_ = "";

        jar_ = "";

        srcjar_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Outputs_descriptor;
      }

      @Override
      public Outputs getDefaultInstanceForType() {
        return Outputs.getDefaultInstance();
      }

      @Override
      public Outputs build() {
        // Runs the same initialization check as the message; for Outputs it always passes, so
        // build and buildPartial give the same result.
        Outputs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Outputs buildPartial() {
        // Copies the three references as they are, String or ByteString; both forms are immutable,
        // so the builder and the message can share them and later setter calls cannot reach the
        // built message.
        Outputs result = new Outputs(this);
        result.js_ = js_;
        result.jar_ = jar_;
        result.srcjar_ = srcjar_;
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
        // An Outputs takes the typed path below; any other message goes through the base class's
        // reflective merge.
        if (other instanceof Outputs) {
          return mergeFrom((Outputs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Outputs other) {
        // Only non-empty strings overwrite, so merging never resets a field to empty: a builder
        // with jar "a.jar" merged with js "x.js" and an empty jar ends with js "x.js" and jar
        // "a.jar". The default instance has nothing to contribute and returns at once.
        if (other == Outputs.getDefaultInstance()) return this;
        if (!other.getJs().isEmpty()) {
          // Takes the raw field so whichever form the other message already cached is shared
          // without converting it.
          js_ = other.js_;
          onChanged();
        }
        if (!other.getJar().isEmpty()) {
          jar_ = other.jar_;
          onChanged();
        }
        if (!other.getSrcjar().isEmpty()) {
          srcjar_ = other.srcjar_;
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole Outputs and merges it in. If parsing fails, the finally block still
        // merges the partial message taken from the exception, so fields read before the error
        // stay in the builder while the exception propagates.
        Outputs parsedMessage = null;
        try {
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
       * Builder copy of the js path, again String or ByteString; buildPartial hands it to the
       * message as it is.
       */
      private Object js_ = "";
      /**
       * <code>string js = 1;</code>
       */
      public String getJs() {
        Object ref = js_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          js_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string js = 1;</code>
       */
      public ByteString
          getJsBytes() {
        Object ref = js_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          js_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string js = 1;</code>
       */
      public Builder setJs(
          String value) {
        // Null is rejected rather than treated as clearing; clearJs restores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }

        js_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string js = 1;</code>
       */
      public Builder clearJs() {

        // Reads the default from the default instance, which is the empty string.
        js_ = getDefaultInstance().getJs();
        onChanged();
        return this;
      }
      /**
       * <code>string js = 1;</code>
       */
      public Builder setJsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 when they are set, so an invalid value fails here instead of when
  // it is later decoded.
  checkByteStringIsUtf8(value);

        js_ = value;
        onChanged();
        return this;
      }

      /**
       * Jar path in the builder, with the same String or ByteString handling and the same null and
       * UTF-8 checks as js_.
       */
      private Object jar_ = "";
      /**
       * <code>string jar = 3;</code>
       */
      public String getJar() {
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
       * <code>string jar = 3;</code>
       */
      public ByteString
          getJarBytes() {
        Object ref = jar_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          jar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string jar = 3;</code>
       */
      public Builder setJar(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        jar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string jar = 3;</code>
       */
      public Builder clearJar() {

        jar_ = getDefaultInstance().getJar();
        onChanged();
        return this;
      }
      /**
       * <code>string jar = 3;</code>
       */
      public Builder setJarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        jar_ = value;
        onChanged();
        return this;
      }

      /**
       * Srcjar path in the builder, handled exactly like js_ and jar_.
       */
      private Object srcjar_ = "";
      /**
       * <code>string srcjar = 4;</code>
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
       * <code>string srcjar = 4;</code>
       */
      public ByteString
          getSrcjarBytes() {
        Object ref = srcjar_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          srcjar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string srcjar = 4;</code>
       */
      public Builder setSrcjar(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        srcjar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string srcjar = 4;</code>
       */
      public Builder clearSrcjar() {

        srcjar_ = getDefaultInstance().getSrcjar();
        onChanged();
        return this;
      }
      /**
       * <code>string srcjar = 4;</code>
       */
      public Builder setSrcjarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        srcjar_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:bazel.kotlin.Outputs)
    }

    // @@protoc_insertion_point(class_scope:bazel.kotlin.Outputs)
    private static final Outputs DEFAULT_INSTANCE;
    static {
      // Built once by the no-argument constructor with all paths empty. newBuilder,
      // getDefaultInstance and the task's getOutputs for an absent value all hand out this one
      // object, and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Outputs();
    }

    public static Outputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Outputs; parsePartialFrom runs the stream constructor, and every
     * parseFrom helper builds on it.
     */
    private static final Parser<Outputs>
        PARSER = new AbstractParser<Outputs>() {
      @Override
      public Outputs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Outputs(input, extensionRegistry);
      }
    };

    public static Parser<Outputs> parser() {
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
   * Read-only view shared by Inputs and Inputs.Builder; list getters return views, while count and
   * indexed getters read single elements.
   */
  public interface InputsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel.kotlin.Inputs)
      MessageOrBuilder {

    /**
     * <code>repeated string libraries = 1;</code>
     */
    List<String>
        getLibrariesList();
    /**
     * <code>repeated string libraries = 1;</code>
     */
    int getLibrariesCount();
    /**
     * <code>repeated string libraries = 1;</code>
     */
    String getLibraries(int index);
    /**
     * <code>repeated string libraries = 1;</code>
     */
    ByteString
        getLibrariesBytes(int index);

    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    List<String>
        getKotlinSourcesList();
    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    int getKotlinSourcesCount();
    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    String getKotlinSources(int index);
    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    ByteString
        getKotlinSourcesBytes(int index);
  }
  /**
   * Protobuf type {@code bazel.kotlin.Inputs}
   */
  public static final class Inputs extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel.kotlin.Inputs)
      InputsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Inputs.newBuilder() to construct.
    private Inputs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Inputs() {
      // Both lists start as the shared empty list; nothing is allocated until a value arrives.
      libraries_ = LazyStringArrayList.EMPTY;
      kotlinSources_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses an Inputs by appending each occurrence of a repeated string field to its list in
     * input order; bits 0x1 and 0x2 of mutable_bitField0_ mark libraries and kotlin sources as
     * owning a private list.
     */
    private Inputs(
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
            // libraries is field 1, so 1 << 3 | 2 = 10; kotlin_sources below is field 2, so 2 << 3
            // | 2 = 18.
            case 10: {
              String s = input.readStringRequireUtf8();
              // The first element replaces the shared empty list with a private one; later
              // elements reuse it because the bit is now set.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                libraries_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              libraries_.add(s);
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                kotlinSources_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              kotlinSources_.add(s);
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
        // Only lists created during this parse are frozen; a list that received no elements is
        // still the shared empty one and needs nothing.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          libraries_ = libraries_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          kotlinSources_ = kotlinSources_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Inputs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Inputs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Inputs.class, Inputs.Builder.class);
    }

    public static final int LIBRARIES_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable view, never a list a builder still writes
     * to, so the getters below return it without a copy.
     */
    private LazyStringList libraries_;
    /**
     * <code>repeated string libraries = 1;</code>
     */
    public ProtocolStringList
        getLibrariesList() {
      return libraries_;
    }
    /**
     * <code>repeated string libraries = 1;</code>
     */
    public int getLibrariesCount() {
      return libraries_.size();
    }
    /**
     * <code>repeated string libraries = 1;</code>
     */
    public String getLibraries(int index) {
      return libraries_.get(index);
    }
    /**
     * <code>repeated string libraries = 1;</code>
     */
    public ByteString
        getLibrariesBytes(int index) {
      // Returns the element's UTF-8 bytes; the index must lie in 0 to getLibrariesCount() - 1.
      return libraries_.getByteString(index);
    }

    public static final int KOTLIN_SOURCES_FIELD_NUMBER = 2;
    private LazyStringList kotlinSources_;
    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    public ProtocolStringList
        getKotlinSourcesList() {
      return kotlinSources_;
    }
    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    public int getKotlinSourcesCount() {
      return kotlinSources_.size();
    }
    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    public String getKotlinSources(int index) {
      return kotlinSources_.get(index);
    }
    /**
     * <code>repeated string kotlin_sources = 2;</code>
     */
    public ByteString
        getKotlinSourcesBytes(int index) {
      return kotlinSources_.getByteString(index);
    }

    /**
     * Same cached check as Outputs: no required fields, so it always ends up true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own field 1 entry in list order; getRaw hands over the
      // stored String or ByteString without converting it.
      for (int i = 0; i < libraries_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, libraries_.getRaw(i));
      }
      for (int i = 0; i < kotlinSources_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, kotlinSources_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Every element costs a one-byte tag, since field numbers 1 and 2 fit in one tag byte, plus
      // its length varint and bytes. For kotlin sources ["a.kt", "bb.kt"]: data (1 + 4) + (1 + 5)
      // = 11, plus 2 tag bytes, 13 in all.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < libraries_.size(); i++) {
          // computeStringSizeNoTag counts the length prefix and the bytes but not the tag, which
          // is added once per element after the loop.
          dataSize += computeStringSizeNoTag(libraries_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLibrariesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < kotlinSources_.size(); i++) {
          dataSize += computeStringSizeNoTag(kotlinSources_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getKotlinSourcesList().size();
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
      if (!(obj instanceof Inputs)) {
        return super.equals(obj);
      }
      Inputs other = (Inputs) obj;

      boolean result = true;
      // List equality is element by element and order-sensitive, so the same sources in another
      // order make the messages unequal.
      result = result && getLibrariesList()
          .equals(other.getLibrariesList());
      result = result && getKotlinSourcesList()
          .equals(other.getKotlinSourcesList());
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
      // An empty list adds nothing to the hash, matching writeTo, which writes nothing for it.
      if (getLibrariesCount() > 0) {
        hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
        hash = (53 * hash) + getLibrariesList().hashCode();
      }
      if (getKotlinSourcesCount() > 0) {
        hash = (37 * hash) + KOTLIN_SOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getKotlinSourcesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Inputs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Inputs prototype) {
      // Copies the prototype's lists through mergeFrom, which adopts a frozen list instead of
      // copying when the new builder's list is empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code bazel.kotlin.Inputs}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel.kotlin.Inputs)
        InputsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Inputs_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Inputs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Inputs.class, Inputs.Builder.class);
      }

      // Construct using Inputs.newBuilder()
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
        super.clear();
        // Points both lists back at the shared empty list and clears the ownership bits, so the
        // next add copies into a fresh list instead of writing to one a built message might still
        // hold.
        libraries_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        kotlinSources_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_Inputs_descriptor;
      }

      @Override
      public Inputs getDefaultInstanceForType() {
        return Inputs.getDefaultInstance();
      }

      @Override
      public Inputs build() {
        Inputs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Inputs buildPartial() {
        Inputs result = new Inputs(this);
        int from_bitField0_ = bitField0_;
        // Owned lists are frozen and their bits cleared before being shared with the result, so a
        // later add in this builder copies first and the built message stays as built. Example:
        // addLibraries("a"), build, addLibraries("b"), build gives ["a"] and then ["a", "b"].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          libraries_ = libraries_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.libraries_ = libraries_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          kotlinSources_ = kotlinSources_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.kotlinSources_ = kotlinSources_;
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
          return mergeFrom((Inputs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Inputs other) {
        if (other == Inputs.getDefaultInstance()) return this;
        // If this builder's list is empty, it adopts the other message's frozen list without
        // copying and clears the bit, so the next add copies it; otherwise it makes its own list
        // mutable and appends. Builder ["a"] merged with ["b", "c"] ends as ["a", "b", "c"].
        if (!other.libraries_.isEmpty()) {
          if (libraries_.isEmpty()) {
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
        if (!other.kotlinSources_.isEmpty()) {
          if (kotlinSources_.isEmpty()) {
            kotlinSources_ = other.kotlinSources_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKotlinSourcesIsMutable();
            kotlinSources_.addAll(other.kotlinSources_);
          }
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same partial-merge rule as Outputs.Builder: fields read before a parse error are merged
        // before the exception leaves.
        Inputs parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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
       * Ownership bits: 0x1 set means libraries_ is a private mutable list, 0x2 the same for
       * kotlinSources_. A clear bit means the list may be shared, as the empty list or a built
       * message's view, and must be copied before any write.
       */
      private int bitField0_;

      private LazyStringList libraries_ = LazyStringArrayList.EMPTY;
      private void ensureLibrariesIsMutable() {
        // Copy-on-write: copies the current contents into a new list once and sets the bit, so
        // later writes in the same builder go straight to it.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          libraries_ = new LazyStringArrayList(libraries_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public ProtocolStringList
          getLibrariesList() {
        // Returns a view rather than the list itself, so callers cannot change the builder's
        // contents without going through the setters.
        return libraries_.getUnmodifiableView();
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public int getLibrariesCount() {
        return libraries_.size();
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public String getLibraries(int index) {
        return libraries_.get(index);
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public ByteString
          getLibrariesBytes(int index) {
        return libraries_.getByteString(index);
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public Builder setLibraries(
          int index, String value) {
        // The index must already exist, 0 to getLibrariesCount() - 1; set replaces an element and
        // never grows the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public Builder addLibraries(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check comes before the copy, so a rejected value leaves the builder's list as it was.
  ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public Builder addAllLibraries(
          Iterable<String> values) {
        // Copies first because addAll writes straight into libraries_; the values are appended in
        // iteration order.
        ensureLibrariesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public Builder clearLibraries() {
        // Drops the list by pointing at the shared empty one instead of emptying it in place,
        // since the current list may belong to a built message.
        libraries_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string libraries = 1;</code>
       */
      public Builder addLibrariesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8 here and stored as bytes; getLibraries decodes it on read.
  checkByteStringIsUtf8(value);
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
        return this;
      }

      /**
       * Kotlin source list in the builder, owned under bit 0x2 with the same copy-on-write rules
       * as libraries_.
       */
      private LazyStringList kotlinSources_ = LazyStringArrayList.EMPTY;
      private void ensureKotlinSourcesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          kotlinSources_ = new LazyStringArrayList(kotlinSources_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public ProtocolStringList
          getKotlinSourcesList() {
        return kotlinSources_.getUnmodifiableView();
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public int getKotlinSourcesCount() {
        return kotlinSources_.size();
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public String getKotlinSources(int index) {
        return kotlinSources_.get(index);
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public ByteString
          getKotlinSourcesBytes(int index) {
        return kotlinSources_.getByteString(index);
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public Builder setKotlinSources(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKotlinSourcesIsMutable();
        kotlinSources_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public Builder addKotlinSources(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKotlinSourcesIsMutable();
        kotlinSources_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public Builder addAllKotlinSources(
          Iterable<String> values) {
        ensureKotlinSourcesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, kotlinSources_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public Builder clearKotlinSources() {
        kotlinSources_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string kotlin_sources = 2;</code>
       */
      public Builder addKotlinSourcesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureKotlinSourcesIsMutable();
        kotlinSources_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:bazel.kotlin.Inputs)
    }

    // @@protoc_insertion_point(class_scope:bazel.kotlin.Inputs)
    private static final Inputs DEFAULT_INSTANCE;
    static {
      // Default Inputs with both lists empty, shared by getDefaultInstance, newBuilder and the
      // task's getInputs for an absent value.
      DEFAULT_INSTANCE = new Inputs();
    }

    public static Inputs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Inputs; parsePartialFrom runs the stream constructor.
     */
    private static final Parser<Inputs>
        PARSER = new AbstractParser<Inputs>() {
      @Override
      public Inputs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Inputs(input, extensionRegistry);
      }
    };

    public static Parser<Inputs> parser() {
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

  private int bitField0_;
  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * Null means absent. getInfo substitutes the default instance so callers never receive null,
   * while hasInfo still tells absent apart from an explicitly set empty value.
   */
  private CompilationTaskInfo info_;
  /**
   * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
   */
  public boolean hasInfo() {
    return info_ != null;
  }
  /**
   * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
   */
  public CompilationTaskInfo getInfo() {
    return info_ == null ? CompilationTaskInfo.getDefaultInstance() : info_;
  }
  /**
   * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
   */
  public CompilationTaskInfoOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  public static final int OUTPUTS_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-absent rule as info_.
   */
  private Outputs outputs_;
  /**
   * <code>.bazel.kotlin.Outputs outputs = 3;</code>
   */
  public boolean hasOutputs() {
    return outputs_ != null;
  }
  /**
   * <code>.bazel.kotlin.Outputs outputs = 3;</code>
   */
  public Outputs getOutputs() {
    return outputs_ == null ? Outputs.getDefaultInstance() : outputs_;
  }
  /**
   * <code>.bazel.kotlin.Outputs outputs = 3;</code>
   */
  public OutputsOrBuilder getOutputsOrBuilder() {
    return getOutputs();
  }

  public static final int INPUTS_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-absent rule as info_.
   */
  private Inputs inputs_;
  /**
   * <code>.bazel.kotlin.Inputs inputs = 4;</code>
   */
  public boolean hasInputs() {
    return inputs_ != null;
  }
  /**
   * <code>.bazel.kotlin.Inputs inputs = 4;</code>
   */
  public Inputs getInputs() {
    return inputs_ == null ? Inputs.getDefaultInstance() : inputs_;
  }
  /**
   * <code>.bazel.kotlin.Inputs inputs = 4;</code>
   */
  public InputsOrBuilder getInputsOrBuilder() {
    return getInputs();
  }

  public static final int PASS_THROUGH_FLAGS_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or an unmodifiable view, never a list a builder still writes to,
   * so it is returned to callers without a copy.
   */
  private LazyStringList passThroughFlags_;
  /**
   * <code>repeated string pass_through_flags = 5;</code>
   */
  public ProtocolStringList
      getPassThroughFlagsList() {
    return passThroughFlags_;
  }
  /**
   * <code>repeated string pass_through_flags = 5;</code>
   */
  public int getPassThroughFlagsCount() {
    return passThroughFlags_.size();
  }
  /**
   * <code>repeated string pass_through_flags = 5;</code>
   */
  public String getPassThroughFlags(int index) {
    return passThroughFlags_.get(index);
  }
  /**
   * <code>repeated string pass_through_flags = 5;</code>
   */
  public ByteString
      getPassThroughFlagsBytes(int index) {
    return passThroughFlags_.getByteString(index);
  }

  /**
   * Cached check; no field here is required, so it always resolves to true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sub-messages are written only when present, in field order 1, 3, 4, then the flags.
    // writeMessage emits the tag and length prefix even for a sub-message with no set fields, so
    // an explicitly set empty info still appears and hasInfo survives a round trip.
    if (info_ != null) {
      output.writeMessage(1, getInfo());
    }
    if (outputs_ != null) {
      output.writeMessage(3, getOutputs());
    }
    if (inputs_ != null) {
      output.writeMessage(4, getInputs());
    }
    // Each flag goes out as its own field 5 entry in list order.
    for (int i = 0; i < passThroughFlags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, passThroughFlags_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (info_ != null) {
      // computeMessageSize counts the tag, the length varint and the sub-message's own size, which
      // that sub-message caches in turn.
      size += CodedOutputStream
        .computeMessageSize(1, getInfo());
    }
    if (outputs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOutputs());
    }
    if (inputs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInputs());
    }
    {
      // Flags are sized like the Inputs lists: one tag byte each plus length and bytes, so ["-a"]
      // costs 1 + 1 + 2 = 4.
      int dataSize = 0;
      for (int i = 0; i < passThroughFlags_.size(); i++) {
        dataSize += computeStringSizeNoTag(passThroughFlags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPassThroughFlagsList().size();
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
    if (!(obj instanceof JsCompilationTask)) {
      return super.equals(obj);
    }
    JsCompilationTask other = (JsCompilationTask) obj;

    boolean result = true;
    // Presence is compared before contents, so a task without info differs from one holding an
    // empty info, although getInfo yields an empty value for both.
    result = result && (hasInfo() == other.hasInfo());
    if (hasInfo()) {
      result = result && getInfo()
          .equals(other.getInfo());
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
    // Flags compare element by element and in order.
    result = result && getPassThroughFlagsList()
        .equals(other.getPassThroughFlagsList());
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
    // Absent sub-messages and an empty flag list contribute nothing, keeping the hash consistent
    // with equals.
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    if (hasOutputs()) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputs().hashCode();
    }
    if (hasInputs()) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputs().hashCode();
    }
    if (getPassThroughFlagsCount() > 0) {
      hash = (37 * hash) + PASS_THROUGH_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPassThroughFlagsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JsCompilationTask parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse entry point hands its input to PARSER; byte-based forms throw
    // InvalidProtocolBufferException, stream forms may also raise IOException.
    return PARSER.parseFrom(data);
  }
  public static JsCompilationTask parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsCompilationTask parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JsCompilationTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsCompilationTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JsCompilationTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JsCompilationTask parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JsCompilationTask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JsCompilationTask parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed form: a varint length is read first so several tasks can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JsCompilationTask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JsCompilationTask parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JsCompilationTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JsCompilationTask prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied through mergeFrom, which merges each present sub-message and
    // adopts the frozen flag list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes upward, so the enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bazel.kotlin.JsCompilationTask}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bazel.kotlin.JsCompilationTask)
      JsCompilationTaskOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JsCompilationTask.class, JsCompilationTask.Builder.class);
    }

    // Construct using JsCompilationTask.newBuilder()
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
      super.clear();
      // Drops both the stored sub-message and any nested field builder, so a later getInfoBuilder
      // starts from an empty value rather than the old one; flags go back to the shared empty
      // list.
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        info_ = null;
        infoBuilder_ = null;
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
      passThroughFlags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KotlinModel.internal_static_bazel_kotlin_JsCompilationTask_descriptor;
    }

    @Override
    public JsCompilationTask getDefaultInstanceForType() {
      return JsCompilationTask.getDefaultInstance();
    }

    @Override
    public JsCompilationTask build() {
      JsCompilationTask result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JsCompilationTask buildPartial() {
      JsCompilationTask result = new JsCompilationTask(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // For each sub-message the nested field builder wins when one exists, so edits made through
      // getInfoBuilder, getOutputsBuilder or getInputsBuilder land in the result; otherwise the
      // stored message is shared as it is.
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.build();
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
      // The flag list is frozen and its bit cleared before sharing, as in Inputs.Builder, so later
      // adds copy first and the built task keeps its flags.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        passThroughFlags_ = passThroughFlags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.passThroughFlags_ = passThroughFlags_;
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
      // A JsCompilationTask takes the typed path; any other message goes through the reflective
      // base merge.
      if (other instanceof JsCompilationTask) {
        return mergeFrom((JsCompilationTask)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JsCompilationTask other) {
      // Present sub-messages are merged field by field rather than replaced, and flags are
      // appended; the default instance has nothing to add.
      if (other == JsCompilationTask.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.hasOutputs()) {
        mergeOutputs(other.getOutputs());
      }
      if (other.hasInputs()) {
        mergeInputs(other.getInputs());
      }
      // Adopts the other's frozen flag list without copying when this one is empty; otherwise
      // copies and appends. Builder ["-a"] merged with ["-b"] ends as ["-a", "-b"].
      if (!other.passThroughFlags_.isEmpty()) {
        if (passThroughFlags_.isEmpty()) {
          passThroughFlags_ = other.passThroughFlags_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePassThroughFlagsIsMutable();
          passThroughFlags_.addAll(other.passThroughFlags_);
        }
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Partial-merge rule as in the nested builders: whatever parsed before an error is merged
      // before the exception leaves.
      JsCompilationTask parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JsCompilationTask) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x8 is used here: set while passThroughFlags_ is a private mutable list.
     */
    private int bitField0_;

    /**
     * The value lives in info_ until getInfoFieldBuilder creates infoBuilder_; from then on info_
     * is null and every read and write goes through the field builder, so at most one of the two
     * holds it.
     */
    private CompilationTaskInfo info_ = null;
    private SingleFieldBuilderV3<
        CompilationTaskInfo, CompilationTaskInfo.Builder, CompilationTaskInfoOrBuilder> infoBuilder_;
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public boolean hasInfo() {
      // A created field builder counts as present even if nothing was set through it, so calling
      // getInfoBuilder alone makes the built task report hasInfo.
      return infoBuilder_ != null || info_ != null;
    }
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public CompilationTaskInfo getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? CompilationTaskInfo.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder setInfo(CompilationTaskInfo value) {
      // Without a field builder the value is stored directly and null is rejected; with one, the
      // value goes into the field builder, which holds the field from then on.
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
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder setInfo(
        CompilationTaskInfo.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this task.
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder mergeInfo(CompilationTaskInfo value) {
      if (infoBuilder_ == null) {
        // With an existing value, the two are merged through CompilationTaskInfo's builder into a
        // new message; with none, value is adopted as it is.
        if (info_ != null) {
          info_ =
            CompilationTaskInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        infoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        // Drops the nested field builder as well, so the next getInfoBuilder starts again from the
        // default.
        info_ = null;
        onChanged();
      } else {
        info_ = null;
        infoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public CompilationTaskInfo.Builder getInfoBuilder() {

      onChanged();
      // Creates the field builder on first use, moving the current value into it; the returned
      // builder edits this task's info directly, and buildPartial reads it back.
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    public CompilationTaskInfoOrBuilder getInfoOrBuilder() {
      // Reads through the field builder if one exists but never creates one, so calling it does
      // not mark info present.
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            CompilationTaskInfo.getDefaultInstance() : info_;
      }
    }
    /**
     * <code>.bazel.kotlin.CompilationTaskInfo info = 1;</code>
     */
    private SingleFieldBuilderV3<
        CompilationTaskInfo, CompilationTaskInfo.Builder, CompilationTaskInfoOrBuilder>
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        // Seeded with the current value, or the default instance when absent, and with this
        // builder as parent so nested edits mark it changed; info_ is then nulled so the field
        // builder is the only owner.
        infoBuilder_ = new SingleFieldBuilderV3<
            CompilationTaskInfo, CompilationTaskInfo.Builder, CompilationTaskInfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    /**
     * Outputs follow the same two-slot scheme as info: outputs_ until getOutputsFieldBuilder
     * creates outputsBuilder_, then only the field builder.
     */
    private Outputs outputs_ = null;
    private SingleFieldBuilderV3<
        Outputs, Outputs.Builder, OutputsOrBuilder> outputsBuilder_;
    /**
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    public boolean hasOutputs() {
      // As with info, an existing field builder alone counts as present.
      return outputsBuilder_ != null || outputs_ != null;
    }
    /**
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    public Outputs getOutputs() {
      if (outputsBuilder_ == null) {
        return outputs_ == null ? Outputs.getDefaultInstance() : outputs_;
      } else {
        return outputsBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    public Builder setOutputs(Outputs value) {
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
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    public Builder setOutputs(
        Outputs.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        outputs_ = builderForValue.build();
        onChanged();
      } else {
        outputsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    public Builder mergeOutputs(Outputs value) {
      if (outputsBuilder_ == null) {
        if (outputs_ != null) {
          // Merges with the Outputs rule: non-empty strings in value overwrite, empty ones keep
          // the current path.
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
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    public Builder clearOutputs() {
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
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    public Outputs.Builder getOutputsBuilder() {

      onChanged();
      // Creating the field builder here marks outputs present even if the caller sets nothing
      // through it.
      return getOutputsFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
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
     * <code>.bazel.kotlin.Outputs outputs = 3;</code>
     */
    private SingleFieldBuilderV3<
        Outputs, Outputs.Builder, OutputsOrBuilder>
        getOutputsFieldBuilder() {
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
     * Inputs use the same two-slot scheme: inputs_ until getInputsFieldBuilder creates
     * inputsBuilder_, then only the field builder.
     */
    private Inputs inputs_ = null;
    private SingleFieldBuilderV3<
        Inputs, Inputs.Builder, InputsOrBuilder> inputsBuilder_;
    /**
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    public boolean hasInputs() {
      return inputsBuilder_ != null || inputs_ != null;
    }
    /**
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    public Inputs getInputs() {
      if (inputsBuilder_ == null) {
        return inputs_ == null ? Inputs.getDefaultInstance() : inputs_;
      } else {
        return inputsBuilder_.getMessage();
      }
    }
    /**
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    public Builder setInputs(Inputs value) {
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
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    public Builder setInputs(
        Inputs.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        inputs_ = builderForValue.build();
        onChanged();
      } else {
        inputsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    public Builder mergeInputs(Inputs value) {
      if (inputsBuilder_ == null) {
        if (inputs_ != null) {
          // Merges with the Inputs rule: the value's lists are appended after the current ones.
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
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    public Builder clearInputs() {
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
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    public Inputs.Builder getInputsBuilder() {

      onChanged();
      // Creating the field builder here marks inputs present even if the caller adds nothing
      // through it.
      return getInputsFieldBuilder().getBuilder();
    }
    /**
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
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
     * <code>.bazel.kotlin.Inputs inputs = 4;</code>
     */
    private SingleFieldBuilderV3<
        Inputs, Inputs.Builder, InputsOrBuilder>
        getInputsFieldBuilder() {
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

    /**
     * Shared empty list until the first write; bit 0x8 marks it as private, with the same
     * copy-on-write rules as the Inputs lists.
     */
    private LazyStringList passThroughFlags_ = LazyStringArrayList.EMPTY;
    private void ensurePassThroughFlagsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        passThroughFlags_ = new LazyStringArrayList(passThroughFlags_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public ProtocolStringList
        getPassThroughFlagsList() {
      // Returns a view, so callers cannot change the flags without going through the setters.
      return passThroughFlags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public int getPassThroughFlagsCount() {
      return passThroughFlags_.size();
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public String getPassThroughFlags(int index) {
      return passThroughFlags_.get(index);
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public ByteString
        getPassThroughFlagsBytes(int index) {
      return passThroughFlags_.getByteString(index);
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public Builder setPassThroughFlags(
        int index, String value) {
      // The index must already exist, 0 to getPassThroughFlagsCount() - 1; set replaces a flag and
      // never grows the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePassThroughFlagsIsMutable();
      passThroughFlags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public Builder addPassThroughFlags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePassThroughFlagsIsMutable();
      passThroughFlags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public Builder addAllPassThroughFlags(
        Iterable<String> values) {
      // Copies first because addAll writes straight into passThroughFlags_; flags are appended in
      // iteration order.
      ensurePassThroughFlagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, passThroughFlags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public Builder clearPassThroughFlags() {
      // Points back at the shared empty list instead of emptying in place, since the current list
      // may belong to a built task.
      passThroughFlags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pass_through_flags = 5;</code>
     */
    public Builder addPassThroughFlagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8 here and stored as bytes; getPassThroughFlags decodes it on read.
  checkByteStringIsUtf8(value);
      ensurePassThroughFlagsIsMutable();
      passThroughFlags_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bazel.kotlin.JsCompilationTask)
  }

  // @@protoc_insertion_point(class_scope:bazel.kotlin.JsCompilationTask)
  private static final JsCompilationTask DEFAULT_INSTANCE;
  static {
    // Default task with no sub-messages and no flags; getDefaultInstance, newBuilder and the
    // identity checks in mergeFrom and toBuilder all rely on this single object.
    DEFAULT_INSTANCE = new JsCompilationTask();
  }

  public static JsCompilationTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for the task; parsePartialFrom runs the stream constructor, and every
   * parseFrom overload goes through it.
   */
  private static final Parser<JsCompilationTask>
      PARSER = new AbstractParser<JsCompilationTask>() {
    @Override
    public JsCompilationTask parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JsCompilationTask(input, extensionRegistry);
    }
  };

  public static Parser<JsCompilationTask> parser() {
    return PARSER;
  }

  @Override
  public Parser<JsCompilationTask> getParserForType() {
    return PARSER;
  }

  @Override
  public JsCompilationTask getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
