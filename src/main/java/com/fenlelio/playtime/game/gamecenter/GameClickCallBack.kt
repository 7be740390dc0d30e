/*
 * Lets a flower view hand a tapped game to its launcher.
 */
package com.fenlelio.playtime.game.gamecenter

import com.fenlelio.playtime.model.game.Games

interface GameClickCallBack {
    fun startGamePlaying(gameInfo: Games)
}
