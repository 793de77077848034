// Stand-in for libpag's PAGFile (the libpag renderer is not available here): every file loads as a 100-frame composition; the asset is not read.
package org.libpag;

import android.content.res.AssetManager;

public class PAGFile extends PAGComposition {
    private static final int FRAME_COUNT = 100;

    private PAGFile() {
        super(FRAME_COUNT);
    }

    public static PAGFile Load(AssetManager manager, String path) {
        return new PAGFile();
    }
}
