// Stand-in for protobuf's CodedOutputStream sizing as the parameter type of a message's serializedSize (nothing calls into it).
package unnamed;

public final class ProtoSizer {
}
