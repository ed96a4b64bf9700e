package pending;

/**
 * Stand-in: Play in-app review's ReviewInfo, the type KindParcelCreator kind 24 makes arrays of;
 * PendingIntentHolder is the instance it reads.
 */
public abstract class PendingIntentPayload {
}
