/*
 * Starts the given VideoView as soon as its MediaPlayer reports that it is prepared, so playback
 * begins without any user action.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class AutoStartListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public AutoStartListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.videoView.start();
    }
}
