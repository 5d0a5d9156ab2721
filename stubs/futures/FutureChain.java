// Stand-in: Guava's FluentFuture.
package futures;

import completer.DelegateFuture;

public class FutureChain extends DelegateFuture {
    /**
     * Always wraps source in a new chain, even when it already is one; Guava's FluentFuture.from
     * returns such a source as it is.
     */
    public static FutureChain from(concurrent.PendingResult source) {
        FutureChain chain = new FutureChain();
        chain.setFrom(source);
        return chain;
    }
}
