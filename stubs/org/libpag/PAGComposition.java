// Stand-in for libpag's PAGComposition (the libpag renderer is not available here): a composition with a frame count and nothing to draw.
package org.libpag;

public class PAGComposition {
    final int frameCount;

    PAGComposition(int frameCount) {
        this.frameCount = frameCount;
    }
}
