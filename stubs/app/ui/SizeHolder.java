package app.ui;

/** Stand-in: the interface of Compose animation's size holder that SizeStateHolder implements (nothing is called on it). */
public interface SizeHolder {
}
