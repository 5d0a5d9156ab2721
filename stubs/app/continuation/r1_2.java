// Stand-in: Compose's MutableIntState under its obfuscated name; g is getIntValue, h setIntValue.
package app.continuation;

public final class r1_2 extends compose.StateCell {
    public r1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
