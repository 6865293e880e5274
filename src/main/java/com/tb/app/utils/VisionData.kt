/*
 * Keeps three parallel lists indexed by level, so an entry at one index must line up across keys,
 * decimals and titles. Index 0, for example, pairs 4.0 with 0.1 and Very poor.
 */
package com.tb.app.utils

/**
 * The seven levels of the vision test, largest optotype first: each level's score on the
 * five-point (logarithmic) scale, its rating and the text shown while the level is tested.
 */
object VisionData {

    private val keys = listOf("4.0", "4.2", "4.4", "4.6", "4.8", "5.0", "5.2")

    private val decimals = listOf("0.1", "0.15", "0.25", "0.4", "0.6", "1.0", "1.5")

    private val titles = listOf(
        "Very poor", "Very poor", "Poor", "Poor", "Slightly reduced", "Normal", "Good"
    )

    fun getKeys(): List<String> = keys

    /**
     * zip stops at the shorter list, so a level without a title would be left out of the map.
     */
    fun getTitles(): Map<String, String> = keys.zip(titles).toMap()

    /**
     * Builds each level's text from its score and decimal value, e.g. Vision 5.0 (1.0).
     */
    fun getTexts(): List<String> = keys.zip(decimals) { key, decimal -> "Vision $key ($decimal)" }
}
