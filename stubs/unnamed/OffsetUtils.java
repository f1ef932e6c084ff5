// Stand-in for Compose foundation: grab bag: addTextItems (text menu), NavHost render, app root render; mixed.
package unnamed;

public class OffsetUtils {


    public static void addTextItems(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }


    @SuppressWarnings("unchecked")
    public static <T> T fromOffsetAndSize(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }



    /** require(condition). */
    public static void require(boolean condition) {
        if (!condition) throw new IllegalArgumentException("Failed requirement.");
    }

    /** Whether a packed offset equals another. */
    public static boolean isZero(long offset, long other) {
        return offset == other;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder): the builder's routes, opened at the start route (no transition is run). */
    public static void render(AppNavigator navController, String startDestination, Object modifier, Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer);
    }
}
