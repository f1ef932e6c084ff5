// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name s10.
package unnamed;

public class s10 extends ComposableLambdaImpl {
    public s10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
