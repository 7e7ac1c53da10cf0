// Plain stand-in for the drawer Titanium module.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule
{
	public void bootstrap() {}
}
