package t1

/** Stand-in for androidx.compose.ui.text.ParagraphInfo under its minified name; [a] is the paragraph. */
class m_2(@JvmField val a: Any?)
