// Stand-in for Kotlin's IntIterator (nextInt) under the name NumberIterator.
package unnamed;

public interface NumberIterator {
    int nextInt();
}
