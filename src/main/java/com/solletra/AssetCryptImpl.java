package com.solletra;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets: the app's encrypted scripts are not part of this source.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
