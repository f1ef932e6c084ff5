// Stand-in for a lazy layout's item-provider snapshot read once per frame.
package unnamed;

public class ItemSnapshot {
}
