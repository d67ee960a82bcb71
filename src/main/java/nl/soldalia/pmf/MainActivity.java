/*
 * Starts the Capacitor bridge with the file sharer plugin registered, and empties the saved
 * instance state so nothing is restored after the activity is recreated.
 */
package nl.soldalia.pmf;

import android.os.Bundle;

import com.byteowls.capacitor.filesharer.FileSharerPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    List<Class<? extends Plugin>> initialPlugins = new ArrayList<Class<? extends Plugin>>();
    initialPlugins.add(FileSharerPlugin.class);
    this.init(savedInstanceState, initialPlugins);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The superclass writes its state first, so clearing afterwards removes that too.
    super.onSaveInstanceState(outState);
    // Discard the saved instance state.
    outState.clear();
  }

}
