package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** R8-merged statics: Kotlin's listOf / asList and Gson's type helpers, with the app's members its callers add. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /**
     * Compose's path-data number reader, as PathParser calls it: the number that starts at start
     * (and ends before end) in s. The position after it goes in the high 32 bits and the float's
     * bits in the low 32; NaN where no number starts there.
     */
    public static long parseNumber(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        int digits = 0;
        for (; i < end; i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits++;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
        }
        if (digits > 0 && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) {
                j++;
            }
            int k = j;
            while (k < end && s.charAt(k) >= '0' && s.charAt(k) <= '9') {
                k++;
            }
            if (k > j) {
                i = k;
            }
        }
        float value = digits == 0 ? Float.NaN : Float.parseFloat(s.substring(start, i));
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static List arrayToList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin's forEachIndexed overflow check, as the design sections list calls it. */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
    /** Gson's raw class of a type. */
    public static Class getRawType(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    // The booking settings' composable singletons (labels from ComposeItemLambda, button contents from ActionCallback).
    public static final ComposableLambdaImpl granularityLabel = new ComposableLambdaImpl(-604719437, new ComposeItemLambda(29), false);
    public static final ComposableLambdaImpl autoConfirmLabel = new ComposableLambdaImpl(1549219154, new ComposeItemLambda(25), false);
    public static final ComposableLambdaImpl manualConfirmLabel = new ComposableLambdaImpl(-1357399909, new ComposeItemLambda(26), false);
    public static final ComposableLambdaImpl durationBasedLabel = new ComposableLambdaImpl(2013760328, new ComposeItemLambda(27), false);
    public static final ComposableLambdaImpl fixedSlotsLabel = new ComposableLambdaImpl(-1211543241, new ComposeItemLambda(28), false);
    public static final ComposableLambdaImpl shareButtonContent = new ComposableLambdaImpl(-1930186594, new ActionCallback(18), false);
    public static final ComposableLambdaImpl editSlugButtonContent = new ComposableLambdaImpl(1118372693, new ActionCallback(19), false);
    public static final ComposableLambdaImpl posterButtonContent = new ComposableLambdaImpl(-367781316, new ActionCallback(20), false);
    // The card fields' labels and the granularity field's suffix (PageAction texts).
    public static final ComposableLambdaImpl cardNumberLabel = new ComposableLambdaImpl(0, new PageAction(15), false);
    public static final ComposableLambdaImpl cardHolderLabel = new ComposableLambdaImpl(0, new PageAction(16), false);
    public static final ComposableLambdaImpl minutesSuffix = new ComposableLambdaImpl(0, new PageAction(0), false);
    /** setOf(a, b, ...) joined: every element of the sets, in order. */
    public static Set union(Set[] sets) {
        Set all = new LinkedHashSet();
        for (Set set : sets) all.addAll(set);
        return all;
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** The sheet's content. */
    public static void render(SheetState sheetState, Composer composer, int changed) {
        sheetState.render(changed, composer);
    }

    /** Gson's $Gson$Types.canonicalize. */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** Gson's $Gson$Types.equals. */
    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    /** Gson's $Gson$Types.typeToString. */
    public static String typeToString(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }

    /** Gson's supertype of a type seen from its raw class (e.g. a List's Collection type), resolved. */
    public static java.lang.reflect.Type getSupertype(java.lang.reflect.Type context, Class rawType, Class supertype) {
        try {
            java.lang.reflect.Method method = com.google.gson.internal.$Gson$Types.class.getDeclaredMethod("getSupertype", java.lang.reflect.Type.class, Class.class, Class.class);
            method.setAccessible(true);
            return (java.lang.reflect.Type) method.invoke(null, context, rawType, supertype);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gson's resolution of toResolve's type variables against context (the visited map is Gson's own). */
    public static java.lang.reflect.Type resolve(java.lang.reflect.Type context, Class rawType, java.lang.reflect.Type toResolve, java.util.Map visited) {
        return com.google.gson.internal.$Gson$Types.resolve(context, rawType, toResolve);
    }

    /** The appointments screen DispatchLambda2 kind 3 restarts; its body is not in the app, so only its add action shows (onOpen would get an id). */
    public static void AppointmentScreen(gz0 onOpen, ContentHost onAdd, AppointmentViewModel viewModel, d01 composer, int changed) {
        ComposeUtils.Button(onAdd, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** A pager over the items: each item is a button that hands its index to onSelect; current and selected are the pager's and the chosen page. */
    public static void ItemPager(List items, int current, int selected, gz0 onSelect, ContentHost onDone, d01 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            ContentHost select = () -> onSelect.l(index);
            ComposeUtils.Button(select, null, true, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        SettingsRow.Text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return jk3.a;
                    }, composer, 0, 0);
        }
        ComposeUtils.Button(onDone, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** What shows when there is nothing yet: a button that runs onAction. */
    public static void EmptyContent(ContentHost onAction, d01 composer, int changed) {
        ComposeUtils.Button(onAction, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** The appointment section DispatchLambda2 kind 2 restarts; its body is not in the app, so only its two actions show. */
    public static void AppointmentSection(ContentHost onOpen, ContentHost onAdd, Object repository, d01 composer, int changed) {
        ComposeUtils.Button(onOpen, null, true, null, null, null, null, null, composer, 0, 0);
        ComposeUtils.Button(onAdd, null, true, null, null, null, null, null, composer, 0, 0);
    }
}
