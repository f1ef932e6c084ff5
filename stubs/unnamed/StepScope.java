// Stand-in for Compose foundation: scroll scope for stepped mouse-wheel scroll.
package unnamed;

public class StepScope {
}
