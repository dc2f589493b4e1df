package de.ralrafen.sedatsdragonteam.production;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Stands for the decryptor of the app's hidden assets: it holds no assets and decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
