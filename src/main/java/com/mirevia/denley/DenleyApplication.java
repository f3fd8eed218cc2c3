/*
 * Application entry point that wires the app info, asset decryption and the V8 JavaScript runtime
 * into Titanium, in a fixed order inside onCreate.
 */
package com.mirevia.denley;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DenleyApplication extends TiApplication
{
	private final static String TAG = "DenleyApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be set before postAppInfo so that the info it posts is this DenleyAppInfo.
		appInfo = new DenleyAppInfo(this);
		postAppInfo();
		// Assets are stored encrypted; register the decryptor before the runtime starts
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
