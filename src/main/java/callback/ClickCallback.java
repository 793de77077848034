package callback;

/** The outcome of a permission request made for a click: onGranted, or onDenied (nothing by default). */
public abstract class ClickCallback {
    public abstract void onGranted();

    public void onDenied() {
    }
}
