// Replacement for App Inventor's Player: plays a sound from the assets through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
            player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
        }
        player.prepare();
    }

    public void Start() {
        player.start();
    }

    /** Stops the sound and makes it ready to start again from the beginning. */
    public void Stop() throws IOException {
        if (player.isPlaying()) {
            player.stop();
            player.prepare();
        }
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }
}
