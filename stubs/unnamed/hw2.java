// Stand-in for Kotlin's SetBuilder as Room fills it.
package unnamed;

import java.util.LinkedHashSet;

public class hw2 extends LinkedHashSet<Object> {
}
