package app.refresh;

/** Stand-in: Material's SnackbarData: the message, the action's label (null for none) and the action. */
public interface SnackbarData {
    String getMessage();

    String getActionLabel();

    void performAction();
}
