package b

import androidx.activity.ComponentActivity
import androidx.lifecycle.e1_2
import androidx.lifecycle.m_2
import androidx.lifecycle.z_2

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: a real
 * ComponentActivity that is also its owners under their minified names (view-model store, default
 * factory, lifecycle, saved-state registry).
 */
open class o_2 : ComponentActivity(), e1_2, m_2, z_2, j3.g_2
