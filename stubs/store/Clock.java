// Stand-in: Datatransport's Clock.
package store;

public interface Clock {
    long getTime();
}
