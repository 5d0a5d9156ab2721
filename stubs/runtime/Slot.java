// Stand-in: Kotlin's Ref.LongRef as some sources name it (the drag detector's overslop holder).
package runtime;

public final class Slot {
}
