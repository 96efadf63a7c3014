// Device stand-in: an activity on a device that shows an on-screen navigation bar. Its resources
// report config_showNavigationBar true and answer everything else from the framework's own.
package device;

import android.app.Activity;
import android.content.res.Resources;

public class NavBarPhone extends Activity {

	@Override
	public Resources getResources() {
		final Resources real = super.getResources();
		return new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
			@Override
			public boolean getBoolean(int id) {
				return id == real.getIdentifier("config_showNavigationBar", "bool", "android") || super.getBoolean(id);
			}
		};
	}
}
