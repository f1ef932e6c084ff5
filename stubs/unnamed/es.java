// Stand-in for okio's Buffer under the obfuscated name a Source reads into.
package unnamed;

public final class es extends Buffer {
}
