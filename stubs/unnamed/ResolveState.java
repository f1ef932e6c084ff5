// Stand-in for Compose's AndroidParagraphIntrinsics font-resolution state: its resolver and the last pending result link.
package unnamed;

public class ResolveState {
    public final Object resolver;
    public ResultNode lastResult;

    public ResolveState(Object resolver) {
        this.resolver = resolver;
    }
}
