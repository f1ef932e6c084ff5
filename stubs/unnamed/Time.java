// Stand-in for Compose's packed-long value class (Offset-like), field value, static add(long,long) (as called here).
package unnamed;

public class Time {
}
