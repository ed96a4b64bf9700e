package app.layout;

/** Stand-in: a Lifecycle handed to Bindings.bind (not otherwise modelled). */
public class Lifecycle {
}
