// Stand-in for the obfuscated super-interface ResettableStore adds get/reset to (no members called).
package unnamed;

public interface yd1 {
}
