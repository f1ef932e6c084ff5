// Stand-in for an obfuscated type pj3 that the state holder vl only carries (its role is not known from the callers).
package unnamed;

public interface pj3 {
}
