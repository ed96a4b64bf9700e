package navigation;

/** Stand-in: Navigation's NavController as far as the files use it: navigateBack is popBackStack. */
public interface NavigationHost {
    boolean navigateBack();
}
