package app.state;

/** Stand-in: a saved-state owner handed to Bindings.bind (not otherwise modelled). */
public class StateHolder {
}
