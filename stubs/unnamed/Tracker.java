// Stand-in for the composer's slot tracker, swapped in and out around nested work.
package unnamed;

public class Tracker {
}
