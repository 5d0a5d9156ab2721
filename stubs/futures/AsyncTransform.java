// Stand-in: Guava's AsyncFunction.
package futures;

public interface AsyncTransform {
    concurrent.PendingResult apply(Object input);
}
