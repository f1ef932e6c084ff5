/*
 * Builds one shared vp1 at class load from a STRING key type, a MESSAGE value type and de2.v() as
 * the default instance.
 */
package unnamed;

public abstract class MapEntryDefaults {
    public static final vp1 defaultMapEntry;

    static {
        lr3 keyType = pr3.STRING;
        nr3 valueType = pr3.MESSAGE;
        de2 defaultInstance = de2.v();
        defaultMapEntry = new vp1(keyType, valueType, defaultInstance);
    }
}
