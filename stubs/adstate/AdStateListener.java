// Stand-in for the ad SDK's ad state callback (not available): how an ad pauses, resumes or cancels the splash.
package adstate;

public interface AdStateListener {
    void onPause();

    void onResume();

    void onCancel();
}
