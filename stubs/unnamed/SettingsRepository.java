// Stand-in for Compose's PointerInputScope under the name SettingsRepository (its size is read through SettingsData).
package unnamed;

public interface SettingsRepository {
}
