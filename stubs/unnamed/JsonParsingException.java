// Stand-in for Gson's JsonParseException under the name the app's adapters throw.
package unnamed;

public final class JsonParsingException extends com.google.gson.JsonParseException {
    public JsonParsingException(String message) {
        super(message);
    }

    public JsonParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
