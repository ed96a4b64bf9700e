package anim;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose animation's TwoWayConverter (TwoWayConverterImpl): a value to its vector and back. */
public final class VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
