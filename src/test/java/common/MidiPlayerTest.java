/*
 * Drives MidiPlayer through load, play, stop and release, reading its private player field by
 * reflection to check the underlying Player's state and media time.
 */
package common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import javax.microedition.media.Player;
import org.junit.Test;

public class MidiPlayerTest
{

    @Test
    public void playsStopsAndReleases() throws Exception
    {
        MidiPlayer midi = new MidiPlayer();
        Field field = MidiPlayer.class.getDeclaredField( "player" );
        field.setAccessible( true );
        midi.loadMidi( "theme" );
        Player player = (Player) field.get( midi );
        midi.play( true );
        assertEquals( Player.STARTED, player.getState() );
        Thread.sleep( 300 );
        midi.stop();
        long time = player.getMediaTime();
        assertTrue( time > 0 );
        Thread.sleep( 300 );
        // Media time must stay unchanged while stopped.
        assertEquals( time, player.getMediaTime() );
        // Media time is in microseconds, so this seeks to 1.9 seconds, from which play(false) is
        // expected to end and close the player within the wait.
        player.setMediaTime( 1900000 );
        midi.play( false );
        Thread.sleep( 300 );
        assertEquals( Player.CLOSED, player.getState() );
        midi.release();
        assertNull( field.get( midi ) );
        // A name with no matching resource leaves the field null.
        midi.loadMidi( "none" );
        assertNull( field.get( midi ) );
    }

}
