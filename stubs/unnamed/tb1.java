// Stand-in for Compose foundation: ClickableKt: q(modifier, enabled, label, onClick, mask) clickable.
package unnamed;

public class tb1 {
}
