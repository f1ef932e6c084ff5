// Stand-in for Material 3: state with scope launching range update (slider; guess).
package unnamed;

public class SliderState {
}
