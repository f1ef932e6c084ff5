// Stand-in for androidx.activity's ManagedActivityResultLauncher under the name the banner section casts it to (ResultLauncher is one).
package unnamed;

public interface ImagePickerLauncher extends BannerSource {
}
