package r1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Stand-in for a lambda group of the minified build, r1.l_2: id picks the body. Id 2 is the
 * semantics of an image: its content description and the Image role.
 */
class l_2(private val contentDescription: String, private val id: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        check(id == 2) { "r1.l_2: no body for id $id" }
        receiver.contentDescription = contentDescription
        receiver.role = Role.Image
    }
}
