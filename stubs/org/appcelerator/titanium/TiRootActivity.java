// Stand-in for the Titanium framework's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Unlike Titanium's root activity, this stub never loads the app's JavaScript.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		int fullscreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		getWindow().setFlags(app.appInfo.isFullscreen() ? fullscreen : 0, fullscreen);
		app.verifyCustomModules(this);
	}
}
