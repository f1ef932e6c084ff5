// Stand-in for Compose's Alignment.Companion under the names the unnamed package reads (also a coroutine interceptor key, as one caller reads it).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class Alignment extends androidx.compose.ui.Alignment {
    public static final mp CENTER = Center;
    public static final mp boxAlignment = TopStart;
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment END = End;
    public static final HorizontalAlignment end = End;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Start;
    public static final HorizontalAlignment columnAlignment = Start;
    public static final HorizontalAlignment ROW_ALIGNMENT = Start;
    public static final VerticalAlignment rowAlignment = Top;
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
}
