// Stand-in for Compose foundation: ScrollingLogic context (logic.dispatchScroll, scrollScope).
package unnamed;

public class ScrollContext {
    public FloatDecay logic;
}
