// Stand-in for kotlinx.coroutines' Job under its obfuscated name (parent of a child handle).
package unnamed;

public interface tc1 extends SessionHolder {
}
