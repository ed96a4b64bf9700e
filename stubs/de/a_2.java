package de;

/** Stand-in: a Hilt component interface (ActivityRetainedComponent's), a marker here. */
public interface a_2 {
}
