// Stand-in for Compose animation: animateTo per-frame block lambda.
package unnamed;

public class ProgressUpdate {
    public ProgressUpdate(Object listener, Object owner, int id) {
    }
}
