// Stand-in: Kotlin's Ref.IntRef as some sources name it (value comes from app.util.SlotInfo, the same
// holder under another name).
package runtime;

public final class IntRef extends app.util.SlotInfo {
}
