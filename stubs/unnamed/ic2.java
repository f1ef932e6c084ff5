// Stand-in for an obfuscated change event handed to a callback: c is the changed value.
package unnamed;

public class ic2 {
    public long c;
}
