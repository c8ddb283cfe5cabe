/*
 * Base for activities that show one fragment at a time in content_main. onCreate asks the subclass
 * for its first fragment and tag, and replaceFragment fades it in over whatever was there.
 * Subclasses can send Back through handleGameBackDoubleTap, which asks for a second press within
 * two seconds before the default back action runs.
 */
package com.telrinor.hero.balance.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.utils.Constants;
import com.telrinor.hero.balance.utils.Preferences;

public abstract class BaseActivity extends AppCompatActivity {
    private boolean doubleBackTap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences.load(this);
        // This runs right after super.onCreate, so a subclass must set any fields its
        // getFragmentInstance reads before it calls super.onCreate. An activity rebuilt from saved
        // state keeps the fragment that was restored with it.
        if (savedInstanceState == null) {
            replaceFragment(getFragmentInstance(), getFragmentTag());
        }
    }

    /**
     * Replace the current fragment shown in content_main
     *
     * @param fragment to show
     * @param tag of the fragment
     */
    protected void replaceFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // commitAllowingStateLoss lets the swap go through even after the activity state is saved,
        // but then the change may not survive a restore.
        transaction
                .setCustomAnimations(R.anim.fragment_fade_in, R.anim.fragment_fade_out)
                .replace(R.id.content_main, fragment, tag)
                .commitAllowingStateLoss();
    }

    protected void handleGameBackDoubleTap() {
        if (doubleBackTap) {
            super.onBackPressed();
        } else {
            // The flag lives only two seconds because the posted Runnable clears it, so Back
            // closes the activity only when the second press lands inside that window.
            doubleBackTap = true;
            Toast.makeText(getApplicationContext(), R.string.game_toast_double_back, Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackTap = false;
                }
            }, Constants.BACK_DELAY_MILLIS);
        }
    }

    protected abstract Fragment getFragmentInstance();

    protected abstract String getFragmentTag();

}
