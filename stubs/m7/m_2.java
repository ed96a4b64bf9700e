package m7;

/** Stand-in: the wheel picker's TimeFormat under its shrunk name. */
public enum m_2 {
    HOUR_24
}
