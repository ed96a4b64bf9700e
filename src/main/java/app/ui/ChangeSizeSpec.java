/*
 * Holds an enter and exit spec with a float state and an optional size spec, where mask bits pick
 * defaults: bit 4 resets value to 0 and bit 8 adds SizeTransformSpec(true,
 * SizeSpecLambda.INSTANCE), else sizeSpec is null; mask 12 applies both.
 */
package app.ui;

import app.flow.j1_2;

public final class ChangeSizeSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final j1_2 valueState;
    public final SizeTransformSpec sizeSpec;

    public ChangeSizeSpec(EnterSpec enter, ExitSpec exit, float value, int mask) {
        if ((mask & 4) != 0) {
            value = 0.0F;
        }
        SizeTransformSpec spec;
        if ((mask & 8) != 0) {
            SizeSpecLambda defaultLambda = SizeSpecLambda.INSTANCE;
            spec = new SizeTransformSpec(true, defaultLambda);
        } else {
            spec = null;
        }
        this.enter = enter;
        this.exit = exit;
        int marker = k0.b_2.b;
        valueState = new j1_2(value);
        sizeSpec = spec;
    }
}
