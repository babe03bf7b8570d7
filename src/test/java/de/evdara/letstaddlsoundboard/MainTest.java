/*
 * Robolectric test that starts the Main activity, clicks each child of the ad view's parent layout
 * in order, and checks that the matching raw sound was loaded and is playing.
 */
package de.evdara.letstaddlsoundboard;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void eachButtonPlaysItsSound() {
        int[] sounds = {R.raw.nudeln, R.raw.wtf, R.raw.knochen, R.raw.fett,
                R.raw.pizzahut, R.raw.bigdick, R.raw.anus, R.raw.props};
        ShadowMediaPlayer[] played = new ShadowMediaPlayer[1];
        // Keeps only the shadow of the most recently created MediaPlayer, so each check sees the
        // player made by the last click.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = shadow);
        // Gives every data source default media info so the shadow player can play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ViewGroup board = (ViewGroup) Robolectric.buildActivity(Main.class).setup().get()
                .findViewById(R.id.adView).getParent();
        // Child i of the layout must be the button for sounds[i].
        for (int i = 0; i < sounds.length; i++) {
            board.getChildAt(i).performClick();
            assertTrue(played[0].getSourceResId() == sounds[i] && played[0].isReallyPlaying());
        }
    }
}
