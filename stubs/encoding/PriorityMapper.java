// Stand-in: Datatransport's PriorityMapping (stored int to Priority).
package encoding;

public final class PriorityMapper {
    private PriorityMapper() {}

    public static model.Priority fromValue(int value) {
        model.Priority[] values = model.Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
