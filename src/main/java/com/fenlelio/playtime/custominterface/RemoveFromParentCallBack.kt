/*
 * A single-method callback; each implementer decides what removeFromParent does.
 */
package com.fenlelio.playtime.custominterface

interface RemoveFromParentCallBack {
    fun removeFromParent()
}
