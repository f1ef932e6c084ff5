// Stand-in for an obfuscated type ra that the state holder vl only carries (its role is not known from the callers).
package unnamed;

public interface ra {
}
