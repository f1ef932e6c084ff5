/*
 * Derives a value from a Collector on each invoke, with kind choosing the form. It returns the
 * entries whose navigator is named composable, a fresh PackedOffset copy, or whether a number is
 * positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateValueSupplier implements ContentHost {

    public final int kind;
    public final Collector state;

    public StateValueSupplier(Collector collector, int i) {
        this.kind = i;
        this.state = collector;
    }

    @Override // unnamed.ContentHost
    public final Object invoke() {
        int i = this.kind;
        Collector collector = this.state;
        boolean z = false;
        switch (i) {
            case 0: {
                Iterable entries = (List) collector.getValue();
                // A new list is built on every call and keeps the source order; an empty source
                // gives an empty list.
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (CharUtils.areEqual(((NavEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 1:
                // Rewraps the same packed bits in a new PackedOffset.
                return new PackedOffset(((PackedOffset) collector.getValue()).packedValue);
            case 2:
                OffsetSpec spec = OffsetDefaults.spec;
                return new PackedOffset(((PackedOffset) collector.getValue()).packedValue);
            case 3:
                // The test is strictly greater than zero, so 0.0f, negative values and NaN all
                // yield false.
                if (((Number) collector.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) collector.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
