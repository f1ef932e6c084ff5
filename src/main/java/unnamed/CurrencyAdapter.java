/*
 * Converts between JSON strings and java.util.Currency. Reading looks the code up with
 * Currency.getInstance and turns an unknown code into a JsonParsingException that quotes the code
 * and the reader path. Writing emits getCurrencyCode.
 */
package unnamed;

import java.util.Currency;

public class CurrencyAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        String nextString = jsonReader.nextString();
        try {
            return Currency.getInstance(nextString);
        } catch (IllegalArgumentException e) {
            StringBuilder message = InlineHelpers.buildMessage("Failed parsing '", nextString, "' as Currency; at path ");
            message.append(jsonReader.getPath(true));
            throw new JsonParsingException(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        jsonWriter.value(((Currency) obj).getCurrencyCode());
    }
}
