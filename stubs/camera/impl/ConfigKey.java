// Stand-in: CameraX's Config.Option (a named option key).
package camera.impl;

public final class ConfigKey {
    public final String id;

    public ConfigKey(String id) {
        this.id = id;
    }
}
