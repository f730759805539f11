package com.dortara.app.model

import unnamed.PropertyKey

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
)
