// Stand-in for protobuf's CodedInputStream as a parse argument.
package unnamed;

public abstract class CodedInput extends CodedInputStream {
}
