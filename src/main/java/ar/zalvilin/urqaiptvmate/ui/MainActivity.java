/*
 * Starts a fragment-only screen: on first creation the activity fills its content area with
 * DeviceNotSupportedFragment.
 */
package ar.zalvilin.urqaiptvmate.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the fragment is restored automatically, so adding it
        // again would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
        }
    }
}
