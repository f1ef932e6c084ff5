// Stand-in for the text/visibility pair a bound display holder writes after binding.
package unnamed;

public class DisplayState {
    public String text;
    public boolean visible;
}
