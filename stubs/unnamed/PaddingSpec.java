// Stand-in for Compose foundation: PaddingValues (chip content padding).
package unnamed;

public class PaddingSpec {
}
