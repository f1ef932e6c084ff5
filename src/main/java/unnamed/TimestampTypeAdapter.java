/*
 * Converts between JSON and java.sql.Timestamp by delegating to a Date adapter. Reading wraps the
 * delegate's Date in a Timestamp with the same millisecond time, and null stays null. Writing
 * passes the Timestamp straight to the delegate, which works because Timestamp is a Date subclass.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter
{
    public static final DateToTimestampFactory FACTORY;
    public final TypeAdapter delegate;
    
    static {
        FACTORY = new DateToTimestampFactory();
    }
    
    public TimestampTypeAdapter(final TypeAdapter delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public Object read(final JsonReader jsonReader) {
        final Date date = (Date)this.delegate.read(jsonReader);
        Timestamp timestamp;
        if (date != null) {
            timestamp = new Timestamp(date.getTime());
        }
        else {
            timestamp = null;
        }
        return timestamp;
    }
    
    @Override
    public void write(final JsonWriter jsonWriter, final Object o) {
        this.delegate.write(jsonWriter, (Timestamp)o);
    }
}
