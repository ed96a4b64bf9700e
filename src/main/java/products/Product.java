package products;

import app.billing.activity.ProductSku;

/**
 * The plan SKUs SkuLists groups (planSkus, alternateSkus, planSkuList); only the constants are used.
 */
public enum Product implements ProductSku {
    PLAN_EXTRA,
    PLAN_ONE,
    PLAN_TWO,
    PLAN_THREE,
    PLAN_FOUR,
    PLAN_FIVE,
    ALTERNATE_ONE,
    ALTERNATE_TWO,
    ALTERNATE_THREE,
    ALTERNATE_FOUR,
    ALTERNATE_FIVE
}
