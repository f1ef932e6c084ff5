// Stand-in for Compose foundation: Job for bring-into-view scroll animation.
package unnamed;

public class ScrollJob {
}
