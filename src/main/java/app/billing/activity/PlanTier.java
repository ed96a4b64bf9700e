/*
 * Base class holding a tier's display name and a list, which the subclasses fill with BoxedColor
 * pairs.
 */
package app.billing.activity;

import java.util.List;

public abstract class PlanTier {
    public final List skus;
    public final String name;

    public PlanTier(String name, List skus) {
        this.name = name;
        this.skus = skus;
    }
}
