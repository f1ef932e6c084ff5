// Stand-in for Material 3: material3 Text composable holder (text(...18 args), Text).
package unnamed;

public class SettingsRow {
}
