// Stand-in for the composer's slot state holder: the current tracker and a flag, swapped around nested work.
package unnamed;

public class ComposerSlot {
    public Tracker tracker;
    public boolean flag;
}
