// Stand-in for a value spilled into a suspending collector frame, under its obfuscated name.
package unnamed;

public interface z40 {
}
