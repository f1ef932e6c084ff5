// Stand-in for Material 3: slider value-update suspend lambda on SliderState scope.
package unnamed;

public class RangeUpdate {
    public RangeUpdate(SliderState state, float start, float end, Object completion) {
    }
}
