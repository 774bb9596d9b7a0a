/*
 * Exposes the brand's server name as a compile-time app name constant.
 */
package config

import app.brand.Brand

object AppInfo {
    const val appName = Brand.serverName
}
