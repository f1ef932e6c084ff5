/*
 * Reads and writes numbers through md1 and nd1 by a kind set at construction: kind 0 handles
 * Double, kind 1 handles Float, and any other kind reads nothing useful and writes only y.
 */
package unnamed;

public final class NumberTypeAdapter2 extends vh3 {
    public final int kind;

    public NumberTypeAdapter2(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(md1 source) {
        switch (this.kind) {
            case 0:
                // token 9 marks a null value
                if (source.c0() != 9) {
                    return Double.valueOf(source.H());
                }
                // The null token is consumed with Y, so the next read starts after it.
                source.Y();
                return null;
            case 1:
                if (source.c0() != 9) {
                    // The reader's H double is narrowed, so large values can become infinity or
                    // lose digits.
                    return Float.valueOf((float) source.H());
                }
                source.Y();
                return null;
            default:
                // Any kind other than 0 and 1 calls i0 and returns null, whatever the token.
                source.i0();
                return null;
        }
    }

    @Override
    public final void c(nd1 sink, Object obj) {
        switch (this.kind) {
            case 0:
                Number number2 = (Number) obj;
                if (number2 == null) {
                    sink.y();
                    return;
                } else {
                    g21.a(number2.doubleValue());
                    sink.J(number2.doubleValue());
                    return;
                }
            case 1:
                Number number3 = (Number) obj;
                if (number3 == null) {
                    sink.y();
                    return;
                }
                float floatValue = number3.floatValue();
                g21.a(floatValue);
                if (!(number3 instanceof Float)) {
                    // A non-Float such as Integer 3 is swapped for Float 3.0f, so U always
                    // receives a Float.
                    number3 = Float.valueOf(floatValue);
                }
                sink.U(number3);
                return;
            default:
                sink.y();
                return;
        }
    }

    public String toString() {
        switch (this.kind) {
            case 2:
                return "AnonymousOrNonStaticLocalClassAdapter";
            default:
                return super.toString();
        }
    }
}
