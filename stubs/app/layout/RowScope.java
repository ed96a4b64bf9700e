package app.layout;

/** Stand-in: Compose foundation's RowScope (arrange.ButtonScope extends it). */
public interface RowScope {
}
