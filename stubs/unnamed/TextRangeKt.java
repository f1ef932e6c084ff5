// Stand-in for Compose's TextRangeKt (packRange); DispatchLambda also calls app RemoteSection (conflict) (as called here).
package unnamed;

public class TextRangeKt {
}
