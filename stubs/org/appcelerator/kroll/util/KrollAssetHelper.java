// Stand-in for the framework's KrollAssetHelper; reads no assets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Empty here, unlike the framework, which keeps the crypt for decoding assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
