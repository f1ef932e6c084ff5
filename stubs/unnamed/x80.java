// Stand-in for androidx.lifecycle CreationExtras under its obfuscated name x80.
package unnamed;

public abstract class x80 extends ViewModelExtras {
}
