package app.data

/** The ApiResult failure: one class with the login [Failed] (Failed.2.java is merged into Failed.java). */
typealias Failed2 = Failed
