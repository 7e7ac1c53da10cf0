// Stand-in for the Titanium framework's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", "Titanium starting " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {}

	/**
	 * Empty, unlike Titanium, which verifies custom modules.
	 */
	public void verifyCustomModules(TiRootActivity activity) {}
}
