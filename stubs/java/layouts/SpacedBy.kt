package layouts

/** Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under an invented readable name (see r.f_2). */
class SpacedBy(space: Float) : r.f_2(space)
