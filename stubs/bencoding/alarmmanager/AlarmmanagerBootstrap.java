// Plain stand-in for the alarm manager Titanium module.
package bencoding.alarmmanager;

import org.appcelerator.kroll.KrollExternalModule;

public class AlarmmanagerBootstrap implements KrollExternalModule
{
	public void bootstrap() {}
}
