/*
 * Holds one MIDI player: loadMidi builds and prefetches it from a classpath resource, play starts
 * it once or looping, and release closes it; media errors are silently ignored.
 */
package common;

import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public final class MidiPlayer
{

    private Player player;

    public final void loadMidi( String name )
    {
        // A name of "theme" resolves to "/theme.mid" at the classpath root.
        InputStream is = getClass().getResourceAsStream( '/' + name + ".mid" );
        
        try
        {
            player = Manager.createPlayer( is, "audio/midi" );
            player.prefetch();
        }
        catch( Throwable t )
        {
        }
    }

    public final void release()
    {
        stop();
        
        if( player != null )
        {
            player.close();
            // Clearing the field makes later play and stop calls return early.
            player = null;
        }
    }

    public final void play( boolean loop )
    {
        // Stopping first is required because setLoopCount throws on a started player.
        stop();
        
        if( player == null )
            return;
        
        try
        {
            // A loop count of -1 repeats indefinitely.
            player.setLoopCount( loop ? -1 : 1 );
            
            player.start();
        }
        catch( Throwable t )
        {
        }
    }

    public final void stop()
    {
        if( player == null )
            return;
        
        try
        {
            player.stop();
        }
        catch( Throwable t )
        {
        }
    }

}
