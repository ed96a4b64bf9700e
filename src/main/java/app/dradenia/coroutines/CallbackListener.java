package app.dradenia.coroutines;

/** What the tracker reports to: the accessibility service, which the tracker casts it to. */
public interface CallbackListener {
}
