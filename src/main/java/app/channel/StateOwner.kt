package app.channel

/**
 * Holds the state source behind a lazy value: the [StateValue] is built by [create] the first time
 * [lazyState] is read, and every later reader gets the same instance.
 */
class StateOwner(create: () -> StateValue) {
    val lazyState: Lazy<Any?> = lazy(create)

    /** Builds the owner around an already made state value. */
    constructor(value: StateValue) : this({ value })
}
