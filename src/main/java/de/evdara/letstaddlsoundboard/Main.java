/*
 * Plays a bundled sound clip for each button tap and shows a banner ad. onCreate inflates the
 * layout and requests the ad; each other method builds a new MediaPlayer for its raw resource and
 * starts it at once.
 */
package de.evdara.letstaddlsoundboard;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main extends ActionBarActivity {

    private AdView adView;

    /**
     * Each field keeps only the player from the latest tap of its button; a new tap replaces the
     * reference while an earlier clip may still be playing.
     */
    private MediaPlayer nudeln;
    private MediaPlayer wtf;
    private MediaPlayer knochen;
    private MediaPlayer fett;
    private MediaPlayer pizzahut;
    private MediaPlayer bigdick;
    private MediaPlayer anus;
    private MediaPlayer props;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must follow setContentView, since the view is looked up in the inflated layout.
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Public with one View parameter, the shape Android needs to bind a layout onClick attribute;
     * the View is unused.
     */
    public void Nudeln (View V){
        nudeln = MediaPlayer.create(getBaseContext(), R.raw.nudeln);
        nudeln.start();
    }

    public void wtf (View V){
        wtf = MediaPlayer.create(getBaseContext(), R.raw.wtf);
        wtf.start();
    }

    public void knochen (View V){
        knochen = MediaPlayer.create(getBaseContext(), R.raw.knochen);
        knochen.start();
    }

    public void fett (View V){
        fett = MediaPlayer.create(getBaseContext(), R.raw.fett);
        fett.start();
    }

    public void pizzahut (View V){
        pizzahut = MediaPlayer.create(getBaseContext(), R.raw.pizzahut);
        pizzahut.start();
    }

    public void bigdick (View V){
        bigdick = MediaPlayer.create(getBaseContext(), R.raw.bigdick);
        bigdick.start();
    }

    public void anus (View V){
        anus = MediaPlayer.create(getBaseContext(), R.raw.anus);
        anus.start();
    }

    public void props (View V){
        props = MediaPlayer.create(getBaseContext(), R.raw.props);
        props.start();
    }
}
