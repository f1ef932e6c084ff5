// Stand-in for Compose's TextAlign value class (3 is Center) under the name ContentHost3.
package unnamed;

public class ContentHost3 {
    public final int value;

    public ContentHost3(int value) {
        this.value = value;
    }
}
