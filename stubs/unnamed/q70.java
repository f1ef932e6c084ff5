// Stand-in for Compose's Outline returned by Shape.createOutline; also merged statics k asStateFlow, N stateIn (as called here).
package unnamed;

public class q70 {
}
