// Stand-in: Compose's vector PathBuilder under its obfuscated name. Headless: it keeps the path as a
// list of commands (a tag and the numbers) in a, which nothing draws.
package i6;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<Object> a = new ArrayList<>();

    private void add(String command, float... values) {
        a.add(new z2.n_2(command, values));
    }

    /** close */
    public void a() { add("close"); }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }

    /** horizontalLineTo */
    public void f(float x) { add("horizontalLineTo", x); }

    /** horizontalLineToRelative */
    public void g(float dx) { add("horizontalLineToRelative", dx); }

    /** lineTo */
    public void h(float x, float y) { add("lineTo", x, y); }

    /** lineToRelative */
    public void i(float dx, float dy) { add("lineToRelative", dx, dy); }

    /** moveTo */
    public void j(float x, float y) { add("moveTo", x, y); }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }

    /** reflectiveCurveToRelative */
    public void l(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }

    /** verticalLineTo */
    public void n(float y) { add("verticalLineTo", y); }

    /** verticalLineToRelative */
    public void o(float dy) { add("verticalLineToRelative", dy); }
}
