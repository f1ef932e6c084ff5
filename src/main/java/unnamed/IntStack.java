/*
 * Keeps ints in a growable array used as a stack, with bulk pushes of three or four values and an
 * in-place quicksort over consecutive triples. Capacity doubles when a push would reach the end of
 * the array, and the default constructor starts with ten slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    /**
     * Returns the top value without removing it, or the given default when the stack is empty.
     */
    public int peekOr(int i) {
        int i2 = this.size - 1;
        if (i2 >= 0) {
            return this.data[i2];
        }
        return i;
    }

    /**
     * Requires a non-empty stack; with size 0 the read at index -1 throws.
     */
    public int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public void push(int i) {
        int[] iArr = this.data;
        int i2 = this.size;
        if (i2 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        this.size = i2 + 1;
        iArr[i2] = i;
    }

    /**
     * Stores the first two values shifted by the third, followed by the third itself, so (2, 5,
     * 10) pushes 12, 15, 10.
     */
    public void pushOffsetTriple(int i, int i2, int i3) {
        int i4 = this.size;
        int[] iArr = this.data;
        int i5 = i4 + 3;
        if (i5 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i4] = i + i3;
        int i6 = i4 + 1;
        iArr[i6] = i2 + i3;
        iArr[i6 + 1] = i3;
        this.size = i5;
    }

    public void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int[] iArr = this.data;
        int i6 = i5 + 4;
        if (i6 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i5] = i;
        int i7 = i5 + 1;
        iArr[i7] = i2;
        iArr[i7 + 1] = i3;
        iArr[i7 + 2] = i4;
        this.size = i6;
    }

    /**
     * Sorts the triples whose start offsets run from i to i2 inclusive, so both bounds must be
     * triple starts. Triples are ordered by first value, then by second, and the third value only
     * moves with its triple. The last triple is the pivot, and i3 marks the end of the run that is
     * smaller than or equal to it. The pivot then moves to i3 + 3 before both sides are sorted.
     */
    public void sortTriples(int i, int i2) {
        if (i < i2) {
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = this.data;
                int i5 = iArr[i4];
                int i6 = iArr[i2];
                if (i5 < i6 || (i5 == i6 && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapTriples(i3, i4);
                }
            }
            swapTriples(i3 + 3, i2);
            int i7 = i3 + 6;
            sortTriples(i, i3);
            sortTriples(i7, i2);
        }
    }

    public void swapTriples(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }

    public IntStack(int i) {
        this.data = new int[i];
    }

    public IntStack() {
        this.data = new int[10];
    }
}
