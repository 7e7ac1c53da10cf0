// Plain stand-in for the blur view Titanium module.
package bencoding.blur;

import org.appcelerator.kroll.KrollExternalModule;

public class BlurviewBootstrap implements KrollExternalModule
{
	public void bootstrap() {}
}
