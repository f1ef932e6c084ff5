// Stand-in for Material 3: grab-bag: materializeModifier, Button, TextField, cardColors; also app customerProfileContent, DiscountCodeItem.
package unnamed;

public class ComposeUtils {
}
