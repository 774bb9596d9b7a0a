/*
 * Gives the brand's server name as three constants under different names.
 */
package app.config

import app.brand.Brand

object ServerConfig {
    const val host = Brand.serverName
    const val ENDPOINT_AUTHORITY = Brand.serverName
}

const val serverHost = Brand.serverName
