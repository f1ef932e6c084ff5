// Stand-in for Gson's JsonWriter as the app's adapters call it, handing on to com.google.gson.stream.JsonWriter.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;
    /**
     * Raw output for one whole value: each write goes out through jsonValue(), which itself places
     * the pending name and separator, so writeDeferredName() and beforeValue() have nothing to do.
     */
    public final Writer out = new Writer() {
        @Override
        public void write(char[] chars, int offset, int length) throws IOException {
            writer.jsonValue(new String(chars, offset, length));
        }

        @Override
        public void write(String value) throws IOException {
            writer.jsonValue(value);
        }

        @Override
        public void flush() throws IOException {
            writer.flush();
        }

        @Override
        public void close() {
        }
    };

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public JsonWriter(Writer sink) {
        this(new com.google.gson.stream.JsonWriter(sink));
    }

    public final void writeDeferredName() {
    }

    public final void beforeValue() {
    }

    public final void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            // Gson's JsonWriter throws IOException checked; here each write rethrows it unchecked
            // as JsonIOException.
            throw JsonReader.fail(e);
        }
    }

    public final void value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }

    public final void value(long value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }

    public final void value(double value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }

    public final void value(Number value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }

    public final void beginObject() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }

    public final void endObject() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }

    /** beginArray() */
    public final void f() {
        try {
            writer.beginArray();
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }

    /** endArray() */
    public final void o() {
        try {
            writer.endArray();
        } catch (IOException e) {
            throw JsonReader.fail(e);
        }
    }
}
