package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The reviews screen's state: whether a load runs, the last error, the reviews listed, and the
 * review chosen for a sync (selectedId). The other values are kept by position for copy().
 */
public final class ReviewsUiState {
    public final boolean loading;
    public final String error;
    public final List items;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final boolean flag7;
    public final Object value8;
    public final boolean flag9;
    public final List list10;
    public final Long selectedId;
    public final String text12;

    public ReviewsUiState() {
        this(true, null, Collections.emptyList(), null, null, null, false, null, false, Collections.emptyList(), null, "");
    }

    public ReviewsUiState(boolean loading, String error, List items, Object value4, Object value5, Object value6,
                          boolean flag7, Object value8, boolean flag9, List list10, Long selectedId, String text12) {
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.flag7 = flag7;
        this.value8 = value8;
        this.flag9 = flag9;
        this.list10 = list10;
        this.selectedId = selectedId;
        this.text12 = text12;
    }

    /** A copy in which each value whose bit (1 << position) is set in mask is taken from state. */
    public static ReviewsUiState copy(ReviewsUiState state, boolean loading, String error, List items, Object value4,
                                      Object value5, Object value6, boolean flag7, Object value8, boolean flag9,
                                      List list10, Long selectedId, String text12, int mask) {
        return new ReviewsUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.value4 : value4,
                (mask & 16) != 0 ? state.value5 : value5,
                (mask & 32) != 0 ? state.value6 : value6,
                (mask & 64) != 0 ? state.flag7 : flag7,
                (mask & 128) != 0 ? state.value8 : value8,
                (mask & 256) != 0 ? state.flag9 : flag9,
                (mask & 512) != 0 ? state.list10 : list10,
                (mask & 1024) != 0 ? state.selectedId : selectedId,
                (mask & 2048) != 0 ? state.text12 : text12);
    }
}
