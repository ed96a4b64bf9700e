package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under a descriptive name. */
public interface ConnectionCallback extends if_.e_2 {
}
