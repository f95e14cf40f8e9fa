/*
 * Receives indexed results and a notice when an asset is stored compressed.
 */
package app.assets;

public interface AssetCallback {
    void onResult(int index, Object result);

    void onCompressed();
}
