// Stand-in for Gson's adapter factories under the names the app's adapter tables hold (built and kept; nothing asks them for adapters).
package unnamed

class PrimitiveAdapterFactory(val unboxed: Class<*>, val boxed: Class<*>, val adapter: TypeAdapter)

class DelegatingFactory(val adapter: TypeAdapter, val kind: Int)

class NumberContext

class ObjectTypeFactory(val kind: Int)

class DateToTimestampFactory

class DefaultFactory : Factory

object DefaultFactories {
    @JvmField
    val DEFAULT = DefaultFactory()
}
