/*
 * Holds headers as one flat array that alternates names and values, so pair i sits in slots 2i and
 * 2i+1. Lookup by name scans from the end and ignores case. Reading a name or value by index
 * throws when the slot yields null. Iteration, printing and builders all read the same array, and
 * printing masks the value of any name that SensitiveKeys flags.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Headers implements Iterable, KMappedMarker
{
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;
    
    public Headers(final String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
    
    public final String get(final String s) {
        final String[] namesAndValues = this.namesAndValues;
        // For 6 entries the scan starts at index 4 and checks 4, 2 and 0, and last is 0. For an
        // empty array i is -2 and last is 0, so last exceeds i and null is returned without a
        // scan.
        int i = namesAndValues.length - 2;
        // walks the name slots backwards, so the last matching header wins
        final int last = ProgressionUtil.getProgressionLastElement(i, 0, -2);
        if (last <= i) {
            for (; !s.equalsIgnoreCase(namesAndValues[i]); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            return namesAndValues[i + 1];
        }
        return null;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = false;
        if (o instanceof Headers && Arrays.equals(this.namesAndValues, ((Headers)o).namesAndValues)) {
            b = true;
        }
        return b;
    }
    
    public final String name(final int i) {
        // Any null from getOrNull becomes an IndexOutOfBoundsException naming the pair index, for
        // example name[3].
        final String s = (String) ArrayUtils.getOrNull(i * 2, this.namesAndValues);
        if (s != null) {
            return s;
        }
        throw new IndexOutOfBoundsException("name[" + i + "]");
    }
    
    public final HeadersBuilder newBuilder() {
        // The builder's list is cast to ArrayList and receives every name and value in order.
        // Edits made through the builder then change that list, not this array.
        final HeadersBuilder headersBuilder = new HeadersBuilder(26);
        final ArrayList builderNamesAndValues = (ArrayList) headersBuilder.namesAndValues;
        final List list = Arrays.asList(this.namesAndValues);
        builderNamesAndValues.addAll(list);
        return headersBuilder;
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }
    
    @Override
    public Iterator iterator() {
        // Iteration builds all pairs up front as CustomerInfo objects, so the iterator holds the
        // names and values read when iterator() was called.
        final int size = this.size();
        final CustomerInfo[] array = new CustomerInfo[size];
        for (int i = 0; i < size; ++i) {
            array[i] = new CustomerInfo(this.name(i), this.value(i));
        }
        return new ArrayIterator(1, array);
    }
    
    public final int size() {
        return this.namesAndValues.length / 2;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (int size = this.size(), i = 0; i < size; ++i) {
            final String name = this.name(i);
            final String value = this.value(i);
            sb.append(name);
            sb.append(": ");
            String s;
            // Each header prints as name, colon, value on its own line. When the name is sensitive
            // the value is replaced by a fixed mask, so toString never prints those values.
            if (SensitiveKeys.isSensitive(name)) {
                s = "\u2588\u2588";
            }
            else {
                s = value;
            }
            sb.append(s);
            sb.append("\n");
        }
        return sb.toString();
    }
    
    public final String value(final int i) {
        final String s = (String) ArrayUtils.getOrNull(i * 2 + 1, this.namesAndValues);
        if (s != null) {
            return s;
        }
        throw new IndexOutOfBoundsException("value[" + i + "]");
    }
}
