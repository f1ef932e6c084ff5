// Stand-in for Kotlin's IntProgression (first, last, step) under the name DrawAction builds it by; step 1 here, so last is the last element.
package unnamed;

public final class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
