/*
 * Three ordered states, PreEnter, Visible and PostExit, with ordinals 0 to 2.
 */
package app.ui;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;
}
