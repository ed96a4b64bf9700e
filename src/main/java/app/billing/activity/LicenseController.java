package app.billing.activity;

/**
 * Only the fields MultiCallback reads. MultiCallback's get() (default branch, Firestore's
 * LocalStore.acknowledgeBatch) uses this name for Firestore's MutationBatchResult: these are the
 * MutationBatchResult fields that share this name (the acknowledged batch, the stream token, the
 * commit version, one result per mutation, and each written document's acknowledged version).
 * The newsletter controller's members (context, viewModel, email, ...) belong to the same class
 * and are written with the newsletter card.
 */
public class LicenseController {
    public Object batch;
    public Object commitVersion;
    public Object mutationResults;
    public Object streamToken;
    public Object docVersions;
}
