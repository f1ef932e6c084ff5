package unnamed;

import java.io.IOException;

/**
 * Reads unknown protobuf fields into an {@link UnknownFieldSet}.
 */
public final class UnknownFieldParser {
  /**
   * Returns the message's UnknownFieldSet; if it still holds the shared empty set, a new one is
   * allocated and stored on the message first.
   */
  public static UnknownFieldSet getUnknownFields(final Object message) {
    final GeneratedMessage generatedMessage = (GeneratedMessage) message;
    UnknownFieldSet existing = generatedMessage.unknownFields;
    if (existing == UnknownFieldSet.EMPTY) {
      existing = UnknownFieldSet.newInstance();
      generatedMessage.unknownFields = existing;
    }
    return existing;
  }

  /**
   * Parse a single field from {@code input} and merge it into
   * {@code unknownFields}. Returns false when the field is an end-group tag.
   */
  public static boolean parseField(final Object unknownFields, final Reader input)
      throws IOException {
    UnknownFieldSet unknownFields1 = (UnknownFieldSet) unknownFields;
    final int tag = input.tag;
    CodedInputStream input1 = (CodedInputStream) input.input;
    // The wire type sits in the low three bits and the field number above them. Tag 26 gives field
    // 3, wire type 2.
    final int tagFieldNumber = tag >>> 3;
    final int wireType = tag & 7;
    switch (wireType) {
      case 0:
        input.expectWireType(0);
        final long value = input1.readVarint64();
        // Shifting back and ORing in the wire type rebuilds the tag. For wire type 0 the low bits
        // stay zero.
        unknownFields1.addField(tagFieldNumber << 3, value);
        return true;
      case 1:
        input.expectWireType(1);
        final long l = input1.readFixed64();
        unknownFields1.addField(tagFieldNumber << 3 | 1, l);
        return true;
      case 2:
        final ByteString b = input.readBytes();
        unknownFields1.addField(tagFieldNumber << 3 | 2, b);
        return true;
      case 3: {
        final UnknownFieldSet subBuilder = UnknownFieldSet.newInstance();
        // A start-group for field 3 expects end-group tag 28, that is (3 << 3) | 4.
        final int endGroupTag = (tagFieldNumber << 3) | 4;
        // Read the group's fields until the input ends or an end-group tag is reached.
        while (input.getFieldNumber() != Integer.MAX_VALUE && parseField(subBuilder, input)) {
        }
        // Any other tag left when the loop stops is rejected, including an end-group for a
        // different field.
        if (endGroupTag != input.tag) {
          throw new InvalidProtocolBufferException(
              "Protocol message end-group tag did not match expected tag.");
        }
        // Frozen before it is stored in the parent set.
        subBuilder.mutable = false;
        unknownFields1.addField(tagFieldNumber << 3 | 3, subBuilder);
        return true;
      }
      // Returning false ends the enclosing group's loop while input.tag still holds this end-group
      // tag for the check above.
      case 4:
        return false;
      case 5:
        input.expectWireType(5);
        final int i = input1.readFixed32();
        unknownFields1.addField(tagFieldNumber << 3 | 5, i);
        return true;
      // Wire types 6 and 7 are undefined and rejected.
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }
}
