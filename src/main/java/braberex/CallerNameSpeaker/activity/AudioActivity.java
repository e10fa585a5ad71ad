package braberex.CallerNameSpeaker.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The audio settings screen. It opens under its manifest label and holds nothing more.
 */
public class AudioActivity extends AppCompatActivity {
}
