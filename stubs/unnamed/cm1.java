// Stand-in for Kotlin's ListBuilder as Room's open delegate fills it.
package unnamed;

import java.util.ArrayList;

public final class cm1 extends ArrayList<Object> {
}
