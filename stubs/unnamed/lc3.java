// Stand-in for Compose's TextStyle under the name its obfuscated name (a thin subtype).
package unnamed;

public class lc3 extends TextStyle {
    public lc3() {
    }
}
