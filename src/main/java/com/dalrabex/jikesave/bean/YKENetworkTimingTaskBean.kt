/*
 * Mutable holder of a single networkType string, with no other state.
 */
package com.dalrabex.jikesave.bean

class YKENetworkTimingTaskBean(
    var networkType: String
)
