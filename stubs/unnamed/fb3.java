// Stand-in for Compose's TextFieldValue (text input service params; new fb3(text, range, composition)) (as called here).
package unnamed;

public class fb3 {
}
