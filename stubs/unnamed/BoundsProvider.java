// Stand-in for the bounds callback of a bring-into-view request (the rect, or null).
package unnamed;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
