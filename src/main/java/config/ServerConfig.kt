/*
 * Exposes the brand's server name as the compile-time host constant.
 */
package config

import app.brand.Brand

object ServerConfig {
    const val HOST = Brand.serverName
}
