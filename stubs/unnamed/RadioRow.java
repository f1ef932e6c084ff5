// Stand-in for Material 3's FilterChip under the name RadioRow (render; see ChipKt).
package unnamed;

public final class RadioRow {
    private RadioRow() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        ChipKt.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
