package n2;

import units.IntSizeValue;

/**
 * Stand-in: Compose UI's PopupLayout under its shrunk name: i reads its parent layout coordinates,
 * getPopupContentSize_bOM6tXw its measured content size; both are null until it is laid out.
 */
public class o_2 {
    private Object parentLayoutCoordinates;
    private IntSizeValue popupContentSize;

    public static Object i(o_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public IntSizeValue getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
