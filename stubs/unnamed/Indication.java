// Stand-in for Compose foundation: Indication.
package unnamed;

public class Indication {
}
