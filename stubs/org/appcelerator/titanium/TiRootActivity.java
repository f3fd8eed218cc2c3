// Stand-in for the framework's TiRootActivity.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
}
