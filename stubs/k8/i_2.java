// Stand-in: kotlin.Result.Failure under its obfuscated name; b0.f_2.o makes one.
package k8;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
