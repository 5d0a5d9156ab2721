// Stand-in: CameraX's TextureViewImplementation, reduced to its next-frame completer.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class DealerSlot {
    public final AtomicReference frameCompleter = new AtomicReference();
}
