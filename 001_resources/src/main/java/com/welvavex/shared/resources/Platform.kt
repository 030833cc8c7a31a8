package com.welvavex.shared.resources

interface Platform {
    val name: String
}
