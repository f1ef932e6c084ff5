/*
 * Converts JSON numbers to and from Short, passing JSON null through as null in both directions; a
 * value that fails the range check throws JsonParseException with the reader's path.
 */
package unnamed;

public class ShortTypeAdapter extends TypeAdapter {

   @Override
   public final Object read(JsonReader reader) {
      if (reader.peek() == 9) {
         reader.nextNull();
         return null;
      }
      int value;
      try {
         value = reader.nextInt();
      } catch (NumberFormatException e) {
         throw new JsonParseException(e);
      }
      // Accepts values from -32768 to 65535, so values from 32768 upward wrap when cast; for
      // example, 40000 becomes -25536.
      if (value > 65535 || value < -32768) {
         throw new JsonParseException(HashUtils.n("Lossy conversion from ", value, " to short; at path ").append(reader.getPath(true)).toString());
      }
      return (short) value;
   }

   @Override
   public final void write(JsonWriter out, Object o) {
      Number number = (Number) o;
      if (number == null) {
         out.nullValue();
         return;
      }
      // shortValue keeps only the low 16 bits, so an out-of-range number wraps on write instead of
      // failing.
      out.value(number.shortValue());
   }
}
