/*
 * Holds one scoreboard match's state (team and board names, scores, sets, points, elapsed seconds,
 * serving side and display flags) as an immutable value in which every property has a default.
 * Five Boolean getters carry a PropertyKey annotation holding their own property name. A second
 * constructor takes a bit mask and a nullable ownerId and boardName, then delegates to the primary
 * one.
 */
package com.dortara.app.model

import unnamed.PropertyKey

/**
 * In the mask constructor, ownerId becomes "" when mask has value 2 set or ownerId is null, and
 * boardName becomes "Scoreboard" when mask has value 16 set or boardName is null. The other
 * arguments pass through unchanged, and marker is not read. For example, mask 18 with ownerId "u1"
 * yields ownerId "" and boardName "Scoreboard".
 */
data class LiveMatchData(
    val matchId: String = "",
    val ownerId: String = "",
    val homeName: String = "Home",
    val guestName: String = "Guest",
    val boardName: String = "Scoreboard",
    val scoreH: Int = 0,
    val scoreG: Int = 0,
    val setsH: Int = 0,
    val setsG: Int = 0,
    val pointsH: Int = 0,
    val pointsG: Int = 0,
    val matchSecs: Int = 0,
    @get:PropertyKey("isTimerRunning")
    val isTimerRunning: Boolean = false,
    val servingTeam: String? = null,
    @get:PropertyKey("isSecondServe")
    val isSecondServe: Boolean = false,
    @get:PropertyKey("isFlipped")
    val isFlipped: Boolean = false,
    @get:PropertyKey("showPoints")
    val showPoints: Boolean = false,
    @get:PropertyKey("isMatchActive")
    val isMatchActive: Boolean = true,
    val lastPointDesc: String = ""
) {
    // Java callers pass Kotlin's default-argument mask: bit 1 takes ownerId's default, bit 4 boardName's.
    constructor(
        matchId: String, ownerId: String?, homeName: String, guestName: String, boardName: String?,
        scoreH: Int, scoreG: Int, setsH: Int, setsG: Int, pointsH: Int, pointsG: Int, matchSecs: Int,
        isTimerRunning: Boolean, servingTeam: String?, isSecondServe: Boolean, isFlipped: Boolean,
        showPoints: Boolean, isMatchActive: Boolean, lastPointDesc: String, mask: Int, marker: Any?
    ) : this(
        matchId, if (mask and 2 != 0 || ownerId == null) "" else ownerId, homeName, guestName,
        if (mask and 16 != 0 || boardName == null) "Scoreboard" else boardName, scoreH, scoreG, setsH, setsG,
        pointsH, pointsG, matchSecs, isTimerRunning, servingTeam, isSecondServe, isFlipped, showPoints,
        isMatchActive, lastPointDesc
    )
}
