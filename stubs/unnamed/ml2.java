// Stand-in for an obfuscated type ml2 that the state holder vl only carries (its role is not known from the callers).
package unnamed;

public interface ml2 {
}
