// Stand-in for Compose foundation's AndroidPrefetchScheduler, kept on its View.
package unnamed;

public class ViewPrefetchRunner extends PrefetchRunner {
    public final android.view.View view;

    public ViewPrefetchRunner(android.view.View view) {
        this.view = view;
    }
}
