// Stand-in for Material 3: state with scope launching range update (slider; guess).
package unnamed;

public class SliderState {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
