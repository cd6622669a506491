/*
 * Mirrors the protobuf enum bazel.kotlin.Platform, tying each constant to its wire number and to
 * its value in the KotlinModel file descriptor. UNRECOGNIZED stands for numbers that have no
 * constant. valueOf(int) and the internal value map both go through forNumber. The descriptor
 * methods go through getDescriptor, which takes enum type 1 of the file.
 */
package io.bazel.kotlin.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code bazel.kotlin.Platform}
 */
public enum Platform
    implements ProtocolMessageEnum {
  /**
   * <code>JVM = 0;</code>
   */
  JVM(0),
  /**
   * <code>JS = 1;</code>
   */
  JS(1),
  /**
   * Carries -1, which is not a schema number, so getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JVM = 0;</code>
   */
  public static final int JVM_VALUE = 0;
  /**
   * <code>JS = 1;</code>
   */
  public static final int JS_VALUE = 1;


  /**
   * Returns the number given to the constructor, e.g. 1 for JS.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Platform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers other than 0 and 1 give null, not UNRECOGNIZED; for example, 2 gives null.
   */
  public static Platform forNumber(int value) {
    switch (value) {
      case 0: return JVM;
      case 1: return JS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Platform>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup that the protobuf runtime gets from internalGetValueMap; it only delegates to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      Platform> internalValueMap =
        new Internal.EnumLiteMap<Platform>() {
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order: JS has ordinal 1 and
    // picks the second value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 because Platform is the second enum in the file, after RuleKind.
    return KotlinModel.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, so valueOf(descriptor) does not build a new array on each call.
   */
  private static final Platform[] VALUES = values();

  public static Platform valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type would index the wrong table.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Platform(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bazel.kotlin.Platform)
}
