/*
 * Starts MIDI music and a sound clip, each named by a command-line argument, lets them run three
 * seconds, then releases both.
 */
import common.MidiPlayer;
import common.SoundPlayer;

public class Example {

  public static void main(String[] args) throws Exception {
    MidiPlayer music = new MidiPlayer();
    SoundPlayer sound = new SoundPlayer();
    music.loadMidi(args[0]);
    sound.load(args[1]);
    music.play(true);
    sound.play(false);
    Thread.sleep(3000);
    music.release();
    sound.stop();
    sound.release();
  }
}
