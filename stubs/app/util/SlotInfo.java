// Stand-in: Kotlin's Ref.IntRef as some sources name it (one with runtime.IntRef, which extends it).
package app.util;

public class SlotInfo {
    public int value;
}
