package ke;

/** Stand-in: a library receiver type, the first argument of LimitButtonContent's kind 2 (only its type is used). */
public interface l_2 {
}
