/*
 * Loads one audio clip from a resource path built from a given name, then plays it looped or once
 * and stops it; call load before play.
 */
package common;

import com.samsung.util.AudioClip;

public final class SoundPlayer {

  private AudioClip clip;

  public final void load(String name) {
    try {
      // Clearing first means a failed load leaves no clip, so play's call fails inside its try and
      // stop does nothing.
      clip = null;
      clip = new AudioClip(1, "/" + name + ".mmf");
    } catch (Exception ex) {}
  }

  public final void release() {
    clip = null;
  }

  public final void play(boolean bLoop) {
    try {
      if (bLoop) {
        clip.play(0, 5);
      } else {
        clip.play(1, 5);
      }
    } catch (Exception ex) {}
  }

  public final void stop() {
    if (clip != null) {
      clip.stop();
    }
  }
}
