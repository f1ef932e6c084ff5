// Stand-in for Kotlin's Sequence under a second name.
package unnamed;

public interface SequenceSource extends IteratorSource {
}
