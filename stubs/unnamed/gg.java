// Stand-in for an obfuscated semantics key type (tt2.a is one).
package unnamed;

public class gg {
}
