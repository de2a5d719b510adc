/*
 * Android activity that runs the Capacitor bridge with no custom behavior.
 */
package com.caltevio.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
