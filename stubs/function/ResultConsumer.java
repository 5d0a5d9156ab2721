// Stand-in: androidx.core's Consumer.
package function;

public interface ResultConsumer {
    void accept(Object value);
}
