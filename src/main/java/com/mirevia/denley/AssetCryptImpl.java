package com.mirevia.denley;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Decodes no assets. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
