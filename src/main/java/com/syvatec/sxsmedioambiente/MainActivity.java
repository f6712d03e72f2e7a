/*
 * Launches the app as a Capacitor bridge activity with no extra startup behaviour.
 */
package com.syvatec.sxsmedioambiente;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or the activity fails to start.
        super.onCreate(savedInstanceState);
    }
}
