// Stand-in for Compose's TextFieldValue under its obfuscated name (new fb3(text, selection, composition)).
package unnamed;

public class fb3 extends TextValue {
    public final Object composition;

    public fb3(Object text, long selection, Object composition) {
        super(text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text)), selection);
        this.composition = composition;
    }
}
