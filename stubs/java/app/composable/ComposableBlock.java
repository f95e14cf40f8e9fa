// shell: owned by another family
// the runtime family's fam-rt commit 91965f9 holds the class; this shell only carries the constructor these stand-ins call
package app.composable;

public class ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
    }
}
