// Stand-in for the Kotlin ArrayDeque Navigation keeps its back queue and saved back stacks in.
package unnamed;

import java.util.ArrayList;

public class NavEntries extends ArrayList<Object> {
}
