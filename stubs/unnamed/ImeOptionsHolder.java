// Stand-in for Compose foundation: holder created per legacy text-input node.
package unnamed;

public class ImeOptionsHolder {
}
