// Stand-in: Compose UI's PathBuilder under its shrunk name (app.paths.PathBuilder is the class); a is its node list.
package f7;

import java.util.ArrayList;

public final class a_2 extends app.paths.PathBuilder {
    /**
     * Nodes are held as strings here, where Compose's PathBuilder keeps PathNode objects.
     */
    public final ArrayList<String> a = nodes;

    public a_2(int capacity) {
        super(capacity);
    }

    /** moveTo. */
    public void s(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public void q(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo. */
    public void n(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void p(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative. */
    public void A(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void v(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void w(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void i() {
        close();
    }
}
