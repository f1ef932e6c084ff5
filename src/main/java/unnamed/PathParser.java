/*
 * Parses SVG path data into a list of path command objects, and also provides a named Bradford
 * matrix instance. parsePath trims the string and finds each command letter. It reads the numbers
 * after that letter into the parser's values buffer, growing the buffer when it fills, then turns
 * them into commands in fixed-size groups. The parser passed in must therefore have a non-null,
 * non-empty values array. Because the buffer is shared state, one parser must not run two parses
 * at once. kind only decides what toString reports.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PathParser
{
    // Bradford chromatic adaptation matrix
    public static final PathParser BRADFORD = new PathParser(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F,
            -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    /**
     * Set to 0 by the array constructor and to 1 by the no-argument one. toString prints Bradford
     * only for 0.
     */
    public final int kind;
    /**
     * Serves as the number buffer during parsing and is replaced by a larger array when full, so
     * after a parse its contents are scratch.
     */
    public float[] values;
    
    public PathParser() {
        this.kind = 1;
    }
    
    public PathParser(final float[] values) {
        this.kind = 0;
        this.values = values;
    }
    
    public static ArrayList parsePath(final PathParser parser, final String s) {
        final ArrayList list = new ArrayList<>();
        int length = s.length();
        int i;
        // trim leading and trailing whitespace
        for (i = 0; i < length && Intrinsics.compare(s.charAt(i), 32) <= 0; i++) {}
        for (; length > i && Intrinsics.compare(s.charAt(length - 1), 32) <= 0; length--) {}
        int count = 0;
        while (i < length) {
            int pos;
            char command;
            // advance to the next command letter; 'e' belongs to number exponents
            while (true) {
                pos = i + 1;
                command = s.charAt(i);
                final int lower = command | 0x20;
                // ORing 0x20 maps upper case onto lower case, and (lower - 122) * (lower - 97) <=
                // 0 holds exactly for 'a' to 'z'. For example, 'M' gives 109 and (-13) * 12 < 0,
                // so it is a command; '1' gives 49 and (-73) * (-48) > 0, so it is skipped. 'e'
                // and 'E' are excluded.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the text ends without another letter, the command becomes the NUL marker, and
                // the outer loop stops because i takes pos, which is past the end.
                if (pos >= length) {
                    command = '\0';
                    break;
                }
                i = pos;
            }
            if (command != '\0') {
                final int lower = command | 0x20;
                // z takes no numbers, so reading is skipped and count keeps its earlier value,
                // which the Z case never uses.
                if (lower != 122) {
                    for (; pos < length && Intrinsics.compare(s.charAt(pos), 32) <= 0; pos++) {}
                    final boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long result;
                        // the two arc flags are single characters
                        if (isArc && 3 <= count && count < 5) {
                            // Capping the end at pos + 1 lets an arc flag read at most one
                            // character, so packed flags such as 11 become two separate values.
                            result = CollectionsKt2.parseNumber(pos, Math.min(pos + 1, length), s);
                        } else {
                            result = CollectionsKt2.parseNumber(pos, length, s);
                        }
                        // parseNumber packs the end position into the high 32 bits and the float's
                        // bits into the low 32. A NaN value means no number was found, which ends
                        // this command's arguments.
                        pos = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            final float[] values = parser.values;
                            final int next = count + 1;
                            values[count] = value;
                            // The buffer grows before the next store could overflow it. With
                            // length 8, storing index 7 makes next 8, and the values are copied
                            // into a 16-slot array.
                            if (next >= values.length) {
                                System.arraycopy(values, 0, parser.values = new float[next * 2], 0, values.length);
                            }
                            count = next;
                        }
                        // Whitespace and commas between numbers are both skipped, so 10,20 and 10
                        // 20 read the same way.
                        for (; pos < length && (Intrinsics.compare(s.charAt(pos), 32) <= 0 || s.charAt(pos) == ','); pos++) {}
                    } while (pos < length && !Float.isNaN(value));
                }
                final float[] values = parser.values;
                // Starts at 2 because M and m use their first pair as the move and then pair up
                // the rest.
                int index = 2;
                switch (command) {
                    case 'A': {
                        // Only complete groups are emitted. With count 9 for A, last is 2, so only
                        // k = 0 runs and the two leftover values are dropped.
                        final int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            // The two flag slots become true for any nonzero value.
                            list.add(new EllipticalArcTo(values[k], values[k + 1], values[k + 2], Float.compare(values[k + 3], 0.0F) != 0,
                                    Float.compare(values[k + 4], 0.0F) != 0, values[k + 5], values[k + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        final int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            list.add(new CubicTo(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new HorizontalTo(values[k]));
                        }
                        break;
                    }
                    case 'L': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new LineTo(values[k], values[k + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        final int last = count - 2;
                        if (last >= 0) {
                            // The first pair of M is the move, and any further pairs become
                            // absolute lines. For example, M 0 0 10 10 gives a move and then
                            // LineTo(10, 10).
                            list.add(new MoveToCommand(values[0], values[1]));
                            for (; index <= last; index += 2) {
                                list.add(new LineTo(values[index], values[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new QuadTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new SmoothCubicTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new SmoothQuadTo(values[k], values[k + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new VerticalTo(values[k]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        list.add(ClosePath.INSTANCE);
                        break;
                    }
                    case 'a': {
                        final int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            list.add(new RelativeEllipticalArcTo(values[k], values[k + 1], values[k + 2],
                                    Float.compare(values[k + 3], 0.0F) != 0, Float.compare(values[k + 4], 0.0F) != 0, values[k + 5],
                                    values[k + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        final int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            list.add(new RelativeCubicTo(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4],
                                    values[k + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new RelativeHorizontalTo(values[k]));
                        }
                        break;
                    }
                    case 'l': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new RelativeLineTo(values[k], values[k + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        final int last = count - 2;
                        if (last >= 0) {
                            // As with M, any pairs after the first one of m become relative lines.
                            list.add(new RelativeMoveTo(values[0], values[1]));
                            for (; index <= last; index += 2) {
                                list.add(new RelativeLineTo(values[index], values[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new RelativeQuadTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                        }
                        break;
                    }
                    case 's': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new RelativeSmoothCubicTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                        }
                        break;
                    }
                    case 't': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new RelativeSmoothQuadTo(values[k], values[k + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new RelativeVerticalTo(values[k]));
                        }
                        break;
                    }
                    default:
                        // Any other letter, such as x, throws here. 'e' and 'E' never arrive
                        // because the letter scan skips them.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes where the number reader stopped, so the next scan starts at the
                // following command letter.
                i = pos;
            } else {
                i = pos;
            }
        }
        return list;
    }
    
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                return "Bradford";
            }
        }
    }
}
