package com.dalrabex.jikesave.bean

/**
 * Page cursor for a paged list. Pages count from 1: reset() goes back to page 1, and the caller
 * calls nextPage() after each page it has loaded.
 */
class PageInfo {
    /**
     * Only reset() and nextPage() change it, so it never goes below 1.
     */
    var page = FIRST_PAGE
        private set

    val isFirstPage: Boolean
        get() = page == FIRST_PAGE

    fun reset() {
        page = FIRST_PAGE
    }

    fun nextPage() {
        page++
    }

    private companion object {
        const val FIRST_PAGE = 1
    }
}
