// Stand-in for the target a batch of change listeners is told of (g is set while they run).
package unnamed;

public class ja2 {
    public boolean g;
}
