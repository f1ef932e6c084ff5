/*
 * Reads and writes colors and text units as raw values in an Android Parcel. The String
 * constructor Base64-decodes its input into a new parcel and rewinds it for reading. The int
 * constructor leaves the parcel unset, so it must be assigned before any read or write. Reads must
 * follow the same order as the writes that produced the data.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelCodec {
    public final int mode;
    public Parcel parcel;

    public ParcelCodec(String str) {
        this.mode = 0;
        Parcel obtain = Parcel.obtain();
        this.parcel = obtain;
        // Flag 0 is Base64.DEFAULT; the position reset lets the following reads start at the first
        // byte.
        byte[] d = Base64.decode(str, 0);
        obtain.unmarshall(d, 0, d.length);
        obtain.setDataPosition(0);
    }

    public long readColor() {
        int i = Color.Zero;
        long readLong = this.parcel.readLong();
        // Low six bits of 16 or more are stored one lower by writeColor, so reading adds one back:
        // stored low bits 19 come back as 20, while 0 to 15 are returned unchanged.
        long j = readLong & 63;
        if (j < 16) {
            return readLong;
        }
        return (readLong & -64) | (j + 1);
    }

    public long readTextUnit() {
        long j;
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // Tags 1 and 2 select the unit bases 1 << 32 and 2 << 32; any other tag means unspecified,
        // and in that case no float follows in the parcel.
        if (readByte == 1) {
            j = 4294967296L;
        } else if (readByte == 2) {
            j = 8589934592L;
        } else {
            j = 0L;
        }
        if (PackedLong.areEqual(j, 0L)) {
            return SpanUnit.UNSPECIFIED;
        }
        return AsyncBase.packFloat(parcel.readFloat(), j);
    }

    public void writeByte(byte by) {
        switch (this.mode) {
            case 1:
                this.parcel.writeByte(by);
                return;
            default:
                this.parcel.writeByte(by);
                return;
        }
    }

    public void writeFloat(float f) {
        switch (this.mode) {
            case 1:
                this.parcel.writeFloat(f);
                return;
            default:
                this.parcel.writeFloat(f);
                return;
        }
    }

    public void writeTextUnit(long j) {
        switch (this.mode) {
            case 1:
                long f = SpanUnit.getUnitBase(j);
                byte b = 0;
                if (!PackedLong.areEqual(f, 0L)) {
                    if (PackedLong.areEqual(f, 4294967296L)) {
                        b = 1;
                    } else if (PackedLong.areEqual(f, 8589934592L)) {
                        b = 2;
                    }
                }
                writeByte(b);
                if (!PackedLong.areEqual(SpanUnit.getUnitBase(j), 0L)) {
                    writeFloat(SpanUnit.getUnitValue(j));
                    return;
                }
                return;
            default:
                long f2 = SpanUnit.getUnitBase(j);
                byte b2 = 0;
                if (!PackedLong.areEqual(f2, 0L)) {
                    if (PackedLong.areEqual(f2, 4294967296L)) {
                        b2 = 1;
                    } else if (PackedLong.areEqual(f2, 8589934592L)) {
                        b2 = 2;
                    }
                }
                writeByte(b2);
                if (!PackedLong.areEqual(SpanUnit.getUnitBase(j), 0L)) {
                    writeFloat(SpanUnit.getUnitValue(j));
                    return;
                }
                return;
        }
    }

    public void writeColor(long j) {
        long j2 = j & 63;
        // An unsigned check that the low six bits are at least 16; if so they are stored one
        // lower, so 20 is written as 19.
        if (Long.compare(Long.MIN_VALUE ^ j2, -9223372036854775792L) >= 0) {
            j &= -64;
            j2--;
        }
        this.parcel.writeLong(j | j2);
    }

    public ParcelCodec(int i) {
        this.mode = i;
    }
}
