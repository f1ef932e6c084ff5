// Stand-in for Gson's JsonParseException as the short adapter throws it.
package unnamed;

public final class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
