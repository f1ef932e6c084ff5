// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (the content factory and reusable counts per content type).
package unnamed;

public class ItemReusePolicy {
    public Object contentFactory;
    public MutableCountMap reusableCounts;
}
