// Stand-in: Compose's Measurable as some sources name it; headless, nothing is measured.
package app.layout;

public interface Measurable {
}
