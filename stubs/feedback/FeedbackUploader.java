// Stand-in for the feedback server (not available): appends each feedback text to feedback.txt in the app's files dir.
package feedback;

import android.util.Log;

import com.brivatec.gremorelib.oututils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FeedbackUploader {
    private FeedbackUploader() {
    }

    public static void submit(String text) {
        File file = new File(Utils.getApp().getFilesDir(), "feedback.txt");
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write((text + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("FeedbackUploader", "could not save feedback", e);
        }
    }
}
