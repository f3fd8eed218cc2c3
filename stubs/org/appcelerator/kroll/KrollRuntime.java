// Stand-in for the framework's KrollRuntime; starts no script engine.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	/**
	 * Empty here, unlike the framework's init, which starts the given runtime.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime) {
	}
}
