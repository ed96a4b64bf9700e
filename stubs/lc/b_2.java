package lc;

/** Stand-in: the interface of an unidentified library whose abstract callback class R8 merged into AppHelpers; it declares nothing the files use. */
public interface b_2 {
}
