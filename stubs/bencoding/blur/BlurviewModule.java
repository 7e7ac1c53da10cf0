// Plain stand-in for the blur view Titanium module.
package bencoding.blur;

import org.appcelerator.titanium.TiApplication;

public class BlurviewModule
{
	public static void onAppCreate(TiApplication app) {}
}
