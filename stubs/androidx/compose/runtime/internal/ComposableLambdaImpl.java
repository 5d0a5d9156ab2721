// Stand-in: Compose's ComposableLambdaImpl: wraps a composable block (its
// arguments followed by composer and changed flags) and runs it inside a restart group keyed by key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Implements only the two- to four-argument invoke forms, while Compose's class covers many more
 * arities.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    /**
     * Stored but never read here, unlike Compose, which uses it to decide whether calls are
     * tracked for recomposition.
     */
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = block instanceof Function2 ? ((Function2) block).invoke(args[0], args[1]) : ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2]) : ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    /** (composer, changed) */
    @Override public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    /** (receiver, composer, changed) */
    @Override public Object invoke(Object receiver, Object composer, Object changed) {
        return run(composer, new Object[]{receiver, composer, changed});
    }

    /** (receiver, argument, composer, changed) */
    @Override public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        return run(composer, new Object[]{receiver, argument, composer, changed});
    }
}
