// Stand-in for Compose foundation: BorderStroke.
package unnamed;

public class rq {
}
