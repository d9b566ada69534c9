package com.dalrabex.jikesave.bean

/**
 * Payload type of the ua/analysis answers; the app reads none of its fields.
 */
class YKEUaAnalysisBean
