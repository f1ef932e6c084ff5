package unnamed;

import java.util.ArrayList;

/** The themed background's sparkle positions (relative x, relative y, phase as Trio): the list is not in the code, so none is drawn. */
public final class SparkleData {
    public static final ArrayList points = new ArrayList();

    private SparkleData() {
    }
}
