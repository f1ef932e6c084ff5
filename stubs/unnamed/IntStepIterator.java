// Stand-in for Kotlin's IntProgressionIterator under the name DrawAction reads (hasNext as a field): ProgressionIterator.
package unnamed;

public final class IntStepIterator extends ProgressionIterator {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
