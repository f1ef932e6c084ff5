// Stand-in for protobuf's CodedInputStream as the base of the array reader.
package unnamed;

public abstract class ProtoInputReader extends CodedInputStream {
}
