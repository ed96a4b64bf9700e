package app.pay;

/** Stand-in: a class R8 merged Compose pieces into: payIcon, the Pay button's vector icon built once (which icon is not recoverable; named "Pay"). */
public final class PayIcons {
    private static app.vector.ImageVector payIcon;

    private PayIcons() {
    }

    public static app.vector.ImageVector payIcon() {
        if (payIcon == null) {
            payIcon = new app.vector.ImageVectorBuilder("Pay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return payIcon;
    }
}
