// Stand-in for Kotlin's Sequence (iterator()).
package unnamed;

public interface IteratorSource extends kotlin.sequences.Sequence<Object> {
}
