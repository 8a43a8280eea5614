package app.ads

import kotlin.jvm.internal.FunctionBase

/**
 * A function type that takes any number of arguments.
 */
@SinceKotlin("1.3")
interface VarargFunction<out R> : Function<R>, FunctionBase<R> {
    /**
     * The number of parameters of the function.
     */
    override val arity: Int

    /**
     * Invokes the function with the specified parameters.
     */
    fun invoke(vararg p: Any?): R
}
