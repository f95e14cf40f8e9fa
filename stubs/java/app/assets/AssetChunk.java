package app.assets;

/** Stand-in for profileinstaller's DexProfileData (package-private there) under an invented name. */
public final class AssetChunk {
}
