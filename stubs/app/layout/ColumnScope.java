package app.layout;

/** Stand-in: Compose foundation's ColumnScope (arrange.CardScope extends it). */
public interface ColumnScope {
}
