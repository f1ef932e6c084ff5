// Stand-in for Compose foundation's RoundedCornerShape under the R8 name s62 (ButtonShape).
package unnamed;

public class s62 extends ButtonShape {
    public s62(float size, boolean percent) {
        super(size, percent);
    }
}
