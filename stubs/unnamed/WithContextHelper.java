// Stand-in for Compose foundation: FlowLayout WrapEllipsisInfo returned by createStep; also ResultProducer arg.
package unnamed;

public class WithContextHelper {
}
