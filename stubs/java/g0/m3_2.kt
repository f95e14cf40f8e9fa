// shell: owned by another family
// the runtime family's fam-rt commit 91965f9 holds the class; this shell only carries the constructor these stand-ins call
package g0

open class m3_2(@JvmField val real: androidx.compose.runtime.CompositionLocal<*>)
