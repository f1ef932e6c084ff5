// Stand-in for a library's diagnostic context attached to a failure: whether it is enabled and its entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExceptionContext {
    public boolean enabled;
    public List entries = new ArrayList();
    /** The composition's state holder the entries were found in (null when none). */
    public Object holder;

    public ExceptionContext() {
    }

    public ExceptionContext(List entries, Object holder) {
        this.entries = entries;
        this.holder = holder;
    }
}
