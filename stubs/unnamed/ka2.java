// Stand-in for Compose's Placeable under its obfuscated name (g = width, h = height).
package unnamed;

public class ka2 {
    public int g;
    public int h;
}
