// shell: owned by another family
package c1

open class e_2
