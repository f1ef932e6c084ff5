// Stand-in for the activity-result launcher of the design banner pick, under the name the design section casts it to.
package unnamed;

public interface BannerSource {
}
