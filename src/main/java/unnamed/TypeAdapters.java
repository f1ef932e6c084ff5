/*
 * Builds a fixed set of adapters and adapter factories for common value types and exposes them as
 * static finals. All of them are created in the static initializer when the class is first
 * initialized, and each field is assigned exactly once there. Factories pair a class, or a
 * primitive and its boxed class, with the adapter that handles it. The long, double, float and
 * number adapters are exposed on their own rather than inside a factory.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Type adapters for basic types.
 */
public abstract class TypeAdapters {
    public static final AdapterFactory CLASS_FACTORY;
    public static final AdapterFactory BIT_SET_FACTORY;
    public static final NumberContext NUMBER_CONTEXT;
    public static final PrimitiveAdapterFactory BOOLEAN_FACTORY;
    public static final PrimitiveAdapterFactory BYTE_FACTORY;
    public static final PrimitiveAdapterFactory SHORT_FACTORY;
    public static final PrimitiveAdapterFactory INTEGER_FACTORY;
    public static final AdapterFactory ATOMIC_INTEGER_FACTORY;
    public static final AdapterFactory ATOMIC_BOOLEAN_FACTORY;
    public static final AdapterFactory ATOMIC_INTEGER_ARRAY_FACTORY;
    public static final LongAdapter LONG_ADAPTER;
    public static final PrimitiveAdapterFactory CHARACTER_FACTORY;
    public static final DoubleAdapter DOUBLE_ADAPTER;
    public static final FloatAdapter FLOAT_ADAPTER;
    public static final NumberAdapter NUMBER_ADAPTER;
    public static final AdapterFactory STRING_FACTORY;
    public static final AdapterFactory STRING_BUILDER_FACTORY;
    public static final AdapterFactory STRING_BUFFER_FACTORY;
    public static final AdapterFactory URL_FACTORY;
    public static final AdapterFactory URI_FACTORY;
    public static final AdapterFactory INET_ADDRESS_FACTORY;
    public static final AdapterFactory UUID_FACTORY;
    public static final AdapterFactory CURRENCY_FACTORY;
    public static final DelegatingFactory CALENDAR_FACTORY;
    public static final AdapterFactory LOCALE_FACTORY;
    public static final JsonElementAdapter JSON_ELEMENT_ADAPTER;
    public static final AdapterFactory JSON_ELEMENT_FACTORY;
    public static final DefaultFactory DEFAULT_FACTORY;

    static {
        // The Class, BitSet, atomic and Currency adapters are passed through their builder's
        // nullSafe() before registration, and the remaining adapters are registered as
        // constructed.
        CLASS_FACTORY = new AdapterFactory(Class.class, new ClassAdapterBuilder().nullSafe(), 0);
        BIT_SET_FACTORY = new AdapterFactory(BitSet.class, new BitSetAdapterBuilder().nullSafe(), 0);
        BooleanAdapter booleanAdapter = new BooleanAdapter();
        NUMBER_CONTEXT = new NumberContext();
        // A primitive factory registers one adapter under both the primitive and the boxed class,
        // so an int field and an Integer field share the same IntegerAdapter instance.
        BOOLEAN_FACTORY = new PrimitiveAdapterFactory(boolean.class, Boolean.class, booleanAdapter);
        BYTE_FACTORY = new PrimitiveAdapterFactory(byte.class, Byte.class, new ByteAdapter());
        SHORT_FACTORY = new PrimitiveAdapterFactory(short.class, Short.class, new ShortTypeAdapter());
        INTEGER_FACTORY = new PrimitiveAdapterFactory(int.class, Integer.class, new IntegerAdapter());
        ATOMIC_INTEGER_FACTORY = new AdapterFactory(AtomicInteger.class, new AtomicIntegerBuilder().nullSafe(), 0);
        ATOMIC_BOOLEAN_FACTORY = new AdapterFactory(AtomicBoolean.class, new AtomicBooleanBuilder().nullSafe(), 0);
        ATOMIC_INTEGER_ARRAY_FACTORY = new AdapterFactory(AtomicIntegerArray.class, new AtomicIntegerArrayBuilder().nullSafe(), 0);
        LONG_ADAPTER = new LongAdapter();
        new DoubleAdapterHelper();
        new NumberTypeAdapter();
        CHARACTER_FACTORY = new PrimitiveAdapterFactory(char.class, Character.class, new CharacterAdapter());
        // stringAdapter is kept in a local only to feed STRING_FACTORY below.
        StringAdapter stringAdapter = new StringAdapter();
        DOUBLE_ADAPTER = new DoubleAdapter();
        FLOAT_ADAPTER = new FloatAdapter();
        NUMBER_ADAPTER = new NumberAdapter();
        STRING_FACTORY = new AdapterFactory(String.class, stringAdapter, 0);
        STRING_BUILDER_FACTORY = new AdapterFactory(StringBuilder.class, new StringBuilderAdapter(), 0);
        STRING_BUFFER_FACTORY = new AdapterFactory(StringBuffer.class, new StringBufferAdapter(), 0);
        URL_FACTORY = new AdapterFactory(URL.class, new UrlAdapter(), 0);
        URI_FACTORY = new AdapterFactory(URI.class, new UriAdapter(), 0);
        INET_ADDRESS_FACTORY = new AdapterFactory(InetAddress.class, new InetAddressAdapter(), 1);
        UUID_FACTORY = new AdapterFactory(UUID.class, new UuidAdapter(), 0);
        CURRENCY_FACTORY = new AdapterFactory(Currency.class, new CurrencyAdapter().nullSafe(), 0);
        // Unlike the others, the calendar factory is given no class, only a TimeAdapter and the
        // number 1.
        CALENDAR_FACTORY = new DelegatingFactory(new TimeAdapter(), 1);
        LOCALE_FACTORY = new AdapterFactory(Locale.class, new LocaleAdapter(), 0);
        // JSON_ELEMENT_ADAPTER must be assigned before JSON_ELEMENT_FACTORY, which registers that
        // same shared instance; swapping the two lines would hand the factory null.
        JSON_ELEMENT_ADAPTER = JsonElementAdapter.INSTANCE;
        JSON_ELEMENT_FACTORY = new AdapterFactory(JsonElement.class, JSON_ELEMENT_ADAPTER, 1);
        // DEFAULT_FACTORY reuses an existing shared instance rather than building a new one.
        DEFAULT_FACTORY = DefaultFactories.DEFAULT;
    }
}
