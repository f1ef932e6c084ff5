// Stand-in for okio's Timeout under the obfuscated name a Source returns.
package unnamed;

public final class re3 extends Timeout {
}
