/*
 * Supplies the app's metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a hard-coded literal, so changing the app's identity, version or flags means
 * editing these constants.
 */
package com.mirevia.denley;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DenleyAppInfo implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	public DenleyAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.mirevia.denley";
	}

	@Override
	public String getName() {
		return "Denley";
	}

	@Override
	public String getVersion() {
		return "1.6";
	}

	@Override
	public String getPublisher() {
		return "Example Corp";
	}

	@Override
	public String getUrl() {
		return "http://www.vendor.example";

	}

	@Override
	public String getCopyright() {
		return "2017 Example Corp";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Hard-coded true, so analytics stay enabled no matter which TiApplication builds this
		// object.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Hard-coded false, so this object never asks the runtime for fullscreen.
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
