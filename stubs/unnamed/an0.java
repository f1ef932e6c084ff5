// Stand-in for Compose's EditingBuffer under its obfuscated name (a text, b/c selection, d/e composition; e setComposition, f setSelection, d replace).
package unnamed;

public class an0 {
    public final Chars a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;
    private final StringBuilder buffer;

    public an0(String text, long selection) {
        this.buffer = new StringBuilder(text);
        this.a = new Chars();
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    public void d(int start, int end, String text) {
        buffer.replace(start, end, text);
        b = c = start + text.length();
        d = e = -1;
    }

    public void e(int start, int end) {
        d = start;
        e = end;
    }

    public void f(int start, int end) {
        b = start;
        c = end;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    /** The buffer's characters (b = length). */
    public final class Chars {
        public int b() {
            return buffer.length();
        }
    }
}
