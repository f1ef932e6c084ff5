// Stand-in for Compose foundation: unused ctor arg of scroll-animation lambda.
package unnamed;

public class ScrollSource {
}
