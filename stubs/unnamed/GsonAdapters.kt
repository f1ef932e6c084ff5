// Stand-in for Gson's built-in type adapters under the names the app's adapter table builds, each handing on to Gson's own adapter.
package unnamed

import com.google.gson.ToNumberPolicy
import com.google.gson.internal.bind.TypeAdapters as Builtin

/** An adapter that hands reading and writing on to a com.google.gson.TypeAdapter. */
open class HandOffAdapter(private val target: com.google.gson.TypeAdapter<*>) : vh3() {
    override fun b(`in`: md1): Any? = target.read(`in`.`in`)

    @Suppress("UNCHECKED_CAST")
    override fun c(out: nd1, value: Any?) = (target as com.google.gson.TypeAdapter<Any?>).write(out.writer, value)
}

class ClassAdapterBuilder : HandOffAdapter(Builtin.CLASS)
class BitSetAdapterBuilder : HandOffAdapter(Builtin.BIT_SET)
class ByteAdapter : HandOffAdapter(Builtin.BYTE)
class IntegerAdapter : HandOffAdapter(Builtin.INTEGER)
class AtomicIntegerBuilder : HandOffAdapter(Builtin.ATOMIC_INTEGER)
class AtomicBooleanBuilder : HandOffAdapter(Builtin.ATOMIC_BOOLEAN)
class AtomicIntegerArrayBuilder : HandOffAdapter(Builtin.ATOMIC_INTEGER_ARRAY)
class CharacterAdapter : HandOffAdapter(Builtin.CHARACTER)
class StringAdapter : HandOffAdapter(Builtin.STRING)
class StringBuilderAdapter : HandOffAdapter(Builtin.STRING_BUILDER)
class StringBufferAdapter : HandOffAdapter(Builtin.STRING_BUFFER)
class UrlAdapter : HandOffAdapter(Builtin.URL)
class UriAdapter : HandOffAdapter(Builtin.URI)
class InetAddressAdapter : HandOffAdapter(Builtin.INET_ADDRESS)
class UuidAdapter : HandOffAdapter(Builtin.UUID)
class TimeAdapter : HandOffAdapter(Builtin.CALENDAR)
class LocaleAdapter : HandOffAdapter(Builtin.LOCALE)
class LongAdapter : HandOffAdapter(Builtin.LONG)
class DoubleAdapter : HandOffAdapter(Builtin.DOUBLE)
class DoubleAdapterHelper : HandOffAdapter(Builtin.DOUBLE)
class FloatAdapter : HandOffAdapter(Builtin.FLOAT)
class NumberAdapter : HandOffAdapter(Builtin.LAZILY_PARSED_NUMBER)

object JsonElementAdapter : HandOffAdapter(Builtin.JSON_ELEMENT)

/** Gson's JsonElement under the name the adapter table registers. */
abstract class JsonElement : com.google.gson.JsonElement()

/** Booleans written as strings (map keys). */
object aj3 {
    @JvmField
    val c: vh3 = HandOffAdapter(Builtin.BOOLEAN_AS_STRING)
}

/** A JSON object read into a map, in document order. */
class JsonContainer(val allowNullValues: Boolean) : LinkedHashMap<String?, Any?>()

/** Reads a number token by the given ToNumberPolicy (by ordinal). */
object TokenReader {
    @JvmStatic
    fun read(policy: Int, reader: md1): java.io.Serializable =
        ToNumberPolicy.values()[policy].readNumber(reader.`in`) as java.io.Serializable
}

/** Checks a floating-point value can be written as JSON. */
object g21 {
    @JvmStatic
    fun a(value: Double) {
        require(!value.isNaN() && !value.isInfinite()) { "$value is not a valid JSON number" }
    }
}
