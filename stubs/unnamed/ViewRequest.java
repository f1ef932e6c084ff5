// Stand-in for a queued bring-into-view request: its current bounds and the continuation resumed when it settles.
package unnamed;

public class ViewRequest {
    public ContentHost bounds;
    public SuspendLambdaBase continuation;
}
