// Stands in for the Samsung handset's MMF player.
package com.samsung.util;

import java.io.IOException;

public class AudioClip {

  private String name;

  public AudioClip(int type, String name) throws IOException {
    if (getClass().getResource(name) == null) {
      throw new IOException(name);
    }
    this.name = name;
  }

  public void play(int loop, int volume) {
    // Prints the call instead of playing the clip.
    System.out.println("play " + name + " loop " + loop + " volume " + volume);
  }

  public void stop() {
    System.out.println("stop " + name);
  }
}
