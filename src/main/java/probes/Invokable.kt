package probes

/** A no-argument function object that hands back its result (the dialog pieces' ViewModel owner and factory producers). */
interface Invokable : () -> Any?
