// Stand-in for Compose's vector PathBuilder passed to icon-path lambdas (as called here).
package unnamed;

public class VectorPathBuilder {
}
