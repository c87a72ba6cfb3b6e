/*
 * Declares an Android activity that adds nothing of its own, so all of its behavior comes from
 * Capacitor's BridgeActivity.
 */
package ba.photooki.studio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
