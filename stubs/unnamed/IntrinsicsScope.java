// Stand-in for Compose UI's SubcomposeMeasureScope as a tab row measures (subcompose, toDp, layout).
package unnamed;

import java.util.List;

public interface IntrinsicsScope {
    List subcompose(Object slotId, Object content);

    float toDp(int px);

    Object layout(int width, int height, Object alignmentLines, Object placement);
}
