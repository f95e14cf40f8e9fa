package t1

/** Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name; [h] is its paragraph infos. */
class i_2(@JvmField val h: List<m_2>)
