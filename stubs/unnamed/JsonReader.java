// Stand-in for Gson's JsonReader as the app's adapters call it (peek gives the token's ordinal + 1), handing on to com.google.gson.stream.JsonReader.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.LazilyParsedNumber;

import java.io.IOException;
import java.io.Reader;

public class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public JsonReader(Reader reader) {
        this(new com.google.gson.stream.JsonReader(reader));
    }

    /**
     * Gson's JsonReader throws a checked IOException, MalformedJsonException included; each
     * reading method here rethrows it unchecked as JsonIOException instead.
     */
    static RuntimeException fail(IOException e) {
        return new JsonIOException(e);
    }

    /** The next token: 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT. */
    public final int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final boolean nextBoolean() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final int nextInt() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final double nextDouble() {
        try {
            return in.nextDouble();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** A number token as written (parsed on use). */
    public final Number nextNumber() {
        return new LazilyParsedNumber(nextString());
    }

    public final String nextName() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public final void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** The JSON path of the current (or, if [previous], the last read) value. */
    public final String getPath(boolean previous) {
        return previous ? in.getPreviousPath() : in.getPath();
    }

    /** beginArray() */
    public final void b() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** hasNext() */
    public final boolean y() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    /** endArray() */
    public final void o() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw fail(e);
        }
    }
}
