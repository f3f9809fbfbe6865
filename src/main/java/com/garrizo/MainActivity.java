/*
 * Serves as the app's main activity, inheriting all behavior from Capacitor's BridgeActivity
 * without overrides.
 */
package com.garrizo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
