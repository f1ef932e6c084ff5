/*
 * Base of serialisable messages: each subclass writes itself to a ProtoWriter and reports its
 * encoded size through a ProtoSizer.
 */
package unnamed;

public abstract class Message {
   protected int memoizedHashCode;

   public abstract void writeTo(ProtoWriter output);

   public abstract int serializedSize(ProtoSizer protoSize);
}
