/*
 * Captures standard output, where the AudioClip stub prints each call, checking that SoundPlayer
 * turns play(false) into loop 1, play(true) into loop 0, and prints nothing after a missing name.
 */
package common;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SoundPlayerTest {

  @Test
  public void playsLoopsAndStops() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setOut(new PrintStream(out));
    SoundPlayer sound = new SoundPlayer();
    sound.load("shot");
    sound.play(false);
    sound.play(true);
    sound.stop();
    sound.load("none");
    sound.play(false);
    // Restored before asserting so failures still print.
    System.setOut(console);
    assertEquals("play /shot.mmf loop 1 volume 5\nplay /shot.mmf loop 0 volume 5\nstop /shot.mmf\n", out.toString());
  }
}
