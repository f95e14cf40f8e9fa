package app.ui

import android.content.Context
import android.widget.EdgeEffect

/** Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (the edge effect below API 31) under its minified name. */
class a1_2(context: Context) : EdgeEffect(context)
