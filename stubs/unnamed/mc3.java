// Stand-in for a library marker interface under its obfuscated name mc3 (NoOpImpl implements it; no members).
package unnamed;

public interface mc3 {
}
