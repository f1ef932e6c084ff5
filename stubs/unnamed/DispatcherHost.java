// Stand-in for androidx.activity's back dispatcher host: the fallback run when no handler takes the back event.
package unnamed;

public class DispatcherHost {
    public Object fallback;
}
