// Stand-in for Compose foundation: Interaction sent to MutableInteractionSource.
package unnamed;

public class SinkValue implements Interaction {
}
