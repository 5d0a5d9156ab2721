// Stand-in: Futures.allAsList / successfulAsList; completes with the list of results in order.
package futureutils;

import completer.DelegateFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListFuture extends DelegateFuture {
    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
        int count = futures.size();
        Object[] values = new Object[count];
        AtomicInteger remaining = new AtomicInteger(count);
        if (count == 0) {
            set(new ArrayList());
        }
        // Cancelling this list future leaves the inputs running, unlike Guava's allAsList and
        // successfulAsList, which try to cancel each input.
        for (int i = 0; i < count; i++) {
            final int index = i;
            concurrent.PendingResult future = (concurrent.PendingResult) futures.get(i);
            future.addListener(() -> {
                try {
                    values[index] = future.get();
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                    }
                } catch (Throwable t) {
                    if (allMustSucceed) {
                        setException(t);
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    List result = new ArrayList();
                    for (Object value : values) {
                        result.add(value);
                    }
                    set(result);
                }
            }, executor);
        }
    }
}
