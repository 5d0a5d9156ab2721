// Stand-in: a one-argument function (Guava Function / Arch Function).
package function;

public interface Transform {
    Object applyTransform(Object input);
}
