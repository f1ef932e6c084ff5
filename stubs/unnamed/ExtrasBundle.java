// Stand-in for androidx.lifecycle CreationExtras under the name ExtrasBundle.
package unnamed;

public interface ExtrasBundle {
}
