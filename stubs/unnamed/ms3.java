// Stand-in for Compose foundation: R8-merged: b BorderStroke(width,color), e MutableStateFlow(value), t.
package unnamed;

public class ms3 {
}
