package u4;

/** Stand-in: RoomOpenHelper.ValidationResult. */
public final class i0_2 {
    public final boolean a;
    public final String b;

    public i0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
