package de.peltanor.pausenbattle;

import com.getcapacitor.BridgeActivity;

/**
 * All behaviour, including hosting the Capacitor web app, comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
