package c4;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in: exception classes R8 merged into one, told apart by a class id: id 0 (the one used
 * here) is Kotlin's NoWhenBranchMatchedException.
 */
public class x_2 extends NoWhenBranchMatchedException {
    public final int a;

    public x_2(int classId) {
        this.a = classId;
    }
}
