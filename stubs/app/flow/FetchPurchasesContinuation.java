// Stand-in: Compose's Composer under a descriptive name
package app.flow;

/** Stand-in: Compose's Composer under a descriptive name (the theme's restart lambda casts to it); app.flow.p_2 implements it. */
public interface FetchPurchasesContinuation extends Composer {
}
