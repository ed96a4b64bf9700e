package w;

/**
 * The purchase card's purchase button (kind 5, PurchaseDetailsCard's): buys
 * the selected plan, clears the selection and closes the card.
 */
public final class o_2 extends support.Lambda implements if_.a_2 {
    public final if_.a_2 onPurchase;
    public final if_.a_2 onDismiss;
    public final app.flow.f1_2 selectedPlan;
    public final int kind;

    public o_2(if_.a_2 onPurchase, if_.a_2 onDismiss, app.flow.f1_2 selectedPlan, int kind) {
        super(0);
        this.onPurchase = onPurchase;
        this.onDismiss = onDismiss;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPurchase.invoke();
        selectedPlan.setValue(null);
        onDismiss.invoke();
        return base.Unit.INSTANCE;
    }
}
