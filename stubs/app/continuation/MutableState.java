// Stand-in: Compose's MutableState under another name, reduced to the read the telemetry fragment
// makes (the Compose stand-in's state class is meant to implement it).
package app.continuation;

public interface MutableState {
    Object getValue();
}
