package o5;

/**
 * Stand-in: WorkManager's ConstraintController.OnConstraintUpdatedCallback under its shrunk name.
 * The tracker that implements it defines none of its methods, so none are declared here.
 */
public interface b_2 {
}
