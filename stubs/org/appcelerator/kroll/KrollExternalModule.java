// Stand-in for the Titanium framework's external module type.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
