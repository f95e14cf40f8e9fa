package c;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its minified name. */
public interface b_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
