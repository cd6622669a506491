/*
 * Mirrors the protobuf enum bazel.kotlin.RuleKind, pairing four constants with wire numbers 0 to 3
 * and with the values of the first enum type in KotlinModel's file descriptor. The two lookups go
 * opposite ways: forNumber turns a wire number into a constant, and valueOf(descriptor) turns a
 * descriptor value into a constant by its index. UNRECOGNIZED covers numbers that have no
 * constant.
 */
package io.bazel.kotlin.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code bazel.kotlin.RuleKind}
 */
public enum RuleKind
    implements ProtocolMessageEnum {
  /**
   * <code>LIBRARY = 0;</code>
   */
  LIBRARY(0),
  /**
   * <code>BINARY = 1;</code>
   */
  BINARY(1),
  /**
   * <code>TEST = 2;</code>
   */
  TEST(2),
  /**
   * <code>IMPORT = 3;</code>
   */
  IMPORT(3),
  /**
   * Sentinel with -1; it has no wire number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LIBRARY = 0;</code>
   */
  public static final int LIBRARY_VALUE = 0;
  /**
   * <code>BINARY = 1;</code>
   */
  public static final int BINARY_VALUE = 1;
  /**
   * <code>TEST = 2;</code>
   */
  public static final int TEST_VALUE = 2;
  /**
   * <code>IMPORT = 3;</code>
   */
  public static final int IMPORT_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED so that -1 is never written out as a real number.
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
  public static RuleKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: 3 gives IMPORT; 4 or -1 falls to default and gives null.
   */
  public static RuleKind forNumber(int value) {
    switch (value) {
      case 0: return LIBRARY;
      case 1: return BINARY;
      case 2: return TEST;
      case 3: return IMPORT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RuleKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Handed to the protobuf runtime through internalGetValueMap; it has no lookup logic of its own.
   */
  private static final Internal.EnumLiteMap<
      RuleKind> internalValueMap =
        new Internal.EnumLiteMap<RuleKind>() {
          public RuleKind findValueByNumber(int number) {
            return RuleKind.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // TEST has ordinal 2, so this picks the third descriptor value, which works only while the
    // order of constants follows the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0: RuleKind is declared first among the file's enums.
    return KotlinModel.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept so each descriptor lookup reuses one array.
   */
  private static final RuleKind[] VALUES = values();

  public static RuleKind valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compared by identity against the single descriptor instance for this enum.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no place in the table.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal here, so BINARY at index 1 maps back to BINARY.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RuleKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bazel.kotlin.RuleKind)
}
