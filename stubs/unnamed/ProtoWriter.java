// Stand-in for protobuf's CodedOutputStream as the parameter type of a message's writeTo (nothing calls into it).
package unnamed;

public final class ProtoWriter {
}
