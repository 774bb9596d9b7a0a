package app.guide

import app.data.GuideResponse

/** The guide screen: loading, the guide shown, an error, and whether the guide is the copy kept on this phone. */
class GuideState(
    @JvmField val loading: Boolean = true,
    @JvmField val data: GuideResponse? = null,
    @JvmField val error: String? = null,
    @JvmField val shownFromPhone: Boolean = false,
)
