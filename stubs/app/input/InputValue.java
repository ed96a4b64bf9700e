package app.input;

/** Stand-in: the argument type of a merged Compose lambda that only checks it for null (which library type it is is unclear). */
public interface InputValue {
}
