/*
 * Marker interface with no members; SkuLists uses it as the element type for its Product-based
 * plan lists.
 */
package app.billing.activity;

public interface ProductSku {
}
