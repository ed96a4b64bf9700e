/*
 * Holds the app's fixed product lists. planSkus, alternateSkus and planSkuList contain Product
 * constants typed as ProductSku. unlimitedLicenseSkus, donationSkuIds and productIds contain plain
 * string ids. All six lists are built once, when the class is initialised.
 */
package app.billing.activity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import products.Product;

public abstract class SkuLists {
    public static final List planSkus;
    public static final List unlimitedLicenseSkus = CollectionsKt.listOf(new String[]{"support_dev_large_unlimited_device_models_license", "support_dev_extra_large_unlimited_device_models_license", "support_dev_a_galaxy_large_unlimited_device_models_license"});
    public static final List alternateSkus;
    public static final List planSkuList;
    public static final List donationSkuIds;
    /** The goal change the time's-up gate sells; consumed when bought. */
    public static final List productIds = CollectionsKt.listOf(new String[]{"change_daily_goal"});

    static {
        // The plan constants are read into locals so that planSkus and planSkuList share the same
        // instances in the same order. planSkus differs only by having PLAN_EXTRA at index 0,
        // which moves each shared plan one index later than in planSkuList.
        Product extraPlan = Product.PLAN_EXTRA;
        Product planOne = Product.PLAN_ONE;
        Product planTwo = Product.PLAN_TWO;
        Product planThree = Product.PLAN_THREE;
        Product planFour = Product.PLAN_FOUR;
        Product planFive = Product.PLAN_FIVE;
        planSkus = CollectionsKt.listOf(new ProductSku[]{extraPlan, planOne, planTwo, planThree, planFour, planFive});
        alternateSkus = CollectionsKt.listOf(new ProductSku[]{Product.ALTERNATE_ONE, Product.ALTERNATE_TWO, Product.ALTERNATE_THREE, Product.ALTERNATE_FOUR, Product.ALTERNATE_FIVE});
        // same plans as planSkus without the extra plan
        planSkuList = CollectionsKt.listOf(new ProductSku[]{planOne, planTwo, planThree, planFour, planFive});
        // The five donation ids are kept in this order; nothing here sorts them.
        donationSkuIds = CollectionsKt.listOf(new String[]{"donation_support_dev_small", "donation_support_dev_big", "donation_support_dev_large", "donation_support_dev_extra_large", "donation_support_dev_galaxy_large"});
    }
}
