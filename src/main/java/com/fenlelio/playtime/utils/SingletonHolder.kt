/*
 * Lazily creates a single instance from a creator lambda using double-checked locking. The first
 * call's args build the instance, later args are ignored, and the creator is dropped afterwards so
 * the lambda and anything it captures can be collected.
 */
package com.fenlelio.playtime.utils

open class SingletonHolder<Type, Arguments>(creator: (Arguments) -> Type) {
    private var creator: ((Arguments) -> Type)? = creator

    /**
     * Volatile, so a thread that skips the lock still sees a fully published instance.
     */
    @Volatile
    private var instance: Type? = null

    fun getInstance(args: Arguments): Type {
        return when {
            instance != null -> instance
            else -> synchronized(this) {
                instance ?: creator!!(args).also {
                    instance = it
                    creator = null
                }
            }
        } as Type
    }

}
