// Stand-in for Compose foundation: Interaction sent to MutableInteractionSource (guess).
package unnamed;

public class SinkValue implements Interaction {
}
