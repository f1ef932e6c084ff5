// Stand-in for Compose's SemanticsConfiguration under its obfuscated name (a thin subtype).
package unnamed;

public class wt2 extends SemanticsConfiguration {
}
