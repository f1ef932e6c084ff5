// Stand-in for the unused companion argument handed with a MutexImpl, under its obfuscated name.
package unnamed;

public final class uv1 {
}
