// Plain stand-in for the permissions Titanium module.
package ti.permissions;

import org.appcelerator.kroll.KrollExternalModule;

public class TipermissionsBootstrap implements KrollExternalModule
{
	public void bootstrap() {}
}
