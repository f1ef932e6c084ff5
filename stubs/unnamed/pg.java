// Stand-in for Compose's AnnotatedString under its obfuscated name (h = text).
package unnamed;

public final class pg extends AnnotatedText {
    public final String h;

    public pg(String text) {
        super(text);
        this.h = this.text;
    }
}
