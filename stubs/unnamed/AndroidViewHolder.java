// Stand-in for Compose's AndroidViewHolder: the interop view holder (InteropViewGroup) under the name the compose view's handler maps it by.
package unnamed;

public class AndroidViewHolder extends InteropViewGroup {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
