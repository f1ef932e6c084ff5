// Stand-in for Kotlin's ranges helpers under an obfuscated name (t = coerceIn for ints), and CoroutineContext.Element's default get (N), plus (T) and minusKey (C) over the b80 context form.
package unnamed;

public final class y70 {
    private y70() {
    }

    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Element.get(key): the element itself when the key is its own. */
    public static b80 N(z70 element, a80 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey(key): the empty context when the key is its own, else the element. */
    public static z70 C(z70 element, a80 key) {
        return element.getKey().equals(key) ? Combined.of(new java.util.LinkedHashMap<>()) : element;
    }

    /** CoroutineContext.plus(context): the element, then the context's elements (one of the same key replaces it). */
    public static b80 T(z70 element, b80 context) {
        java.util.LinkedHashMap<a80, z70> elements = new java.util.LinkedHashMap<>();
        elements.put(element.getKey(), element);
        context.C((kz0) (acc, e) -> {
            elements.remove(((z70) e).getKey());
            elements.put(((z70) e).getKey(), (z70) e);
            return acc;
        }, null);
        return Combined.of(elements);
    }

    /** Kotlin's EmptyCoroutineContext (no elements) and CombinedContext (several), in the b80 form. */
    static final class Combined implements z70 {
        final java.util.LinkedHashMap<a80, z70> elements;

        private Combined(java.util.LinkedHashMap<a80, z70> elements) {
            this.elements = elements;
        }

        static z70 of(java.util.LinkedHashMap<a80, z70> elements) {
            return elements.size() == 1 ? elements.values().iterator().next() : new Combined(elements);
        }

        @Override
        public Object C(kz0 operation, Object initial) {
            Object acc = initial;
            for (z70 e : elements.values()) {
                acc = operation.h(acc, e);
            }
            return acc;
        }

        @Override
        public b80 H(a80 key) {
            return elements.get(key);
        }

        @Override
        public b80 r(b80 context) {
            java.util.LinkedHashMap<a80, z70> all = new java.util.LinkedHashMap<>(elements);
            context.C((kz0) (acc, e) -> {
                all.remove(((z70) e).getKey());
                all.put(((z70) e).getKey(), (z70) e);
                return acc;
            }, null);
            return of(all);
        }

        /** A context of no or several elements has no key of its own. */
        @Override
        public a80 getKey() {
            return null;
        }

        @Override
        public z70 x(a80 key) {
            java.util.LinkedHashMap<a80, z70> rest = new java.util.LinkedHashMap<>(elements);
            rest.remove(key);
            return of(rest);
        }
    }
}
