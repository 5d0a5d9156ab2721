// Stand-in: a Compose holder of its current job under its obfuscated name (library internals no job
// runs); b holds the job.
package r1;

import java.util.concurrent.atomic.AtomicReference;

public class f_2 {
    public final AtomicReference b = new AtomicReference();
}
