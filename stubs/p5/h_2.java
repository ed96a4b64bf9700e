package p5;

/** Stand-in: an unidentified library type, the parameter of AppHelpers' abstract command callback; nothing reads it. */
public interface h_2 {
}
