// Stand-in for a name R8 gave two things: androidx.lifecycle CreationExtras (ViewModelExtras and its subtypes extend it) and the back-input dispatcher an input belongs to (driver, host, remove).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreationExtras {
    public final Object owner;
    public Object driver;
    public Object host;
    public final List<Object> inputs = new ArrayList<>();

    public CreationExtras() {
        this(null);
    }

    public CreationExtras(Object owner) {
        this.owner = owner;
    }

    /** Removes an input from this dispatcher. */
    public void remove(Object input, Object reason) {
        inputs.remove(input);
    }
}
