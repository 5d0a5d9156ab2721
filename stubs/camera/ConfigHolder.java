// Stand-in: the surface/texture configuration a GL renderer is initialised with (no members are called).
package camera;

public class ConfigHolder {
}
