/*
 * Decodes protocol-buffer wire-format values from one byte array, reading forward from bufferPos
 * and never past bufferSize. Nested messages are bounded by pushLimit, which lowers bufferSize
 * through recomputeLimit and returns the previous limit for setSizeLimit to restore. The bytes
 * hidden beyond the limit are counted in bufferSizePostLimit. readTag records lastTag, which
 * skipField and checkLastTagWas compare when a group is skipped. Varints take an unrolled path
 * when ten bytes remain and otherwise go through readRawVarint64SlowPath. Truncated,
 * negative-length or over-long input raises ProtoParseException, which rethrow passes on without a
 * throws clause.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ProtoByteReader extends ProtoInputReader {
    /**
     * The last tag readTag returned, or 0 once the end was reached. checkLastTagWas compares
     * against it.
     */
    public int lastTag;
    /**
     * Measured from startOffset. It stays Integer.MAX_VALUE until pushLimit sets a smaller one.
     */
    public int currentLimit;
    public final byte[] buffer;
    public int bufferPos;
    /**
     * End of the readable bytes: offset + length, lowered by recomputeLimit when a limit ends
     * earlier.
     */
    public int bufferSize;
    /**
     * The number of bytes recomputeLimit cut from bufferSize. They are added back at the start of
     * the next recompute.
     */
    public int bufferSizePostLimit;
    public final int startOffset;

    @Override
    public final boolean isAtEnd() {
        // Also true at a pushed limit, because bufferSize is the trimmed end, not the array's end.
        return this.bufferPos == this.bufferSize;
    }

    @Override
    public final void checkLastTagWas(final int tag) throws ProtoParseException {
        // After a group is skipped, the end-group tag last read must equal the expected one, or
        // parsing fails.
        if (this.lastTag != tag) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public final double readDouble() {
        return Double.longBitsToDouble(this.readRawLittleEndian64());
    }

    @Override
    public final float readFloat() {
        return Float.intBitsToFloat(this.readRawLittleEndian32());
    }

    public final int readRawVarint32() {
        int pos = this.bufferPos;
        int bufferSize = this.bufferSize;
        if (bufferSize != pos) {
            int next = pos + 1;
            byte[] buffer = this.buffer;
            byte first = buffer[pos];
            // A non-negative signed byte has its high bit clear, so it is a whole one-byte varint:
            // 0x05 returns 5.
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // Runs only when ten bytes remain from pos, the longest varint, so no per-byte bounds
            // checks are needed. With fewer, the slow path reads with checks.
            if (bufferSize - next >= 9) {
                int newPos = pos + 2;
                // Each following byte is shifted and XORed in as a signed value. For bytes 0xAC
                // 0x02, first is -84 and x7 = 256 ^ -84 = 0xFFFFFEAC. That is negative because the
                // second byte ended the varint, and XOR with 0xffffff80 clears the sign-extension
                // and continuation bits to give 300.
                int x7 = buffer[next] << 7 ^ first;
                int result;
                if (x7 < 0) {
                    result = x7 ^ 0xffffff80;
                } else {
                    int cursor = pos + 3;
                    int x14 = buffer[newPos] << 14 ^ x7;
                    // The sign that marks the last byte flips at each step. Here a non-negative
                    // x14 means the third byte ended the varint, and a negative one means reading
                    // goes on.
                    if (x14 < 0) {
                        newPos = pos + 4;
                        int x21 = x14 ^ buffer[cursor] << 21;
                        if (x21 >= 0) {
                            cursor = pos + 5;
                            byte high = buffer[newPos];
                            result = x21 ^ high << 28 ^ 0xfe03f80;
                            // A negative fifth byte means the encoding runs past 32 bits, as a
                            // negative int32 does when written as ten bytes. The later bytes are
                            // only stepped over, and result keeps the low 32 bits.
                            if (high < 0) {
                                // skip the remaining continuation bytes of an oversized varint
                                newPos = pos + 6;
                                if (buffer[cursor] < 0) {
                                    cursor = pos + 7;
                                    if (buffer[newPos] >= 0) {
                                        newPos = cursor;
                                    } else {
                                        newPos = pos + 8;
                                        if (buffer[cursor] < 0) {
                                            cursor = pos + 9;
                                            if (buffer[newPos] >= 0) {
                                                newPos = cursor;
                                            } else {
                                                pos += 10;
                                                if (buffer[cursor] < 0) {
                                                    // The tenth byte still continues. bufferPos has not
                                                    // moved yet, so the slow path rereads from pos and
                                                    // ends in malformedVarint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                                newPos = pos;
                                            }
                                        }
                                    }
                                }
                            } else {
                                newPos = cursor;
                            }
                        } else {
                            result = 0xffe03f80 ^ x21;
                        }
                    } else {
                        result = x14 ^ 0x3f80;
                        newPos = cursor;
                    }
                }
                this.bufferPos = newPos;
                return result;
            }
        }
        return (int) readRawVarint64SlowPath();
    }

    /**
     * Assembles four bytes lowest first, masking each with 0xFF so sign extension cannot spill
     * into higher bits. Bytes 01 00 00 80 give 0x80000001.
     */
    public final int readRawLittleEndian32() {
        try {
            int bufferPos = this.bufferPos;
            // Fewer than four bytes before bufferSize, including one set by a pushed limit, is a
            // truncation error and nothing is consumed.
            if (this.bufferSize - bufferPos < 4) {
                throw ProtoParseException.truncatedMessage();
            }
            this.bufferPos = bufferPos + 4;
            byte[] buffer = this.buffer;
            return buffer[bufferPos] & 0xFF | (buffer[bufferPos + 1] & 0xFF) << 8 | (buffer[bufferPos + 2] & 0xFF) << 16 | (buffer[bufferPos + 3] & 0xFF) << 24;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as readRawLittleEndian32 over eight bytes. Each byte is widened to long before
     * shifting, so shifts of 32 and more are not reduced modulo 32.
     */
    public final long readRawLittleEndian64() {
        try {
            final int bufferPos2 = this.bufferPos;
            if (this.bufferSize - bufferPos2 < 8) {
                throw ProtoParseException.truncatedMessage();
            }
            this.bufferPos = bufferPos2 + 8;
            byte[] buffer = this.buffer;
            return (long)buffer[bufferPos2] & 0xFFL | ((long)buffer[bufferPos2 + 1] & 0xFFL) << 8 | ((long)buffer[bufferPos2 + 2] & 0xFFL) << 16 | ((long)buffer[bufferPos2 + 3] & 0xFFL) << 24 | ((long)buffer[bufferPos2 + 4] & 0xFFL) << 32 | ((long)buffer[bufferPos2 + 5] & 0xFFL) << 40 | ((long)buffer[bufferPos2 + 6] & 0xFFL) << 48 | ((long)buffer[bufferPos2 + 7] & 0xFFL) << 56;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int readEnum() {
        return this.readRawVarint32();
    }

    @Override
    public final long readFixed64() {
        return this.readRawLittleEndian64();
    }

    public final void recomputeLimit() {
        // First restores the bytes the last recompute hid, then hides what lies beyond
        // currentLimit. With offset 0, length 100 and limit 30, bufferSize becomes 30 and
        // bufferSizePostLimit 70. Setting the limit back to Integer.MAX_VALUE restores 100 and
        // clears it to 0.
        final int bufferSize = this.bufferSize + this.bufferSizePostLimit;
        this.bufferSize = bufferSize;
        int bufferEnd = bufferSize - this.startOffset;
        int currentLimit = this.currentLimit;
        if (bufferEnd > currentLimit) {
            this.bufferSizePostLimit = bufferEnd - currentLimit;
            this.bufferSize = bufferSize - this.bufferSizePostLimit;
            return;
        }
        this.bufferSizePostLimit = 0;
    }

    @Override
    public final int getBytesUntilLimit() {
        // Returns the bytes consumed since startOffset, the same frame currentLimit is measured
        // in, which pushLimit adds to.
        return this.bufferPos - this.startOffset;
    }

    @Override
    public final boolean readBoolean() {
        // Any non-zero varint is true, so 2 also reads as true.
        return this.readRawVarint64() != 0L;
    }

    @Override
    public final long readUInt64() {
        return this.readRawVarint64();
    }

    @Override
    public final int readSFixed32() {
        return this.readRawLittleEndian32();
    }

    @Override
    public final ByteSequence readBytes() throws ProtoParseException {
        final int size = this.readRawVarint32();
        final byte[] buffer = this.buffer;
        // A length above Integer.MAX_VALUE arrives negative and fails every size > 0 test. It ends
        // in negativeSize, while a positive length past bufferSize ends in truncatedMessage.
        if (size > 0) {
            int bufferSize = this.bufferSize;
            int bufferPos = this.bufferPos;
            if (size <= bufferSize - bufferPos) {
                ByteSequence bytes = ByteSequence.copyOf(buffer, bufferPos, size);
                this.bufferPos += size;
                return bytes;
            }
        }
        if (size == 0) {
            // Zero length returns the shared EMPTY instance instead of allocating.
            return ByteSequence.EMPTY;
        }
        byte[] copied;
        copy: {
            if (size > 0) {
                int bufferSize = this.bufferSize;
                int bufferPos = this.bufferPos;
                if (size <= bufferSize - bufferPos) {
                    copied = Arrays.copyOfRange(buffer, bufferPos, this.bufferPos = size + bufferPos);
                    break copy;
                }
            }
            if (size > 0) {
                throw ProtoParseException.truncatedMessage();
            }
            if (size != 0) {
                throw ProtoParseException.negativeSize();
            }
            copied = ProtoInternals.EMPTY_BYTE_ARRAY;
        }
        return new ByteSequence(copied);
    }

    @Override
    public final int readTag() {
        try {
            // Reaching bufferSize, whether the real end or a pushed limit, returns 0 and clears
            // lastTag instead of failing.
            if (this.isAtEnd()) {
                this.lastTag = 0;
                return 0;
            }
            int tag = this.readRawVarint32();
            this.lastTag = tag;
            // Field number zero is rejected: tags 0 to 7 fail, while 8 (field 1, wire type 0)
            // passes.
            if (tag >>> 3 == 0) {
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
            }
            return tag;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final long readRawVarint64SlowPath() {
        try {
            long result = 0L;
            // Shifts of 0, 7, ... 63 allow ten bytes. A tenth byte that still has its continuation
            // bit set ends in malformedVarint, and bits shifted past 64 are dropped.
            for (int shift = 0; shift < 64; shift += 7) {
                int bufferPos = this.bufferPos;
                if (bufferPos == this.bufferSize) {
                    throw ProtoParseException.truncatedMessage();
                }
                this.bufferPos = bufferPos + 1;
                byte current = this.buffer[bufferPos];
                result |= (long) (current & 0x7f) << shift;
                if ((current & 0x80) == 0) {
                    return result;
                }
            }
            throw ProtoParseException.malformedVarint();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw ProtoParseException.negativeSize();
        }
        // Measured from startOffset: after 5 bytes have been read, pushLimit(10) sets 15. A nested
        // length claiming more than the enclosing limit holds fails as truncated.
        int newLimit = this.getBytesUntilLimit() + byteLimit;
        // A sum past Integer.MAX_VALUE wraps negative and is caught here.
        if (newLimit < 0) {
            throw new ProtoParseException("Failed to parse the message.");
        }
        int currentLimit = this.currentLimit;
        if (newLimit > currentLimit) {
            throw ProtoParseException.truncatedMessage();
        }
        this.currentLimit = newLimit;
        this.recomputeLimit();
        // Returns the enclosing limit, which can be passed back to setSizeLimit once the nested
        // message has been read.
        return currentLimit;
    }

    public final void skipRawBytes(int length) throws ProtoParseException {
        // bufferPos moves only when the whole length fits before bufferSize. Otherwise nothing
        // moves, and a negative length is reported apart from one that is too long.
        if (length >= 0) {
            int bufferSize = this.bufferSize;
            int bufferPos = this.bufferPos;
            if (length <= bufferSize - bufferPos) {
                this.bufferPos = bufferPos + length;
                return;
            }
        }
        if (length >= 0) {
            throw ProtoParseException.truncatedMessage();
        } else {
            throw ProtoParseException.negativeSize();
        }
    }

    @Override
    public final int readSInt32() {
        int rawVarint32 = this.readRawVarint32();
        // ZigZag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2. For 3, the result is -(1) ^ 1 = -2.
        return -(rawVarint32 & 1) ^ rawVarint32 >>> 1;
    }

    @Override
    public final long readSInt64() {
        long rawVarint64 = this.readRawVarint64();
        // Same ZigZag mapping over 64 bits.
        return -(rawVarint64 & 1L) ^ rawVarint64 >>> 1;
    }

    @Override
    public final int readFixed32() {
        return this.readRawLittleEndian32();
    }

    @Override
    public final String readString() {
        try {
            final int uInt32 = this.readRawVarint32();
            if (uInt32 > 0) {
                final int bufferSize = this.bufferSize;
                final int bufferPos = this.bufferPos;
                if (uInt32 <= bufferSize - bufferPos) {
                    // String's UTF-8 constructor replaces malformed sequences rather than
                    // throwing. readStringRequireUtf8 decodes with Utf8Decoder instead.
                    final String result = new String(this.buffer, bufferPos, uInt32, ProtoInternals.UTF_8);
                    this.bufferPos += uInt32;
                    return result;
                }
            }
            if (uInt32 == 0) {
                return "";
            }
            // Lengths whose varint exceeded the int range arrive here negative.
            if (uInt32 < 0) {
                throw ProtoParseException.negativeSize();
            }
            throw ProtoParseException.truncatedMessage();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setSizeLimit(int currentLimit) {
        // Sets the limit without pushLimit's checks. The value pushLimit returned can be passed
        // back here.
        this.currentLimit = currentLimit;
        this.recomputeLimit();
    }

    public final long readRawVarint64() {
        int pos = this.bufferPos;
        int bufferSize = this.bufferSize;
        if (bufferSize != pos) {
            int next = pos + 1;
            byte[] buffer = this.buffer;
            byte first = buffer[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            if (bufferSize - next >= 9) {
                int newPos = pos + 2;
                int x7 = buffer[next] << 7 ^ first;
                long result;
                if (x7 < 0) {
                    result = x7 ^ 0xffffff80;
                } else {
                    int cursor = pos + 3;
                    int x14 = buffer[newPos] << 14 ^ x7;
                    if (x14 >= 0) {
                        result = x14 ^ 0x3f80;
                        newPos = cursor;
                    } else {
                        int lookahead = pos + 4;
                        int x21 = x14 ^ buffer[cursor] << 21;
                        if (x21 >= 0) {
                            newPos = pos + 5;
                            long value = x21 ^ (long) buffer[lookahead] << 28;
                            if (value < 0L) {
                                lookahead = pos + 6;
                                long shifted = value ^ (long) buffer[newPos] << 35;
                                if (shifted < 0L) {
                                    result = -34093383808L ^ shifted;
                                    newPos = lookahead;
                                } else {
                                    newPos = pos + 7;
                                    value = shifted ^ (long) buffer[lookahead] << 42;
                                    if (value >= 0L) {
                                        result = 4363953127296L ^ value;
                                    } else {
                                        lookahead = pos + 8;
                                        shifted = value ^ (long) buffer[newPos] << 49;
                                        if (shifted >= 0L) {
                                            newPos = pos + 9;
                                            result = shifted ^ (long) buffer[lookahead] << 56 ^ 0xfe03f80fe03f80L;
                                            if (result < 0L) {
                                                pos += 10;
                                                if (buffer[newPos] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                                newPos = pos;
                                            }
                                        } else {
                                            result = -558586000294016L ^ shifted;
                                            newPos = lookahead;
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ value;
                            }
                        } else {
                            result = 0xffe03f80 ^ x21;
                            newPos = lookahead;
                        }
                    }
                }
                this.bufferPos = newPos;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    public ProtoByteReader(byte[] buffer, int offset, int length, boolean constant) {
        // bufferSize starts at the array's end offset + length. No recomputeLimit is needed while
        // currentLimit is Integer.MAX_VALUE and bufferSizePostLimit is 0.
        final int intValue = Integer.MAX_VALUE;
        this.currentLimit = intValue;
        this.buffer = buffer;
        this.bufferSize = length + offset;
        this.bufferPos = offset;
        this.startOffset = offset;
    }

    @Override
    public final int readUInt32() {
        return this.readRawVarint32();
    }

    @Override
    public final boolean skipField(int tag) throws IOException {
        // The low three bits select the wire type: 0 varint, 1 eight bytes, 2 length-prefixed, 3
        // group start, 4 group end, 5 four bytes. Any other type throws invalidWireType.
        int wireType = tag & 7;
        int i = 0;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                throw ProtoParseException.invalidWireType();
                            }
                            this.skipRawBytes(4);
                            return true;
                        }
                        // An end-group tag returns false, which tells the caller the enclosing
                        // group is finished.
                        return false;
                    }
                    // Skips the group's fields, then requires the matching end-group tag: the same
                    // field number with wire type 4. Tag 11 (field 1, group start) expects 12.
                    this.skipMessage();
                    this.checkLastTagWas(tag >>> 3 << 3 | 4);
                    return true;
                }
                this.skipRawBytes(this.readRawVarint32());
                return true;
            }
            this.skipRawBytes(8);
            return true;
        }
        // Skips a varint without decoding it by stepping to the first byte with its high bit
        // clear, ten bytes at most. Bounds are checked per byte only when fewer than ten remain.
        int remaining = this.bufferSize - this.bufferPos;
        byte[] buffer = this.buffer;
        if (remaining >= 10) {
            for (; i < 10; i++) {
                if (buffer[this.bufferPos++] >= 0) {
                    return true;
                }
            }
            throw ProtoParseException.malformedVarint();
        }
        while (true) {
            if (i >= 10) {
                throw ProtoParseException.malformedVarint();
            }
            int bufferPos = this.bufferPos;
            if (bufferPos == this.bufferSize) {
                throw ProtoParseException.truncatedMessage();
            }
            this.bufferPos = bufferPos + 1;
            if (buffer[bufferPos] >= 0) {
                break;
            }
            i++;
        }
        return true;
    }

    @Override
    public final int readInt32() {
        return this.readRawVarint32();
    }

    @Override
    public final long readSFixed64() {
        return this.readRawLittleEndian64();
    }

    @Override
    public final long readInt64() {
        return this.readRawVarint64();
    }

    @Override
    public final String readStringRequireUtf8() {
        try {
            final int uInt32 = this.readRawVarint32();
            if (uInt32 > 0) {
                int bufferSize = this.bufferSize;
                int bufferPos = this.bufferPos;
                if (uInt32 <= bufferSize - bufferPos) {
                    String result = Utf8Decoder.PROCESSOR.decodeUtf8(this.buffer, bufferPos, uInt32);
                    this.bufferPos += uInt32;
                    return result;
                }
            }
            if (uInt32 == 0) {
                return "";
            }
            if (uInt32 <= 0) {
                throw ProtoParseException.negativeSize();
            }
            throw ProtoParseException.truncatedMessage();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
